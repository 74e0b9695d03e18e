/*
 * Holds the set of close listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdCloseEmitter {
    public final Set<ListenerPair<AdCloseListener>> listeners;

    public AdCloseEmitter(Set<ListenerPair<AdCloseListener>> listeners) {
        this.listeners = listeners;
    }
}
