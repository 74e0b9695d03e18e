package app.ads.wiring;

/** Gives one value of the graph each time it is asked. */
public interface Provider<T> {
    T zzb();
}
