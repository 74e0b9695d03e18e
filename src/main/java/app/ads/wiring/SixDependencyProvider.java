package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class SixDependencyProvider implements Provider<ImpressionPingReporter> {
    private final Provider[] inputs;

    public SixDependencyProvider(Provider context, Provider adsConfigSource, Provider pingQueue, Provider requestConfiguration, Provider requestInfo,
            Provider pingSender, int id) {
        this.inputs = new Provider[] {context, adsConfigSource, pingQueue, requestConfiguration, requestInfo, pingSender};
    }

    @Override
    public ImpressionPingReporter zzb() {
        return new ImpressionPingReporter((Context) inputs[0].zzb(), inputs[1].zzb(), inputs[2].zzb(),
                (RequestConfiguration) inputs[3].zzb(), (rl) inputs[4].zzb(), inputs[5].zzb());
    }
}
