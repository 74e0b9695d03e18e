/*
 * Holds the set of open listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdOpenEmitter {
    public final Set<ListenerPair<AdOpenListener>> listeners;

    public AdOpenEmitter(Set<ListenerPair<AdOpenListener>> listeners) {
        this.listeners = listeners;
    }
}
