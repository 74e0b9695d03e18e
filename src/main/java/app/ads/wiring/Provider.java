/*
 * A value source asked on demand; each implementation decides whether get builds a new value or
 * returns a shared one.
 */
package app.ads.wiring;

public interface Provider<T> {
    T get();
}
