/*
 * Holds a Context, a RequestConfiguration, an rl and three untyped collaborators, fixed at
 * construction; implementing AdLoadListener and AdLifecycleListener lets one instance be
 * registered in both load and lifecycle emitter sets.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

public final class ImpressionPingReporter implements AdLoadListener, AdLifecycleListener {
    public final Context context;
    public final Object adsConfigSource;
    public final Object pingQueue;
    public final RequestConfiguration requestConfiguration;
    public final rl requestInfo;
    public final Object pingSender;

    /**
     * References are stored exactly as passed, with no checks; the three Object parameters accept
     * swapped arguments without a compile error.
     */
    public ImpressionPingReporter(Context context, Object adsConfigSource, Object pingQueue, RequestConfiguration requestConfiguration,
            rl requestInfo, Object pingSender) {
        this.context = context;
        this.adsConfigSource = adsConfigSource;
        this.pingQueue = pingQueue;
        this.requestConfiguration = requestConfiguration;
        this.requestInfo = requestInfo;
        this.pingSender = pingSender;
    }
}
