// Stand-in for the ad library's ad presenter: keeps what the graph builds it with.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdCloseEmitter;
import app.ads.wiring.AdFailureEmitter;
import app.ads.wiring.AdImpressionEmitter;
import app.ads.wiring.AdLifecycleEmitter;
import app.ads.wiring.AdLoadEmitter;
import app.ads.wiring.AdOpenEmitter;
import app.ads.wiring.AdPauseEmitter;
import app.ads.wiring.OverlayEventEmitter;

public final class gk {
    public final AdLifecycleEmitter lifecycleEmitter;
    public final AdLoadEmitter loadEmitter;
    public final AdImpressionEmitter impressionEmitter;
    public final AdOpenEmitter openEmitter;
    public final AdPauseEmitter pauseEmitter;
    public final Object placementState;
    public final rh videoCallbacks;
    public final OverlayEventEmitter overlayEventEmitter;
    public final AdCloseEmitter closeEmitter;
    public final AdFailureEmitter failureEmitter;

    public gk(AdLifecycleEmitter lifecycleEmitter, AdLoadEmitter loadEmitter, AdImpressionEmitter impressionEmitter, AdOpenEmitter openEmitter,
            AdPauseEmitter pauseEmitter, Object placementState, rh videoCallbacks, OverlayEventEmitter overlayEventEmitter,
            AdCloseEmitter closeEmitter, AdFailureEmitter failureEmitter) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.loadEmitter = loadEmitter;
        this.impressionEmitter = impressionEmitter;
        this.openEmitter = openEmitter;
        this.pauseEmitter = pauseEmitter;
        this.placementState = placementState;
        this.videoCallbacks = videoCallbacks;
        this.overlayEventEmitter = overlayEventEmitter;
        this.closeEmitter = closeEmitter;
        this.failureEmitter = failureEmitter;
    }
}
