/*
 * Marker interface with no methods; it types the listeners held by AdImpressionEmitter.
 */
package app.ads.wiring;

public interface AdImpressionListener {
}
