/*
 * Builds a new NativeAdLoader on each get from sixteen providers held in one array. It resolves
 * them in index order, which is also the loader's argument order. The typed slots, such as the
 * emitters, qh, xg, zzb and the host handle, are cast, so a provider wired to the wrong slot fails
 * with ClassCastException at get rather than at construction.
 */
package app.ads.wiring;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.xg;

public final class SixteenDependencyProvider implements Provider<NativeAdLoader> {
    private final Provider[] inputs;

    public SixteenDependencyProvider(Provider lifecycleEmitter, Provider impressionEmitter, Provider eventRegistry, Provider overlayEventEmitter,
            Provider placementState, Provider executor, Provider showHandler, Provider response, Provider delegate, Provider hostHandle,
            Provider sdkSettings, Provider renderEmitter, Provider pingSender, Provider requestLogger, Provider pingQueue, Provider timeTracker, int id) {
        // The array must follow the constructor's parameter order; the graph test checks that
        // slots 0, 1, 2, 3 and 11 reach the loader's lifecycle emitter, impression emitter, event
        // registry, overlay emitter and render emitter.
        this.inputs = new Provider[] {lifecycleEmitter, impressionEmitter, eventRegistry, overlayEventEmitter, placementState, executor, showHandler,
                response, delegate, hostHandle, sdkSettings, renderEmitter, pingSender, requestLogger, pingQueue, timeTracker};
    }

    @Override
    public NativeAdLoader get() {
        // The resolution order is fixed, so a provider with side effects sees the earlier slots
        // already resolved.
        return new NativeAdLoader((AdLifecycleEmitter) inputs[0].get(), (AdImpressionEmitter) inputs[1].get(),
                (NativeEventRegistry) inputs[2].get(), (OverlayEventEmitter) inputs[3].get(), inputs[4].get(), inputs[5].get(),
                (qh) inputs[6].get(), (xg) inputs[7].get(), (zzb) inputs[8].get(), (AdHostHandle) inputs[9].get(), inputs[10].get(),
                (AdRenderEmitter) inputs[11].get(), inputs[12].get(), inputs[13].get(), inputs[14].get(), inputs[15].get());
    }
}
