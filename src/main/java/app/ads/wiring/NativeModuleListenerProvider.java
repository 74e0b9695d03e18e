/*
 * Same two shapes as NativeModuleEventProvider with the ids reversed: id 0 gives a bare
 * ListenerPair and id 1 a one-element set, both on the direct executor.
 */
package app.ads.wiring;

import java.util.Collections;

public final class NativeModuleListenerProvider implements Provider {
    private final Provider listener;
    private final int id;

    public NativeModuleListenerProvider(NativeAdModule module, Provider listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object get() {
        // Mixing up these ids would hand a Set where a ListenerPair is expected, which only fails
        // at a later cast.
        return switch (id) {
            case 0 -> new ListenerPair<>(listener.get(), AdExecutors.directExecutor);
            case 1 -> Collections.singleton(new ListenerPair<>(listener.get(), AdExecutors.directExecutor));
            default -> throw new AssertionError(id);
        };
    }
}
