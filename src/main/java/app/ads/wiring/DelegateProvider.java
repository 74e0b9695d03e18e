/*
 * Creates a new zzb on each get from the Context and AdHostHandle that its two providers currently
 * supply.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public final class DelegateProvider implements Provider<zzb> {
    private final Provider<Context> context;
    private final Provider<AdHostHandle> hostHandle;

    public DelegateProvider(DelegateModule module, Provider<Context> context, Provider<AdHostHandle> hostHandle) {
        this.context = context;
        this.hostHandle = hostHandle;
    }

    @Override
    public zzb get() {
        // Java evaluates arguments left to right, so the context provider runs before the
        // host-handle provider.
        return new zzb(context.get(), hostHandle.get());
    }
}
