/*
 * Holds a Context, an fg, an rl and two untyped values; as both an AdOpenListener and a zzo, one
 * instance can be registered with open and overlay emitters, and FiveDependencyProvider creates it
 * for id 3.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.rl;

public final class OverlayStateReporter implements AdOpenListener, zzo {
    public final Context context;
    public final fg formatOptions;
    public final rl requestInfo;
    public final Object versionInfo;
    public final Object adSettings;

    public OverlayStateReporter(Context context, fg formatOptions, rl requestInfo, Object versionInfo, Object adSettings) {
        this.context = context;
        this.formatOptions = formatOptions;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.adSettings = adSettings;
    }
}
