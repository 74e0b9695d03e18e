/*
 * Final class pairing an rl with an untyped logger object; DualDependencyProvider builds one for
 * id 7, casting its first input to rl.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;

public final class AppEventListener {
    public final rl requestInfo;
    public final Object requestLogger;

    public AppEventListener(rl requestInfo, Object requestLogger) {
        this.requestInfo = requestInfo;
        this.requestLogger = requestLogger;
    }
}
