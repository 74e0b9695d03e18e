// Stand-in for the ad library's signals source: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

public final class wg {
    public wg(Object context, Object config) {
    }
}
