/*
 * Holds providers as public, mutable fields that start null until assigned. Only adViewRegistry
 * declares its value type, so a reader of any other field must cast what it gets.
 */
package app.ads.wiring;

public class SharedComponent {
    public Provider clientFlags;
    public Provider scriptRuntime;
    public Provider versionInfo;
    public Provider executor;
    public Provider clock;
    public Provider pingSender;
    public Provider requestLogger;
    public Provider scheduledExecutor;
    public Provider sdkSettings;
    public Provider htmlSource;
    public Provider adsConfigSource;
    public Provider pingQueue;
    public Provider timeTracker;
    public Provider settingsStore;
    public Provider listenerModule;
    public Provider<AdViewRegistry> adViewRegistry;
}
