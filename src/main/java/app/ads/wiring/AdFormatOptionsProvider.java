/*
 * Supplies the value held in the given NativeAdModule's c field, typed as fg, each time it is
 * asked.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.fg;

public final class AdFormatOptionsProvider implements Provider<fg> {
    private final NativeAdModule module;

    public AdFormatOptionsProvider(NativeAdModule module) {
        this.module = module;
    }

    @Override
    public fg get() {
        // If c holds something other than an fg, this cast throws ClassCastException on the first
        // get.
        return (fg) module.c;
    }
}
