package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class SevenDependencyProvider implements Provider<ClickPingReporter> {
    private final Provider[] inputs;

    public SevenDependencyProvider(Provider context, Provider adsConfigSource, Provider requestConfiguration, Provider requestInfo, Provider pingSender,
            Provider timeTracker, Provider requestString, int id) {
        this.inputs = new Provider[] {context, adsConfigSource, requestConfiguration, requestInfo, pingSender, timeTracker, requestString};
    }

    @Override
    public ClickPingReporter zzb() {
        return new ClickPingReporter((Context) inputs[0].zzb(), inputs[1].zzb(), (RequestConfiguration) inputs[2].zzb(),
                (rl) inputs[3].zzb(), inputs[4].zzb(), inputs[5].zzb(), inputs[6].zzb());
    }
}
