package app.ads.wiring;

import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.rh;

public final class TenDependencyProvider implements Provider<gk> {
    private final Provider[] inputs;

    public TenDependencyProvider(Provider lifecycleEmitter, Provider loadEmitter, Provider impressionEmitter, Provider openEmitter, Provider pauseEmitter,
            Provider placementState, Provider videoCallbacks, Provider overlayEventEmitter, Provider closeEmitter, Provider failureEmitter, int id) {
        this.inputs = new Provider[] {lifecycleEmitter, loadEmitter, impressionEmitter, openEmitter, pauseEmitter, placementState, videoCallbacks,
                overlayEventEmitter, closeEmitter, failureEmitter};
    }

    @Override
    public gk zzb() {
        return new gk((AdLifecycleEmitter) inputs[0].zzb(), (AdLoadEmitter) inputs[1].zzb(), (AdImpressionEmitter) inputs[2].zzb(),
                (AdOpenEmitter) inputs[3].zzb(), (AdPauseEmitter) inputs[4].zzb(), inputs[5].zzb(), (rh) inputs[6].zzb(),
                (OverlayEventEmitter) inputs[7].zzb(), (AdCloseEmitter) inputs[8].zzb(), (AdFailureEmitter) inputs[9].zzb());
    }
}
