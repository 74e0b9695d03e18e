// Stand-in for the ad library's show handler: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class qh {
    public qh(Context context, Set showListeners, rl requestInfo) {
    }
}
