/*
 * Immutable aggregate of eight collaborators, among them the click and open emitters, a
 * ResponseTarget and a ClickUrlBuilder, all fixed in the constructor.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.rl;

public final class NativeAdAssembler {
    public final RequestConfiguration configuration;
    public final rl requestInfo;
    public final AdClickEmitter clickEmitter;
    public final AdOpenEmitter openEmitter;
    public final ResponseTarget responseTarget;
    public final ClickUrlBuilder clickUrlBuilder;
    public final lh listener;
    public final NativeListenerSet nativeListenerSet;

    /**
     * Each argument reference is stored as given, with no null checks and no copies, so state
     * inside the emitters is shared with any other holder of the same objects.
     */
    public NativeAdAssembler(RequestConfiguration configuration, rl requestInfo, AdClickEmitter clickEmitter, AdOpenEmitter openEmitter,
            ResponseTarget responseTarget, ClickUrlBuilder clickUrlBuilder, lh listener, NativeListenerSet nativeListenerSet) {
        this.configuration = configuration;
        this.requestInfo = requestInfo;
        this.clickEmitter = clickEmitter;
        this.openEmitter = openEmitter;
        this.responseTarget = responseTarget;
        this.clickUrlBuilder = clickUrlBuilder;
        this.listener = listener;
        this.nativeListenerSet = nativeListenerSet;
    }
}
