/*
 * Builds one of several values from three input providers, picked by a fixed id: a script bridge,
 * a pair set that is empty when there is no JSON config, a ListenerPair, or a ClientFlagsListener.
 * Only the inputs that case needs are resolved.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.rl;

import java.util.concurrent.Executor;

public final class ThreeDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final Provider c;
    private final int id;

    public ThreeDependencyProvider(Provider a, Provider b, Provider c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 2 -> new NativeScriptBridge((NativeAdConfig) a.get(), (NativeScriptEngine) b.get(), (Executor) c.get());
            // Reuses the shared helper with a as the response, b as the executor and c as the JSON
            // config, so the set is empty whenever c yields null.
            case 3, 4 -> TripleDependencyProvider.bridgeSet(a, b, c);
            // Here c is the listener and b the executor, while id 8 pairs a with b; which one
            // applies depends only on the id the provider was built with.
            case 7 -> new ListenerPair<>(c.get(), (Executor) b.get());
            case 8 -> new ListenerPair<>(a.get(), (Executor) b.get());
            case 9 -> new ClientFlagsListener((Context) a.get(), (rl) b.get(), c.get());
            default -> throw new AssertionError(id);
        };
    }
}
