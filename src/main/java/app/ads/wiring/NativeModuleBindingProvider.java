/*
 * Produces listener bindings for a NativeAdModule, shaped by id: a one-element set, a single pair,
 * or the module itself paired with a supplied executor.
 */
package app.ads.wiring;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class NativeModuleBindingProvider implements Provider {
    private final NativeAdModule module;
    private final Provider input;
    private final int id;

    public NativeModuleBindingProvider(NativeAdModule module, Provider input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            // Collections.singleton returns an immutable set, so any later attempt to add
            // listeners to it throws UnsupportedOperationException.
            case 0 -> Collections.singleton(new ListenerPair<>(input.get(), AdExecutors.directExecutor));
            case 1 -> new ListenerPair<>(input.get(), AdExecutors.directExecutor);
            // Here input supplies the Executor, not the listener; the module itself is the
            // listener.
            case 2 -> new ListenerPair<>(module, (Executor) input.get());
            default -> throw new AssertionError(id);
        };
    }
}
