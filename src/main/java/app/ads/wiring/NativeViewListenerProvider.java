package app.ads.wiring;

import java.util.concurrent.Executor;

public final class NativeViewListenerProvider implements Provider<ListenerPair> {
    private final Provider binder;
    private final Provider executor;

    public NativeViewListenerProvider(NativeAdModule module, Provider binder, Provider executor) {
        this.binder = binder;
        this.executor = executor;
    }

    @Override
    public ListenerPair get() {
        return new ListenerPair<>(binder.get(), (Executor) executor.get());
    }
}
