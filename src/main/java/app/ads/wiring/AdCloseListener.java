/*
 * Marker interface with no methods; it types the listeners held by AdCloseEmitter.
 */
package app.ads.wiring;

public interface AdCloseListener {
}
