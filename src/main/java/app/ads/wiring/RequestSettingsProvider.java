/*
 * Passes every get straight to the holder's g method, so whatever g returns, null included, is
 * returned unchecked.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.tl;

public final class RequestSettingsProvider implements Provider<tl> {
    private final qg holder;

    public RequestSettingsProvider(qg holder) {
        this.holder = holder;
    }

    @Override
    public tl get() {
        return holder.g();
    }
}
