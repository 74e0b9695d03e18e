// Stand-in for the ad library's native renderer: built by the graph, does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import app.ads.wiring.AdImpressionListener;
import app.ads.wiring.AdLifecycleListener;
import app.ads.wiring.AdLoadListener;
import app.ads.wiring.AdOpenListener;
import app.ads.wiring.AdRewardListener;
import app.ads.wiring.RequestConfiguration;
import app.ads.wiring.RequestTracker;

import java.util.concurrent.Executor;

public final class vg implements AdImpressionListener, AdLoadListener, AdLifecycleListener, AdOpenListener, AdRewardListener {
    public vg(Context context, Executor directExecutor, Object executor, Object scheduledExecutor, RequestConfiguration requestConfiguration,
            rl requestInfo, Object deviceSignals, RequestTracker requestTracker, View containerView, Object sdkSettings, Object clickSource,
            Object htmlSource) {
    }
}
