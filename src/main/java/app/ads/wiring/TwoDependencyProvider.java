/*
 * Builds from two input providers, picked by a fixed id: a ListenerPair with the first value as
 * listener and the second as its executor, or an li over both values.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.li;

import java.util.concurrent.Executor;

public final class TwoDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final int id;

    public TwoDependencyProvider(Provider a, Provider b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            // Five ids share one construction, so each of them yields a new pair on every get,
            // with b cast to Executor.
            case 1, 2, 3, 4, 5 -> new ListenerPair<>(a.get(), (Executor) b.get());
            case 10 -> new li(a.get(), b.get());
            default -> throw new AssertionError(id);
        };
    }
}
