/*
 * Immutable wrapper holding one oo value by reference.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.oo;

public final class ViewListenerSet {
    public final oo viewListeners;

    public ViewListenerSet(oo viewListeners) {
        this.viewListeners = viewListeners;
    }
}
