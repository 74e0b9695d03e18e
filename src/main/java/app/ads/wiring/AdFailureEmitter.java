/*
 * Holds the set of failure listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdFailureEmitter {
    public final Set<ListenerPair<AdFailureListener>> listeners;

    public AdFailureEmitter(Set<ListenerPair<AdFailureListener>> listeners) {
        this.listeners = listeners;
    }
}
