/*
 * Returns the adView of its NativeAdModule, a final field, so each get yields the same View.
 */
package app.ads.wiring;

import android.view.View;

public final class NativeAdViewProvider implements Provider<View> {
    private final NativeAdModule module;

    public NativeAdViewProvider(NativeAdModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.adView;
    }
}
