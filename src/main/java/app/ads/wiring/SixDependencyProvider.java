/*
 * Builds a new ImpressionPingReporter on each get from six providers, resolved in the order they
 * were passed to the constructor. Only the context, request configuration and request info are
 * cast; the other values pass through untyped.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class SixDependencyProvider implements Provider<ImpressionPingReporter> {
    private final Provider[] inputs;

    public SixDependencyProvider(Provider context, Provider adsConfigSource, Provider pingQueue, Provider requestConfiguration, Provider requestInfo,
            Provider pingSender, int id) {
        // Index order is argument order: get reads index 2 as the ping queue and index 3 as the
        // configuration, so swapping the entries here would fail the cast at get.
        this.inputs = new Provider[] {context, adsConfigSource, pingQueue, requestConfiguration, requestInfo, pingSender};
    }

    @Override
    public ImpressionPingReporter get() {
        return new ImpressionPingReporter((Context) inputs[0].get(), inputs[1].get(), inputs[2].get(),
                (RequestConfiguration) inputs[3].get(), (rl) inputs[4].get(), inputs[5].get());
    }
}
