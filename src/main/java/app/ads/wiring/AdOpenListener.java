/*
 * Marker interface with no methods; it types the listeners held by AdOpenEmitter.
 */
package app.ads.wiring;

public interface AdOpenListener {
}
