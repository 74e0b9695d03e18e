/*
 * Marker interface with no methods; it types the listeners held by AdPauseEmitter.
 */
package app.ads.wiring;

public interface AdPauseListener {
}
