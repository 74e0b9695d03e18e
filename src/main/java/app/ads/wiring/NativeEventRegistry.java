/*
 * Empty class declaring no members; NativeAdLoader holds one as a typed reference.
 */
package app.ads.wiring;

public class NativeEventRegistry {
}
