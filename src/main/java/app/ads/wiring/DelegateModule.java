/*
 * Stateless module type whose constructor takes an int id.
 */
package app.ads.wiring;

public final class DelegateModule {
    public DelegateModule(int id) {
    }
}
