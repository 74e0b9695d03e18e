// Stand-in for the ad library's set builder.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class no<T> {
    private final Set<T> items;

    public no(int capacity) {
        this.items = new LinkedHashSet<>(capacity);
    }

    public void d(T item) {
        items.add(item);
    }

    public void e(Set<? extends T> all) {
        items.addAll(all);
    }

    public oo<T> f() {
        return new oo<>(new LinkedHashSet<>(items));
    }
}
