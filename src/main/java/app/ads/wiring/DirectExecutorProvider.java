/*
 * Provider whose get returns AdExecutors.directExecutor, which runs tasks inline, on every call.
 */
package app.ads.wiring;

public final class DirectExecutorProvider implements Provider<ListeningExecutor> {
    @Override
    public ListeningExecutor get() {
        return AdExecutors.directExecutor;
    }
}
