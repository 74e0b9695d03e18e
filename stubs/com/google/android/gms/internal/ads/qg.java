// Stand-in for the ad library's request holder: the configuration (b) and request info (c) are set later.
package com.google.android.gms.internal.ads;

public final class qg {
    public Object b;
    public Object c;
    private final tl settings;
    private final String request;

    public qg(tl settings, String request) {
        this.settings = settings;
        this.request = request;
    }

    public tl g() {
        return settings;
    }

    public String h() {
        return request;
    }
}
