/*
 * Holds the set of app-event listeners, each paired with the executor it is to run on.
 */
package app.ads.wiring;

import java.util.Set;

public final class AppEventEmitter {
    public final Set<ListenerPair<AppEventListener>> listeners;

    public AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
        this.listeners = listeners;
    }
}
