/*
 * Builds a new ClickPingReporter on each get from seven providers. It resolves them in the order
 * they were passed to the constructor and casts the context, request configuration and request
 * info to their parameter types.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class SevenDependencyProvider implements Provider<ClickPingReporter> {
    private final Provider[] inputs;

    public SevenDependencyProvider(Provider context, Provider adsConfigSource, Provider requestConfiguration, Provider requestInfo, Provider pingSender,
            Provider timeTracker, Provider requestString, int id) {
        // The array order fixes which index get reads, so reordering the arguments here without
        // changing get would pass values to the wrong parameters or fail a cast.
        this.inputs = new Provider[] {context, adsConfigSource, requestConfiguration, requestInfo, pingSender, timeTracker, requestString};
    }

    @Override
    public ClickPingReporter get() {
        return new ClickPingReporter((Context) inputs[0].get(), inputs[1].get(), (RequestConfiguration) inputs[2].get(),
                (rl) inputs[3].get(), inputs[4].get(), inputs[5].get(), inputs[6].get());
    }
}
