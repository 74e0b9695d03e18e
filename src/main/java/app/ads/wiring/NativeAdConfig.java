/*
 * Immutable holder of an rl, a JSONObject and two untyped values; FourDependencyProvider builds it
 * for id 0, and NativeScriptBridge keeps one.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;

import org.json.JSONObject;

public final class NativeAdConfig {
    public final rl requestInfo;
    public final Object versionInfo;
    public final JSONObject jsonConfig;
    public final Object adUnitId;

    public NativeAdConfig(rl requestInfo, Object versionInfo, JSONObject jsonConfig, Object adUnitId) {
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.jsonConfig = jsonConfig;
        this.adUnitId = adUnitId;
    }
}
