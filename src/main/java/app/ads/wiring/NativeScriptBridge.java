/*
 * Immutable holder tying a NativeAdConfig to a NativeScriptEngine and an Executor.
 */
package app.ads.wiring;

import java.util.concurrent.Executor;

public final class NativeScriptBridge {
    public final NativeAdConfig config;
    public final NativeScriptEngine engine;
    public final Executor executor;

    public NativeScriptBridge(NativeAdConfig config, NativeScriptEngine engine, Executor executor) {
        this.config = config;
        this.engine = engine;
        this.executor = executor;
    }
}
