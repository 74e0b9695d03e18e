/*
 * Not an interface: a final class that keeps a single reference to an AdClickEmitter.
 */
package app.ads.wiring;

public final class AdMetadataListener {
    public final AdClickEmitter clickEmitter;

    public AdMetadataListener(AdClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
