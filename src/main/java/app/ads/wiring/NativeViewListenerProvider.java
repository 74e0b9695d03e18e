/*
 * Pairs the impression listener from one provider with the executor from another, building a new
 * ListenerPair on each get.
 */
package app.ads.wiring;

import java.util.concurrent.Executor;

public final class NativeViewListenerProvider implements Provider<ListenerPair<AdImpressionListener>> {
    private final Provider<? extends AdImpressionListener> binder;
    private final Provider<? extends Executor> executor;

    public NativeViewListenerProvider(NativeAdModule module, Provider<? extends AdImpressionListener> binder, Provider<? extends Executor> executor) {
        this.binder = binder;
        this.executor = executor;
    }

    @Override
    public ListenerPair<AdImpressionListener> get() {
        // binder is read before executor; since each get makes a new pair, two calls give distinct
        // objects even when both providers repeat their values.
        return new ListenerPair<>(binder.get(), executor.get());
    }
}
