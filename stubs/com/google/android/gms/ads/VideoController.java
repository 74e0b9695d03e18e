// Stand-in for the ad library's video controller: only its callbacks type, which the caller implements.
package com.google.android.gms.ads;

public final class VideoController {
    /**
     * An interface in this stub; the Google Mobile Ads SDK declares it an abstract class.
     */
    public interface VideoLifecycleCallbacks {
    }
}
