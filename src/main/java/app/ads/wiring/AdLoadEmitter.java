/*
 * Holds the set of load listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdLoadEmitter {
    public final Set<ListenerPair<AdLoadListener>> listeners;

    public AdLoadEmitter(Set<ListenerPair<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
