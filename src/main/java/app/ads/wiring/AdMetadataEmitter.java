/*
 * Holds the set of metadata listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AdMetadataEmitter {
    public final Set<ListenerPair<AdMetadataListener>> listeners;

    public AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> listeners) {
        this.listeners = listeners;
    }
}
