/*
 * Marker interface with no methods; NativeAdModule implements it, so the module can be a render
 * listener.
 */
package app.ads.wiring;

public interface AdRenderListener {
}
