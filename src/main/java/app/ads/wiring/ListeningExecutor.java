/*
 * Executor subtype that adds no methods, so a lambda or a method reference for execute can
 * implement it.
 */
package app.ads.wiring;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
