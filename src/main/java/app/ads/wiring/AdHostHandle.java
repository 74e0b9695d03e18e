/*
 * Immutable bundle of a Context, a version object, an rl and one extra value that can stand
 * wherever an AdOpenListener is expected; ContextualModuleProvider builds a fresh one on each get.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class AdHostHandle implements AdOpenListener {
    public final Context context;
    public final Object versionInfo;
    public final rl requestInfo;
    public final Object extra;

    public AdHostHandle(Context context, Object versionInfo, rl requestInfo, Object extra) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestInfo = requestInfo;
        this.extra = extra;
    }
}
