/*
 * Immutable aggregate of sixteen references fixed at construction: four event emitters, an
 * AdHostHandle, a zzb, objects of types qh and xg, a NativeEventRegistry and seven untyped values.
 */
package app.ads.wiring;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.xg;

public final class NativeAdLoader {
    public final AdLifecycleEmitter lifecycleEmitter;
    public final AdImpressionEmitter impressionEmitter;
    public final NativeEventRegistry eventRegistry;
    public final OverlayEventEmitter overlayEventEmitter;
    public final Object placementState;
    /**
     * Typed as Object, so the compiler does not check that it is an Executor; any use must cast it
     * first.
     */
    public final Object executor;
    public final qh showHandler;
    public final xg response;
    public final zzb delegate;
    public final AdHostHandle hostHandle;
    public final Object sdkSettings;
    public final AdRenderEmitter renderEmitter;
    public final Object pingSender;
    public final Object requestLogger;
    public final Object pingQueue;
    public final Object timeTracker;

    /**
     * Arguments are stored in parameter order with no validation; because seven of them are
     * Object, swapping two of those at a call site would compile and only fail where the value is
     * later cast.
     */
    public NativeAdLoader(AdLifecycleEmitter lifecycleEmitter, AdImpressionEmitter impressionEmitter, NativeEventRegistry eventRegistry,
            OverlayEventEmitter overlayEventEmitter, Object placementState, Object executor, qh showHandler, xg response, zzb delegate,
            AdHostHandle hostHandle, Object sdkSettings, AdRenderEmitter renderEmitter, Object pingSender, Object requestLogger, Object pingQueue,
            Object timeTracker) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.eventRegistry = eventRegistry;
        this.overlayEventEmitter = overlayEventEmitter;
        this.placementState = placementState;
        this.executor = executor;
        this.showHandler = showHandler;
        this.response = response;
        this.delegate = delegate;
        this.hostHandle = hostHandle;
        this.sdkSettings = sdkSettings;
        this.renderEmitter = renderEmitter;
        this.pingSender = pingSender;
        this.requestLogger = requestLogger;
        this.pingQueue = pingQueue;
        this.timeTracker = timeTracker;
    }
}
