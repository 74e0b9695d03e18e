package app.ads.wiring;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.vg;

import java.util.concurrent.Executor;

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
        return new vg((Context) inputs[0].zzb(), (Executor) inputs[1].zzb(), inputs[2].zzb(), inputs[3].zzb(),
                (RequestConfiguration) inputs[4].zzb(), (rl) inputs[5].zzb(), inputs[6].zzb(), (RequestTracker) inputs[7].zzb(),
                (View) inputs[8].zzb(), inputs[9].zzb(), inputs[10].zzb(), inputs[11].zzb());
    }
}
