/*
 * Holds pause listeners with their executors, alongside a reward emitter and one further executor
 * of its own.
 */
package app.ads.wiring;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdPauseEmitter {
    public final AdRewardEmitter rewardEmitter;
    public final Set<ListenerPair<AdPauseListener>> listeners;
    /**
     * Separate from the per-listener executors carried inside each ListenerPair in the set.
     */
    public final Executor executor;

    public AdPauseEmitter(AdRewardEmitter rewardEmitter, Set<ListenerPair<AdPauseListener>> listeners, Executor executor) {
        this.rewardEmitter = rewardEmitter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
