/*
 * Wraps whatever its listener provider returns in a new ListenerPair bound to
 * AdExecutors.directExecutor, one new pair per get.
 */
package app.ads.wiring;

import binding.ListenerModule;

public final class ListenerPairProvider implements Provider {
    private final Provider listener;

    public ListenerPairProvider(ListenerModule module, Provider listener) {
        this.listener = listener;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(listener.get(), AdExecutors.directExecutor);
    }
}
