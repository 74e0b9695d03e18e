/*
 * Builds one of three object types from four sub-providers on every get, with the id set at
 * construction choosing the type.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.tl;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class FourDependencyProvider implements Provider {
    private final Provider a;
    private final Provider b;
    private final Provider c;
    private final Provider d;
    private final int id;

    public FourDependencyProvider(Provider a, Provider b, Provider c, Provider d, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public Object get() {
        // Ids are sparse: 0 gives NativeAdConfig with c cast to JSONObject, 4 gives
        // LoadTimeoutWatcher with c cast to ScheduledExecutorService and d to Executor, 28 gives
        // RequestTracker; any other id, for example 5, throws AssertionError carrying 5.
        return switch (id) {
            case 0 -> new NativeAdConfig((rl) a.get(), b.get(), (JSONObject) c.get(), d.get());
            case 4 -> new LoadTimeoutWatcher((AdLoadEmitter) a.get(), (rl) b.get(), (ScheduledExecutorService) c.get(), (Executor) d.get());
            case 28 -> new RequestTracker(a.get(), b.get(), (rl) c.get(), (tl) d.get());
            default -> throw new AssertionError(id);
        };
    }
}
