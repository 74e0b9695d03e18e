/*
 * Links an OverlayEventEmitter with an AdMetadataEmitter; DualDependencyProvider builds one for id
 * 8 from its two inputs.
 */
package app.ads.wiring;

public final class OverlayMetadataBridge {
    public final OverlayEventEmitter overlayEventEmitter;
    public final AdMetadataEmitter metadataEmitter;

    public OverlayMetadataBridge(OverlayEventEmitter overlayEventEmitter, AdMetadataEmitter metadataEmitter) {
        this.overlayEventEmitter = overlayEventEmitter;
        this.metadataEmitter = metadataEmitter;
    }
}
