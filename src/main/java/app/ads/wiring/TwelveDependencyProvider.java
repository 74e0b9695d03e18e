package app.ads.wiring;

import com.google.android.gms.internal.ads.vg;

public final class TwelveDependencyProvider implements Provider<vg> {
    private final Provider[] inputs;

    public TwelveDependencyProvider(Provider context, Provider directExecutor, Provider executor, Provider scheduledExecutor,
            Provider requestConfiguration, Provider requestInfo, Provider deviceSignals, Provider requestTracker, Provider containerView,
            Provider sdkSettings, Provider clickSource, Provider htmlSource) {
        this.inputs = new Provider[] {context, directExecutor, executor, scheduledExecutor, requestConfiguration, requestInfo, deviceSignals,
                requestTracker, containerView, sdkSettings, clickSource, htmlSource};
    }

    @Override
    public vg zzb() {
        return new vg(inputs[0].zzb(), inputs[1].zzb(), inputs[2].zzb(), inputs[3].zzb(),
                inputs[4].zzb(), inputs[5].zzb(), inputs[6].zzb(), inputs[7].zzb(),
                inputs[8].zzb(), inputs[9].zzb(), inputs[10].zzb(), inputs[11].zzb());
    }
}
