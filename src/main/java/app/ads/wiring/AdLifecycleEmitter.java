/*
 * Holds the set of lifecycle listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdLifecycleEmitter {
    public final Set<ListenerPair<AdLifecycleListener>> listeners;

    public AdLifecycleEmitter(Set<ListenerPair<AdLifecycleListener>> listeners) {
        this.listeners = listeners;
    }
}
