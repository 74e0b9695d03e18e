// Stand-in for the ad library's host delegate: built by the graph, does nothing.
package com.google.android.gms.ads.internal;

import android.content.Context;

import app.ads.wiring.AdHostHandle;

public final class zzb {
    public zzb(Context context, AdHostHandle hostHandle) {
    }
}
