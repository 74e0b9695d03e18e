// Stand-in for the ad library's click listener module.
package com.google.android.gms.internal.ads;

import binding.ListenerModule;

public final class dz extends ListenerModule {
    public dz(int id) {
        super(id);
    }
}
