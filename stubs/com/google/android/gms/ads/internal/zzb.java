// Stand-in for the ad library's host delegate: built by the graph, does nothing.
package com.google.android.gms.ads.internal;

public final class zzb {
    public zzb(Object context, Object hostHandle) {
    }
}
