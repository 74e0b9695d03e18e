package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;

import java.util.Collections;
import java.util.Set;

public final class SingleDependencyProvider implements Provider {
    private final Provider p;
    private final int id;

    public SingleDependencyProvider(Provider p, int id) {
        this.p = p;
        this.id = id;
    }

    @Override
    public Object zzb() {
        return switch (id) {
            case 3 -> new NativeScriptEngine(p.zzb());
            case 4 -> ((rl) p.zzb()).a;
            case 7 -> new OverlayImpressionForwarder((AdImpressionEmitter) p.zzb());
            case 9 -> new AdLifecycleEmitter((Set) p.zzb());
            case 10 -> new AdLoadEmitter((Set) p.zzb());
            case 11 -> new AdClickEmitter((Set) p.zzb());
            case 12 -> new AdImpressionEmitter((Set) p.zzb());
            case 13 -> new AdOpenEmitter((Set) p.zzb());
            case 16 -> new OverlayEventEmitter((Set) p.zzb());
            case 17 -> new AdRenderEmitter((Set) p.zzb());
            case 18 -> new AdFailureEmitter((Set) p.zzb());
            case 21 -> new AdMetadataEmitter((Set) p.zzb());
            case 22 -> new AppEventEmitter((Set) p.zzb());
            case 23 -> new AdCloseEmitter((Set) p.zzb());
            case 24 -> Collections.singleton(new ListenerPair<>(p.zzb(), AdExecutors.directExecutor));
            case 26 -> new AdMetadataListener((AdClickEmitter) p.zzb());
            default -> throw new AssertionError(id);
        };
    }
}
