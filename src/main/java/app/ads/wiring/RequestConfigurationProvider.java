/*
 * Reads the holder's field b on each get and casts it, so a later change to that field is seen at
 * the next call. A null field throws NullPointerException with the fixed message instead of
 * returning null.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.qg;

import java.util.Objects;

public final class RequestConfigurationProvider implements Provider<RequestConfiguration> {
    private final qg holder;

    public RequestConfigurationProvider(qg holder) {
        this.holder = holder;
    }

    @Override
    public RequestConfiguration get() {
        return Objects.requireNonNull((RequestConfiguration) holder.b, "Cannot return null from a non-@Nullable @Provides method");
    }
}
