/*
 * Holds the set of click listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdClickEmitter {
    public final Set<ListenerPair<AdClickListener>> listeners;

    public AdClickEmitter(Set<ListenerPair<AdClickListener>> listeners) {
        this.listeners = listeners;
    }
}
