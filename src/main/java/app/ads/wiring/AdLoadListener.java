/*
 * Marker interface with no methods; it types the listeners held by AdLoadEmitter.
 */
package app.ads.wiring;

public interface AdLoadListener {
}
