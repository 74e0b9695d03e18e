/*
 * Bundles a ping sender, a request logger, request info and settings into one immutable value that
 * other code can take as a single argument. The sender and logger are typed Object, so any value
 * is accepted for them and no type is checked here.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.tl;

public final class RequestTracker {
    public final Object pingSender;
    public final Object requestLogger;
    public final rl requestInfo;
    public final tl settings;

    public RequestTracker(Object pingSender, Object requestLogger, rl requestInfo, tl settings) {
        this.pingSender = pingSender;
        this.requestLogger = requestLogger;
        this.requestInfo = requestInfo;
        this.settings = settings;
    }
}
