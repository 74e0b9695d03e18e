package app.ads.wiring;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.uh;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the parent graph: builds one request's graph and prints what each accessor gives. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdExample {
    static Provider set(Object... listeners) {
        return () -> Arrays.stream(listeners).map(NativeAdExample::directPair).collect(Collectors.toSet());
    }

    static Provider pair(Object listener) {
        return value(directPair(listener));
    }

    static ListenerPair<Object> directPair(Object listener) {
        return new ListenerPair<>(listener, AdExecutors.directExecutor);
    }

    static Provider value(Object value) {
        return () -> value;
    }

    static RequestComponent requestComponent(Context context) {
        SharedComponent shared = new SharedComponent();
        shared.clientFlags = value("flags");
        shared.scriptRuntime = value("script-runtime");
        shared.versionInfo = value("version-1");
        shared.executor = value(AdExecutors.defaultExecutor);
        shared.clock = value("clock");
        shared.pingSender = value("ping-sender");
        shared.requestLogger = value("request-logger");
        shared.scheduledExecutor = value(Executors.newSingleThreadScheduledExecutor());
        shared.sdkSettings = value("sdk-settings");
        shared.htmlSource = value("html");
        shared.adsConfigSource = value("ads-config");
        shared.pingQueue = value("ping-queue");
        shared.timeTracker = value("time-tracker");
        shared.settingsStore = value("settings-store");
        shared.listenerModule = value("listener-module");
        shared.adViewRegistry = value(new AdViewRegistry());
        RequestComponent c = new RequestComponent();
        c.shared = shared;
        c.requestState = new RequestState(new ResponseTarget(), Set.of(directPair(new dj())));
        c.appContext = () -> context;
        c.context = value(context);
        c.adUnitId = value("unit-1");
        c.deviceSignals = value("signals");
        c.clickSource = value("click-source");
        c.requestString = value("request");
        c.requestParameters = value("parameters");
        c.adSettings = value("ad-settings");
        c.placementState = value("placement");
        c.eventRegistry = value(new NativeEventRegistry());
        c.clickTrackerRegistry = value(new ClickTrackerRegistry());
        c.dataListener = value(new dj());
        c.clickListenerSetPrimary = set(new OptionsClickListener(new fg()), new OptionsClickListener(new fg()));
        c.clickListenerSetSecondary = set();
        c.loadListenerPrimary = pair(new lh());
        c.loadListenerSecondary = pair(new lh());
        c.loadListenerSetPrimary = set(new lh());
        c.loadListenerSetSecondary = set();
        c.impressionListenerPrimary = pair(new lh());
        c.impressionListenerSecondary = pair(new lh());
        c.impressionListenerSetPrimary = set(new lh());
        c.impressionListenerSetSecondary = set();
        c.lifecycleListenerPrimary = pair(new lh());
        c.lifecycleListenerSecondary = pair(new lh());
        c.lifecycleListenerSetPrimary = set(new lh(), new lh());
        c.lifecycleListenerSetSecondary = set();
        Object opener = new ClientFlagsListener(context, null, "flags");
        c.openListenerPrimary = pair(opener);
        c.openListenerSecondary = pair(opener);
        c.openListenerTertiary = pair(opener);
        c.openListenerQuaternary = pair(opener);
        c.openListenerSetPrimary = set();
        c.openListenerSetSecondary = set();
        c.openListenerSetTertiary = set();
        c.appEventListenerSet = set();
        c.overlayListenerSet = set(new lh());
        c.videoCallbacksSet = set(new VideoController.VideoLifecycleCallbacks() { });
        c.rewardListenerSet = set(new lh());
        c.screenListenerSet = set(new lh());
        c.showListenerSet = set();
        c.renderListenerSet = set();
        return c;
    }

    static qg holder(JSONObject config) {
        qg holder = new qg(new tl(), "request-1");
        holder.b = new RequestConfiguration();
        holder.c = new rl(config);
        return holder;
    }

    static NativeAdModule module(Context context) {
        return new NativeAdModule(new uh(), new fg(), new View(context), new View(context));
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RequestComponent component = requestComponent(context);
        qg holder = holder(new JSONObject("{\"template\":\"app_install\"}"));
        AdsComponentGraph graph = new AdsComponentGraph(component, holder, module(context));
        print("clickEmitter", graph.clickEmitter().listeners, graph.clickEmitter() == graph.clickEmitter());
        print("impressionEmitter", graph.impressionEmitter().listeners, graph.impressionEmitter() == graph.impressionEmitter());
        print("lifecycleEmitter", graph.lifecycleEmitter().listeners, graph.lifecycleEmitter() == graph.lifecycleEmitter());
        print("loadEmitter", graph.loadEmitter().listeners, graph.loadEmitter() == graph.loadEmitter());
        print("overlayEventEmitter", graph.overlayEventEmitter().listeners, graph.overlayEventEmitter() == graph.overlayEventEmitter());
        print("closeEmitter", graph.closeEmitter().listeners, graph.closeEmitter() == graph.closeEmitter());
        OverlayMetadataBridge bridge = graph.overlayMetadataBridge();
        System.out.println("overlayMetadataBridge: overlay emitter is the graph's: " + (bridge.overlayEventEmitter == graph.overlayEventEmitter())
                + ", metadata listeners: " + bridge.metadataEmitter.listeners.size() + ", same on a second call: " + (bridge == graph.overlayMetadataBridge()));
        ni ad = graph.nativeAd();
        System.out.println("nativeAd: configuration is the holder's: " + (ad.assembler.configuration == holder.b) + ", request info is the holder's: "
                + (ad.requestInfo == holder.c) + ", native listeners: " + ad.assembler.nativeListenerSet.nativeListeners.size()
                + ", view listeners: " + ad.viewListenerSet.viewListeners.size() + ", new on a second call: " + (ad != graph.nativeAd()));
        NativeAdLoader loader = graph.nativeAdLoader();
        System.out.println("nativeAdLoader: lifecycle emitter is the graph's: " + (loader.lifecycleEmitter == graph.lifecycleEmitter())
                + ", render listeners: " + loader.renderEmitter.listeners.size() + ", same on a second call: " + (loader == graph.nativeAdLoader()));
        gk presenter = graph.adPresenter();
        AdListenerBundle bundle = graph.listenerBundle();
        System.out.println("adPresenter: same on a second call: " + (presenter == graph.adPresenter()));
        System.out.println("listenerBundle: same ten values as adPresenter: " + fieldValues(presenter).equals(fieldValues(bundle))
                + ", new on a second call: " + (bundle != graph.listenerBundle()));
        holder.b = null;
        try {
            graph.nativeAd();
        } catch (NullPointerException e) {
            System.out.println("nativeAd with no configuration yet: " + e.getMessage());
        }
    }

    /** The values of an object's public fields, in the order they are declared. */
    static List<Object> fieldValues(Object object) throws IllegalAccessException {
        List<Object> values = new java.util.ArrayList<>();
        for (java.lang.reflect.Field field : object.getClass().getFields()) {
            values.add(field.get(object));
        }
        return values;
    }

    private static void print(String accessor, Set<?> listeners, boolean shared) {
        System.out.println(accessor + ": " + listeners.size() + " listener pairs, same on a second call: " + shared);
    }
}
