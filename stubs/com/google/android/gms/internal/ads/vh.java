// Stand-in for the ad library's asset view binder: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdImpressionListener;

public final class vh implements AdImpressionListener {
    public vh(Object assetHolder, Object context, Object settingsStore, Object adView, Object adSettings) {
    }
}
