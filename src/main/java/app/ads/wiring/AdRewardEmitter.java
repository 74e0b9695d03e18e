/*
 * Holds the set of reward listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdRewardEmitter {
    public final Set<ListenerPair<AdRewardListener>> listeners;

    public AdRewardEmitter(Set<ListenerPair<AdRewardListener>> listeners) {
        this.listeners = listeners;
    }
}
