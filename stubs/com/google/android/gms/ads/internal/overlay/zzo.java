// Stand-in for the ad library's overlay listener type.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
