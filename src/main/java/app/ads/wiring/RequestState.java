/*
 * Immutable pair of a response target and a set of native listeners, stored by reference, so later
 * changes to a mutable set show through.
 */
package app.ads.wiring;

import java.util.Set;

public final class RequestState {
    public final ResponseTarget responseTarget;
    public final Set nativeListeners;

    public RequestState(ResponseTarget responseTarget, Set nativeListeners) {
        this.responseTarget = responseTarget;
        this.nativeListeners = nativeListeners;
    }
}
