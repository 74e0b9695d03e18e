// Stand-in for the ad library's close tracker: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdCloseListener;

public final class li implements AdCloseListener {
    public li(Object impressionEmitter, Object requestInfo) {
    }
}
