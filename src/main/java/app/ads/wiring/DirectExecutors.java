/*
 * Holds one shared DirectExecutorProvider instance, created when the class loads.
 */
package app.ads.wiring;

public final class DirectExecutors {
    public static final DirectExecutorProvider instance = new DirectExecutorProvider();
}
