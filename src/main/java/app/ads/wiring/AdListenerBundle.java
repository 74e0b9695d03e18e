/*
 * Carries one instance of each of eight emitter types, plus a placement-state object and an rh, so
 * that all of them can be handed over as a single value; NativeAdComponent exposes one through
 * listenerBundle.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rh;

public final class AdListenerBundle {
    public final AdLifecycleEmitter lifecycleEmitter;
    public final AdLoadEmitter loadEmitter;
    public final AdImpressionEmitter impressionEmitter;
    public final AdOpenEmitter openEmitter;
    public final AdPauseEmitter pauseEmitter;
    /**
     * Typed as Object, so the compiler accepts any value here and cannot check what it holds.
     */
    public final Object placementState;
    public final rh videoCallbacks;
    public final OverlayEventEmitter overlayEventEmitter;
    public final AdCloseEmitter closeEmitter;
    public final AdFailureEmitter failureEmitter;

    /**
     * Stores every argument reference as given, with no null checks; several arguments share
     * neighbouring positions, so the argument order at call sites must match this parameter list.
     */
    public AdListenerBundle(AdLifecycleEmitter lifecycleEmitter, AdLoadEmitter loadEmitter, AdImpressionEmitter impressionEmitter,
            AdOpenEmitter openEmitter, AdPauseEmitter pauseEmitter, Object placementState, rh videoCallbacks, OverlayEventEmitter overlayEventEmitter,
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
