// Stand-in for the ad library's native ad: keeps what the graph builds it with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.wiring.AdPauseEmitter;
import app.ads.wiring.AdViewRegistry;
import app.ads.wiring.NativeAdAssembler;
import app.ads.wiring.NativeEventRegistry;
import app.ads.wiring.OverlayImpressionForwarder;
import app.ads.wiring.ViewListenerSet;

public final class ni {
    public final NativeAdAssembler assembler;
    public final Context context;
    public final fg formatOptions;
    public final uh mapper;
    public final ViewListenerSet viewListenerSet;
    public final AdPauseEmitter pauseEmitter;
    public final NativeEventRegistry eventRegistry;
    public final OverlayImpressionForwarder forwarder;
    public final rl requestInfo;
    public final AdViewRegistry adViewRegistry;

    public ni(NativeAdAssembler assembler, Context context, fg formatOptions, uh mapper, ViewListenerSet viewListenerSet, AdPauseEmitter pauseEmitter,
            NativeEventRegistry eventRegistry, OverlayImpressionForwarder forwarder, rl requestInfo, AdViewRegistry adViewRegistry) {
        this.assembler = assembler;
        this.context = context;
        this.formatOptions = formatOptions;
        this.mapper = mapper;
        this.viewListenerSet = viewListenerSet;
        this.pauseEmitter = pauseEmitter;
        this.eventRegistry = eventRegistry;
        this.forwarder = forwarder;
        this.requestInfo = requestInfo;
        this.adViewRegistry = adViewRegistry;
    }
}
