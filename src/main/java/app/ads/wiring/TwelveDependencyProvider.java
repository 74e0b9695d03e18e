/*
 * Builds a new vg on each get from twelve providers, resolved in constructor order and passed
 * untyped, so this class checks no types. A provider wired to the wrong slot is therefore caught
 * only by whatever vg does with the value.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.vg;

public final class TwelveDependencyProvider implements Provider<vg> {
    private final Provider[] inputs;

    public TwelveDependencyProvider(Provider context, Provider directExecutor, Provider executor, Provider scheduledExecutor,
            Provider requestConfiguration, Provider requestInfo, Provider deviceSignals, Provider requestTracker, Provider containerView,
            Provider sdkSettings, Provider clickSource, Provider htmlSource) {
        // get reads the slots by index, so this order is the argument order of vg; moving an entry
        // here shifts every later argument.
        this.inputs = new Provider[] {context, directExecutor, executor, scheduledExecutor, requestConfiguration, requestInfo, deviceSignals,
                requestTracker, containerView, sdkSettings, clickSource, htmlSource};
    }

    @Override
    public vg get() {
        return new vg(inputs[0].get(), inputs[1].get(), inputs[2].get(), inputs[3].get(),
                inputs[4].get(), inputs[5].get(), inputs[6].get(), inputs[7].get(),
                inputs[8].get(), inputs[9].get(), inputs[10].get(), inputs[11].get());
    }
}
