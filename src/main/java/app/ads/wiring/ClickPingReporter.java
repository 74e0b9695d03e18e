/*
 * Immutable holder of a Context, a RequestConfiguration, an rl and four untyped values; because it
 * implements both AdFailureListener and AdPauseListener, one instance can sit in failure and pause
 * emitter sets alike.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class ClickPingReporter implements AdFailureListener, AdPauseListener {
    public final Context context;
    public final Object adsConfigSource;
    public final RequestConfiguration requestConfiguration;
    public final rl requestInfo;
    public final Object pingSender;
    public final Object timeTracker;
    public final Object requestString;

    /**
     * All seven values are stored exactly as passed, with no null checks; the four untyped
     * parameters would accept swapped arguments without a compile error.
     */
    public ClickPingReporter(Context context, Object adsConfigSource, RequestConfiguration requestConfiguration, rl requestInfo, Object pingSender,
            Object timeTracker, Object requestString) {
        this.context = context;
        this.adsConfigSource = adsConfigSource;
        this.requestConfiguration = requestConfiguration;
        this.requestInfo = requestInfo;
        this.pingSender = pingSender;
        this.timeTracker = timeTracker;
        this.requestString = requestString;
    }
}
