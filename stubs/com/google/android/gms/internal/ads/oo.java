// Stand-in for the ad library's immutable set.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class oo<T> extends AbstractSet<T> {
    private final Set<T> items;

    oo(Set<T> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
