/*
 * Empty marker interface that declares no methods.
 */
package app.ads.wiring;

public interface AdShowListener {
}
