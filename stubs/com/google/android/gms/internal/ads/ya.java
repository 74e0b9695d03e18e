// Stand-in for the ad library's flag store module.
package com.google.android.gms.internal.ads;

public final class ya {
    public ya(int id) {
    }
}
