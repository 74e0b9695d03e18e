/*
 * Merges contributions in a fixed order: each single provider's value first, then every element of
 * each set provider's value. Duplicates are dropped by equals, and the first position is kept.
 */
package app.ads.wiring;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Joins single contributions and whole sets into a new unmodifiable set on each call. */
public final class SetFactory<T> implements Provider<Set<T>> {
    /**
     * This is only the starting capacity; the LinkedHashSet grows past it, so any number of
     * contributions fits.
     */
    public static final int DEFAULT_SIZE = 16;

    private final List<Provider<T>> singles;
    private final List<Provider<Set<T>>> sets;

    public SetFactory(List<Provider<T>> singles, List<Provider<Set<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>(DEFAULT_SIZE);
        for (Provider<T> single : singles) {
            // Worked example: singles a and b plus a set {b, c} give [a, b, c], because the second
            // b is ignored and keeps its earlier slot.
            result.add(single.get());
        }
        for (Provider<Set<T>> set : sets) {
            result.addAll(set.get());
        }
        // The unmodifiable view makes add throw UnsupportedOperationException, and because every
        // get builds a new backing set, callers never share one result.
        return Collections.unmodifiableSet(result);
    }
}
