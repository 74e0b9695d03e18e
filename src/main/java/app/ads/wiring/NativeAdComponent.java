/*
 * Abstract entry point exposing eleven accessors: emitters, an overlay metadata bridge, the
 * loader, an ni, a gk and the listener bundle; subclasses decide how each is produced and whether
 * repeated calls return the same instance.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.ni;

public abstract class NativeAdComponent {
    public abstract AdClickEmitter clickEmitter();

    public abstract AdImpressionEmitter impressionEmitter();

    public abstract AdLifecycleEmitter lifecycleEmitter();

    public abstract AdLoadEmitter loadEmitter();

    public abstract ni nativeAd();

    public abstract OverlayEventEmitter overlayEventEmitter();

    public abstract OverlayMetadataBridge overlayMetadataBridge();

    public abstract AdCloseEmitter closeEmitter();

    public abstract NativeAdLoader nativeAdLoader();

    public abstract gk adPresenter();

    public abstract AdListenerBundle listenerBundle();
}
