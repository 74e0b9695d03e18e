/*
 * Returns the containerView of its NativeAdModule, a final field, so each get yields the same
 * View.
 */
package app.ads.wiring;

import android.view.View;

public final class NativeContainerViewProvider implements Provider<View> {
    private final NativeAdModule module;

    public NativeContainerViewProvider(NativeAdModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.containerView;
    }
}
