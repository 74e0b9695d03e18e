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
    public Object zzb() {
        return switch (id) {
            case 2 -> new NativeScriptBridge((NativeAdConfig) a.zzb(), (NativeScriptEngine) b.zzb(), (Executor) c.zzb());
            case 3, 4 -> TripleDependencyProvider.bridgeSet(a, b, c);
            case 7 -> new ListenerPair<>(c.zzb(), (Executor) b.zzb());
            case 8 -> new ListenerPair<>(a.zzb(), (Executor) b.zzb());
            case 9 -> new ClientFlagsListener((Context) a.zzb(), (rl) b.zzb(), c.zzb());
            default -> throw new AssertionError(id);
        };
    }
}
