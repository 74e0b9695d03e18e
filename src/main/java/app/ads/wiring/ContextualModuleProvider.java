/*
 * Builds a new AdHostHandle from four sub-providers on every get, then picks the returned shape
 * from the type of module it was given.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class ContextualModuleProvider implements Provider {
    private final Object module;
    private final Provider context;
    private final Provider versionInfo;
    private final Provider requestInfo;
    private final Provider extra;

    public ContextualModuleProvider(Object module, Provider context, Provider versionInfo, Provider requestInfo, Provider extra) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestInfo = requestInfo;
        this.extra = extra;
    }

    @Override
    public Object get() {
        // The sub-providers are queried in argument order; the Context and rl casts throw
        // ClassCastException if those providers yield other types.
        AdHostHandle handle = new AdHostHandle((Context) context.get(), versionInfo.get(), (rl) requestInfo.get(), extra.get());
        // For a NativeAdModule the handle is wrapped in a ListenerPair on the direct executor; any
        // other module, including null, for which instanceof is false, gets the bare handle.
        return module instanceof NativeAdModule ? new ListenerPair<>(handle, AdExecutors.directExecutor) : handle;
    }
}
