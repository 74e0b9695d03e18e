// Stand-in for the ad library's close tracker: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdCloseListener;
import app.ads.wiring.AdImpressionEmitter;

public final class li implements AdCloseListener {
    public li(AdImpressionEmitter impressionEmitter, rl requestInfo) {
    }
}
