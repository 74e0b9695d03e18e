/*
 * Wraps a single oo value in a final field; NativeAdAssembler keeps one.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.oo;

public final class NativeListenerSet {
    public final oo nativeListeners;

    public NativeListenerSet(oo nativeListeners) {
        this.nativeListeners = nativeListeners;
    }
}
