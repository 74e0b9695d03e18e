package app.ads.wiring;

import android.view.View;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.wh;

/** The native ad's mapper (b), format options (c) and its two views; it listens for renders itself. */
public final class NativeAdModule extends wh implements AdRenderListener {
    public final View containerView;
    public final View adView;

    /**
     * Both views are stored as given; the two view providers hand them out unchanged.
     */
    public NativeAdModule(uh mapper, fg formatOptions, View containerView, View adView) {
        // The mapper and format options go to the superclass; the providers later read them back
        // through b and c.
        super(mapper, formatOptions);
        this.containerView = containerView;
        this.adView = adView;
    }
}
