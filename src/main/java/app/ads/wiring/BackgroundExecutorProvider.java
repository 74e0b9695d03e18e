/*
 * Provider whose get returns AdExecutors.defaultExecutor, the shared cached-pool executor, on
 * every call.
 */
package app.ads.wiring;

public final class BackgroundExecutorProvider implements Provider<ListeningExecutor> {
    @Override
    public ListeningExecutor get() {
        return AdExecutors.defaultExecutor;
    }
}
