/*
 * Stateless provider kept as one shared instance; its get builds a new lh on every call, so
 * callers never share an lh through it.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.lh;

public final class UniversalListenerProvider implements Provider<lh> {
    public static final UniversalListenerProvider instance = new UniversalListenerProvider();

    @Override
    public lh get() {
        return new lh();
    }
}
