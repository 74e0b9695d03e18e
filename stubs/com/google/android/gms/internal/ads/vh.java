// Stand-in for the ad library's asset view binder: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import app.ads.wiring.AdImpressionListener;
import app.ads.wiring.NativeAssetHolder;

public final class vh implements AdImpressionListener {
    public vh(NativeAssetHolder assetHolder, Context context, Object settingsStore, View adView, Object adSettings) {
    }
}
