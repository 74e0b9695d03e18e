// Stand-in for the ad library's module base: holds the mapper (b) and format options (c).
package com.google.android.gms.internal.ads;

public class wh {
    public final Object b;
    public final Object c;

    public wh(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
