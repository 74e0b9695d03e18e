// Stand-in for the ad library's ad response: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdClickListener;
import app.ads.wiring.AdLoadListener;
import app.ads.wiring.AdShowListener;
import app.ads.wiring.NativeScriptBridge;
import app.ads.wiring.NativeScriptEngine;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class xg implements AdClickListener, AdLoadListener, zzo, AdShowListener {
    public xg(NativeScriptEngine engine, wg signals, Object executor, NativeScriptBridge bridge, Object clock) {
    }
}
