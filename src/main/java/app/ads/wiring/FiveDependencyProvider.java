/*
 * Builds a fresh object from five sub-providers on each get, with the id set at construction
 * choosing which type.
 */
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
    public Object get() {
        // Sub-providers are read in order a to e; id 1 yields an xg, id 3 an OverlayStateReporter
        // with a, b and c cast to Context, fg and rl, and id 4 a vh; ids 0, 2 and any other throw
        // AssertionError.
        return switch (id) {
            case 1 -> new xg(a.get(), b.get(), c.get(), d.get(), e.get());
            case 3 -> new OverlayStateReporter((Context) a.get(), (fg) b.get(), (rl) c.get(), d.get(), e.get());
            case 4 -> new vh(a.get(), b.get(), c.get(), d.get(), e.get());
            default -> throw new AssertionError(id);
        };
    }
}
