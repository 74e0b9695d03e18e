// Stand-in for the ad library's ad response: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdClickListener;
import app.ads.wiring.AdLoadListener;
import app.ads.wiring.AdShowListener;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class xg implements AdClickListener, AdLoadListener, zzo, AdShowListener {
    public xg(Object engine, Object signals, Object executor, Object bridge, Object clock) {
    }
}
