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
    public Object zzb() {
        return switch (id) {
            case 1, 2 -> bridgeSet(a, b, c);
            case 5 -> new ListenerPair<>(c.zzb(), (Executor) b.zzb());
            case 6 -> new ListenerPair<>(a.zzb(), (Executor) b.zzb());
            case 8 -> new AdPauseEmitter((AdRewardEmitter) a.zzb(), (Set) b.zzb(), (Executor) c.zzb());
            case 9 -> new qh(a.zzb(), b.zzb(), c.zzb());
            default -> throw new AssertionError(id);
        };
    }

    // The response listens on the executor only when the request carries a JSON config.
    static Set bridgeSet(Provider response, Provider executor, Provider jsonConfig) {
        if (jsonConfig.zzb() == null) {
            return Collections.emptySet();
        }
        return Collections.singleton(new ListenerPair<>(response.zzb(), (Executor) executor.zzb()));
    }
}
