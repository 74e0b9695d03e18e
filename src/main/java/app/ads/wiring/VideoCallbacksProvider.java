package app.ads.wiring;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.rh;

import java.util.Set;

/**
 * Builds a new rh on every get around a freshly fetched set of video callback pairs, so each rh
 * sees the callbacks as they are at that call.
 */
public final class VideoCallbacksProvider implements Provider<rh> {
    private final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> callbacks;

    public VideoCallbacksProvider(Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public rh get() {
        return new rh(callbacks.get());
    }
}
