/*
 * Two shared ListeningExecutor instances that the providers in this package hand out.
 */
package app.ads.wiring;

import java.util.concurrent.Executors;

public final class AdExecutors {
    /**
     * Backed by one cached thread pool, created once when the class loads, which adds threads on
     * demand and reuses idle ones.
     */
    public static final ListeningExecutor defaultExecutor = Executors.newCachedThreadPool()::execute;
    /**
     * Runs each task synchronously on the thread that calls execute.
     */
    public static final ListeningExecutor directExecutor = Runnable::run;
}
