package app.ads.wiring;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.xg;

public final class SixteenDependencyProvider implements Provider<NativeAdLoader> {
    private final Provider[] inputs;

    public SixteenDependencyProvider(Provider lifecycleEmitter, Provider impressionEmitter, Provider eventRegistry, Provider overlayEventEmitter,
            Provider placementState, Provider executor, Provider showHandler, Provider response, Provider delegate, Provider hostHandle,
            Provider sdkSettings, Provider renderEmitter, Provider pingSender, Provider requestLogger, Provider pingQueue, Provider timeTracker, int id) {
        this.inputs = new Provider[] {lifecycleEmitter, impressionEmitter, eventRegistry, overlayEventEmitter, placementState, executor, showHandler,
                response, delegate, hostHandle, sdkSettings, renderEmitter, pingSender, requestLogger, pingQueue, timeTracker};
    }

    @Override
    public NativeAdLoader zzb() {
        return new NativeAdLoader((AdLifecycleEmitter) inputs[0].zzb(), (AdImpressionEmitter) inputs[1].zzb(),
                (NativeEventRegistry) inputs[2].zzb(), (OverlayEventEmitter) inputs[3].zzb(), inputs[4].zzb(), inputs[5].zzb(),
                (qh) inputs[6].zzb(), (xg) inputs[7].zzb(), (zzb) inputs[8].zzb(), (AdHostHandle) inputs[9].zzb(), inputs[10].zzb(),
                (AdRenderEmitter) inputs[11].zzb(), inputs[12].zzb(), inputs[13].zzb(), inputs[14].zzb(), inputs[15].zzb());
    }
}
