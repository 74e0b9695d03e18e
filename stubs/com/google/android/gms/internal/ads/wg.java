// Stand-in for the ad library's signals source: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.wiring.NativeAdConfig;

public final class wg {
    public wg(Context context, NativeAdConfig config) {
    }
}
