// Stand-in for the ad library's show handler: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

public final class qh {
    public qh(Object context, Object showListeners, Object requestInfo) {
    }
}
