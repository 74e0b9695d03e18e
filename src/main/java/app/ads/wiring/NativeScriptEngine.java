/*
 * Holds one untyped runtime object in a final field.
 */
package app.ads.wiring;

public final class NativeScriptEngine {
    public final Object scriptRuntime;

    public NativeScriptEngine(Object scriptRuntime) {
        this.scriptRuntime = scriptRuntime;
    }
}
