/*
 * Builds a new NativeAssetHolder on each get from the module's b field plus the values its context
 * and parameters providers currently return.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.uh;

public final class NativeAssetHolderProvider implements Provider<NativeAssetHolder> {
    private final NativeAdModule module;
    private final Provider context;
    private final Provider requestParameters;

    public NativeAssetHolderProvider(NativeAdModule module, Provider context, Provider requestParameters) {
        this.module = module;
        this.context = context;
        this.requestParameters = requestParameters;
    }

    @Override
    public NativeAssetHolder get() {
        // b is cast to uh and the context value to Context; either cast throws ClassCastException
        // on a type mismatch, while a null value passes through.
        return new NativeAssetHolder((uh) module.b, (Context) context.get(), requestParameters.get());
    }
}
