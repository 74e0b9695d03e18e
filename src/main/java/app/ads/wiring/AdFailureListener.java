/*
 * Marker interface with no methods; it types the listeners held by AdFailureEmitter.
 */
package app.ads.wiring;

public interface AdFailureListener {
}
