/*
 * Reads the holder's field c on each get and casts it to rl, so a replaced field shows up at the
 * next call; null throws NullPointerException with the fixed message.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rl;

import java.util.Objects;

public final class RequestInfoProvider implements Provider<rl> {
    private final qg holder;

    public RequestInfoProvider(qg holder) {
        this.holder = holder;
    }

    @Override
    public rl get() {
        return Objects.requireNonNull((rl) holder.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
