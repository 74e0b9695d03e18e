/*
 * Holds the set of impression listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdImpressionEmitter {
    public final Set<ListenerPair<AdImpressionListener>> listeners;

    public AdImpressionEmitter(Set<ListenerPair<AdImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
