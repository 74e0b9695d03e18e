/*
 * Builds one of several values from three input providers, picked by a fixed id. The static
 * bridgeSet helper is shared with ThreeDependencyProvider, so a change to it affects both classes.
 * Other ids build a ListenerPair, an AdPauseEmitter or a qh, and an id without a case throws
 * AssertionError on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.qh;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TripleDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final Provider c;
    private final int id;

    public TripleDependencyProvider(Provider a, Provider b, Provider c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 1, 2 -> bridgeSet(a, b, c);
            // Pairs c as the listener with b as its executor, and leaves a alone; id 6 pairs a
            // instead.
            case 5 -> new ListenerPair<>(c.get(), (Executor) b.get());
            case 6 -> new ListenerPair<>(a.get(), (Executor) b.get());
            // Takes a as the reward emitter, b as a listener set and c as an executor, so the
            // inputs must be wired in that order or the casts fail.
            case 8 -> new AdPauseEmitter((AdRewardEmitter) a.get(), (Set) b.get(), (Executor) c.get());
            case 9 -> new qh(a.get(), b.get(), c.get());
            default -> throw new AssertionError(id);
        };
    }

    // The response listens on the executor only when the request carries a JSON config.
    static Set bridgeSet(Provider response, Provider executor, Provider jsonConfig) {
        // The config is resolved first and only for this null check, so when it is null neither
        // the response nor the executor provider is called. A null config gives an empty immutable
        // set; any other value gives a one-element set.
        if (jsonConfig.get() == null) {
            return Collections.emptySet();
        }
        return Collections.singleton(new ListenerPair<>(response.get(), (Executor) executor.get()));
    }
}
