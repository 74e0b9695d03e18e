// Stand-in for the ad library's universal listener: listens for every event kind, does nothing.
package com.google.android.gms.internal.ads;

import app.ads.wiring.AdImpressionListener;
import app.ads.wiring.AdLifecycleListener;
import app.ads.wiring.AdLoadListener;
import app.ads.wiring.AdRewardListener;

import com.google.android.gms.ads.internal.overlay.zzo;

public class lh implements AdImpressionListener, hh, AdLoadListener, AdLifecycleListener, AdRewardListener, zzo {
}
