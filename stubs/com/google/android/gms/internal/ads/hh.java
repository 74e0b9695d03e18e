// Stand-in for the ad library's screen event listener type.
package com.google.android.gms.internal.ads;

public interface hh {
}
