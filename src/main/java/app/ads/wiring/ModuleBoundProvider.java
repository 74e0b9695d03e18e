/*
 * Wraps the listener provider's value in a new ListenerPair on the direct executor; ids 0 and 1
 * behave identically, and any other id throws AssertionError when get runs.
 */
package app.ads.wiring;

import binding.ListenerModule;

public final class ModuleBoundProvider implements Provider {
    private final Provider listener;
    private final int id;

    public ModuleBoundProvider(ListenerModule module, Provider listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 0, 1 -> new ListenerPair<>(listener.get(), AdExecutors.directExecutor);
            default -> throw new AssertionError(id);
        };
    }
}
