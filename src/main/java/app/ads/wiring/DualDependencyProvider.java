/*
 * Builds one of several object types from two sub-providers, a and b, with the id fixed at
 * construction choosing the type on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DualDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final int id;

    public DualDependencyProvider(Provider a, Provider b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object get() {
        // Example: id 8 casts a to OverlayEventEmitter and b to AdMetadataEmitter and returns a
        // new OverlayMetadataBridge; ids 1, 2, 3 and 5 all return a ListenerPair of a's value with
        // b's Executor; any other id, such as 4, throws AssertionError on every get.
        return switch (id) {
            case 1, 2, 3, 5 -> new ListenerPair<>(a.get(), (Executor) b.get());
            case 6 -> new ScreenEventEmitter((Set) a.get(), (rl) b.get());
            case 7 -> new AppEventListener((rl) a.get(), b.get());
            case 8 -> new OverlayMetadataBridge((OverlayEventEmitter) a.get(), (AdMetadataEmitter) b.get());
            default -> throw new AssertionError(id);
        };
    }
}
