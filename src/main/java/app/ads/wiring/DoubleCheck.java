/*
 * Wraps a Provider so that repeated get calls share one result, using double-checked locking.
 */
package app.ads.wiring;

/** Asks its provider once, thread-safely, and gives that value (null too) ever after. */
public final class DoubleCheck<T> implements Provider<T> {
    /**
     * Sentinel distinct from every real value, so a provider result of null is still stored and
     * not fetched again.
     */
    public static final Object UNINITIALIZED = new Object();

    private final Provider<T> provider;
    /**
     * volatile makes a value written inside the lock visible to threads that later read it without
     * locking.
     */
    private volatile Object value = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Reads the field once into a local, so the common path after initialization costs a
        // single volatile read and no lock.
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-reads under the lock because another thread may have filled the value while
                // this one waited; this keeps provider.get to a single call.
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
