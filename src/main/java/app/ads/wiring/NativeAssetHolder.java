/*
 * Immutable holder of a uh, a Context and an untyped parameters object; NativeAssetHolderProvider
 * builds a new one on each get.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.uh;

public final class NativeAssetHolder {
    public final uh mapper;
    public final Context context;
    public final Object requestParameters;

    public NativeAssetHolder(uh mapper, Context context, Object requestParameters) {
        this.mapper = mapper;
        this.context = context;
        this.requestParameters = requestParameters;
    }
}
