/*
 * Holds the set of render listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdRenderEmitter {
    public final Set<ListenerPair<AdRenderListener>> listeners;

    public AdRenderEmitter(Set<ListenerPair<AdRenderListener>> listeners) {
        this.listeners = listeners;
    }
}
