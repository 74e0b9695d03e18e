/*
 * Builds a new AdRewardEmitter on every get around a freshly fetched listener set, so a set
 * provider that builds a new set each time gives each emitter its own set.
 */
package app.ads.wiring;

import java.util.Set;

public final class RewardEmitterProvider implements Provider<AdRewardEmitter> {
    private final Provider<Set<ListenerPair<AdRewardListener>>> listeners;

    public RewardEmitterProvider(Provider<Set<ListenerPair<AdRewardListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public AdRewardEmitter get() {
        return new AdRewardEmitter(listeners.get());
    }
}
