/*
 * Marker interface with no methods; it types the listeners held by AdClickEmitter.
 */
package app.ads.wiring;

public interface AdClickListener {
}
