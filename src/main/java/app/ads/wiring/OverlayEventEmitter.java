/*
 * Holds the set of zzo listeners, each paired with its executor; OverlayMetadataBridge and
 * NativeAdLoader both keep a reference to one.
 */
package app.ads.wiring;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

public final class OverlayEventEmitter {
    public final Set<ListenerPair<zzo>> listeners;

    public OverlayEventEmitter(Set<ListenerPair<zzo>> listeners) {
        this.listeners = listeners;
    }
}
