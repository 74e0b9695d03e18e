/*
 * Builds one of several values from a single input provider, picked by a fixed id. Most ids wrap
 * the input's set in an emitter of a matching kind; others adapt an emitter, read a field or wrap
 * the input in a pair. The input is resolved once per get. An id without a case throws
 * AssertionError on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.rl;

import java.util.Collections;
import java.util.Set;

public final class SingleDependencyProvider implements Provider {
    private final Provider p;
    private final int id;

    public SingleDependencyProvider(Provider p, int id) {
        this.p = p;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 3 -> new NativeScriptEngine(p.get());
            // Builds nothing: it returns field a of the input, which must be an rl, or the cast
            // fails.
            case 4 -> ((rl) p.get()).a;
            // This id and 26 take an emitter rather than a set, so the input must yield that
            // emitter type or get throws ClassCastException.
            case 7 -> new OverlayImpressionForwarder((AdImpressionEmitter) p.get());
            case 9 -> new AdLifecycleEmitter((Set) p.get());
            case 10 -> new AdLoadEmitter((Set) p.get());
            case 11 -> new AdClickEmitter((Set) p.get());
            case 12 -> new AdImpressionEmitter((Set) p.get());
            case 13 -> new AdOpenEmitter((Set) p.get());
            case 16 -> new OverlayEventEmitter((Set) p.get());
            case 17 -> new AdRenderEmitter((Set) p.get());
            case 18 -> new AdFailureEmitter((Set) p.get());
            case 21 -> new AdMetadataEmitter((Set) p.get());
            case 22 -> new AppEventEmitter((Set) p.get());
            case 23 -> new AdCloseEmitter((Set) p.get());
            // Pairs the input with the direct executor and returns an immutable one-element set,
            // so one listener can stand where a whole set is expected.
            case 24 -> Collections.singleton(new ListenerPair<>(p.get(), AdExecutors.directExecutor));
            case 26 -> new AdMetadataListener((AdClickEmitter) p.get());
            default -> throw new AssertionError(id);
        };
    }
}
