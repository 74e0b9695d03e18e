/*
 * Marker interface with no methods; it types the listeners held by AdLifecycleEmitter.
 */
package app.ads.wiring;

public interface AdLifecycleListener {
}
