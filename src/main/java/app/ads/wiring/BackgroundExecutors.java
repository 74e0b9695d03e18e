/*
 * Holds one shared BackgroundExecutorProvider instance, created when the class loads.
 */
package app.ads.wiring;

public final class BackgroundExecutors {
    public static final BackgroundExecutorProvider instance = new BackgroundExecutorProvider();
}
