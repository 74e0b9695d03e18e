/*
 * A zzo implementation that keeps a reference to an AdImpressionEmitter, fixed at construction.
 */
package app.ads.wiring;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayImpressionForwarder implements zzo {
    public final AdImpressionEmitter impressionEmitter;

    public OverlayImpressionForwarder(AdImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }
}
