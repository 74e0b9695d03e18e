/*
 * Holds a load emitter, an rl, a scheduled executor and a plain executor; it implements the
 * impression, failure and reward listener types, so one instance can be registered with those
 * three emitters; FourDependencyProvider creates it for id 4.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadTimeoutWatcher implements AdImpressionListener, AdFailureListener, AdRewardListener {
    public final AdLoadEmitter loadEmitter;
    public final rl requestInfo;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;

    public LoadTimeoutWatcher(AdLoadEmitter loadEmitter, rl requestInfo, ScheduledExecutorService scheduledExecutor, Executor executor) {
        this.loadEmitter = loadEmitter;
        this.requestInfo = requestInfo;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
