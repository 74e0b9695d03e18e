/*
 * Marker interface with no methods; it types the listeners held by AdRewardEmitter.
 */
package app.ads.wiring;

public interface AdRewardListener {
}
