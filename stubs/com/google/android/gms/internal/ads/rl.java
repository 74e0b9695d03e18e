// Stand-in for the ad library's request info: carries the request's JSON config, or null.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class rl {
    public final JSONObject a;

    public rl(JSONObject a) {
        this.a = a;
    }
}
