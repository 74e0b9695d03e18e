/*
 * Builds one of two value kinds from two input providers, picked by a fixed id: a wg over both
 * resolved values, or a ListenerPair that takes the first value as listener and the second as its
 * Executor.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.wg;

import java.util.concurrent.Executor;

public final class PairedDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final int id;

    public PairedDependencyProvider(Provider a, Provider b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 3 -> new wg(a.get(), b.get());
            case 5, 6, 7, 8 -> new ListenerPair<>(a.get(), (Executor) b.get());
            // Ids outside 3 and 5 to 8 fail on every get rather than at construction, so a wrong
            // id shows up only at first use.
            default -> throw new AssertionError(id);
        };
    }
}
