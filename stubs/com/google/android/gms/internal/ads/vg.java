// Stand-in for the ad library's native renderer: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdImpressionListener;
import app.ads.wiring.AdLifecycleListener;
import app.ads.wiring.AdLoadListener;
import app.ads.wiring.AdOpenListener;
import app.ads.wiring.AdRewardListener;

public final class vg implements AdImpressionListener, AdLoadListener, AdLifecycleListener, AdOpenListener, AdRewardListener {
    public vg(Object context, Object directExecutor, Object executor, Object scheduledExecutor, Object requestConfiguration, Object requestInfo,
            Object deviceSignals, Object requestTracker, Object containerView, Object sdkSettings, Object clickSource, Object htmlSource) {
    }
}
