package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.ads.xg;

public final class FiveDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final Provider c;
    private final Provider d;
    private final Provider e;
    private final int id;

    public FiveDependencyProvider(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.id = id;
    }

    @Override
    public Object zzb() {
        return switch (id) {
            case 1 -> new xg(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb());
            case 3 -> new OverlayStateReporter((Context) a.zzb(), (fg) b.zzb(), (rl) c.zzb(), d.zzb(), e.zzb());
            case 4 -> new vh(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb());
            default -> throw new AssertionError(id);
        };
    }
}
