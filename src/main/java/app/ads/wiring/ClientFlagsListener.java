/*
 * Holds a Context, an rl and an untyped flags object; as both an AdClickListener and an
 * AdOpenListener, one instance can be placed in click and open emitter sets.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class ClientFlagsListener implements AdClickListener, AdOpenListener {
    public final Context context;
    public final rl requestInfo;
    public final Object clientFlags;

    public ClientFlagsListener(Context context, rl requestInfo, Object clientFlags) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.clientFlags = clientFlags;
    }
}
