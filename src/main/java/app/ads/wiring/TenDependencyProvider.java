/*
 * Builds a new gk on each get from ten providers, passed in the order the constructor received
 * them. The emitter slots and the video callbacks slot are cast to their types, while
 * placementState passes through as an untyped value.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.rh;

public final class TenDependencyProvider implements Provider<gk> {
    private final Provider[] inputs;

    public TenDependencyProvider(Provider lifecycleEmitter, Provider loadEmitter, Provider impressionEmitter, Provider openEmitter, Provider pauseEmitter,
            Provider placementState, Provider videoCallbacks, Provider overlayEventEmitter, Provider closeEmitter, Provider failureEmitter, int id) {
        // get reads each slot by index, so this order must stay in step with the parameter order
        // of gk: for example, index 4 is cast to AdPauseEmitter and index 6 to rh.
        this.inputs = new Provider[] {lifecycleEmitter, loadEmitter, impressionEmitter, openEmitter, pauseEmitter, placementState, videoCallbacks,
                overlayEventEmitter, closeEmitter, failureEmitter};
    }

    @Override
    public gk get() {
        return new gk((AdLifecycleEmitter) inputs[0].get(), (AdLoadEmitter) inputs[1].get(), (AdImpressionEmitter) inputs[2].get(),
                (AdOpenEmitter) inputs[3].get(), (AdPauseEmitter) inputs[4].get(), inputs[5].get(), (rh) inputs[6].get(),
                (OverlayEventEmitter) inputs[7].get(), (AdCloseEmitter) inputs[8].get(), (AdFailureEmitter) inputs[9].get());
    }
}
