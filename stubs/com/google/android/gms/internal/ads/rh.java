// Stand-in for the ad library's video callbacks: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

public final class rh {
    public rh(Object videoCallbacks) {
    }
}
