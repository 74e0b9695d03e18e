/*
 * Immutable holder for an rl, a String value, a ClickTrackerRegistry and a tl, each assigned once
 * in the constructor and exposed as a public final field; NativeAdAssembler keeps one.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.tl;

public final class ClickUrlBuilder {
    public final rl requestInfo;
    public final String requestValue;
    public final ClickTrackerRegistry clickTrackerRegistry;
    public final tl settings;

    public ClickUrlBuilder(rl requestInfo, String requestValue, ClickTrackerRegistry clickTrackerRegistry, tl settings) {
        this.requestInfo = requestInfo;
        this.requestValue = requestValue;
        this.clickTrackerRegistry = clickTrackerRegistry;
        this.settings = settings;
    }
}
