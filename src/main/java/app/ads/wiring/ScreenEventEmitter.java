/*
 * Immutable holder of hh listener pairs and request info; it keeps the given set by reference, so
 * changes to a mutable set remain visible through it.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.rl;

import java.util.Set;

public final class ScreenEventEmitter {
    public final Set<ListenerPair<hh>> listeners;
    public final rl requestInfo;

    public ScreenEventEmitter(Set<ListenerPair<hh>> listeners, rl requestInfo) {
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
