package app.ads.wiring;

import com.google.android.gms.internal.ads.li;
import com.google.android.gms.internal.ads.rl;

import java.util.concurrent.Executor;

/** Builds the graph's values of two inputs; the id picks which. */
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
    public Object zzb() {
        return switch (id) {
            case 1, 2, 3, 4, 5 -> new ListenerPair<>(a.zzb(), (Executor) b.zzb());
            case 10 -> new li((AdImpressionEmitter) a.zzb(), (rl) b.zzb());
            default -> throw new AssertionError(id);
        };
    }
}
