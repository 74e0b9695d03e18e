/*
 * Test fixtures plus a runnable demonstration. The static helpers build a RequestComponent with a
 * SharedComponent, a holder and a module, and the graph test reuses them. run builds one graph
 * with a JSON config and prints each accessor's listener counts and whether its result is shared,
 * ending with the failure message once the configuration has been cleared.
 */
package app.ads.wiring;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.uh;

import java.lang.reflect.Field;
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
    /**
     * Each get streams the given listeners into a fresh set of pairs that use the direct executor;
     * with no arguments it yields an empty set, which filled uses for every set field.
     */
    static Provider set(Object... listeners) {
        return () -> Arrays.stream(listeners).map(NativeAdExample::directPair).collect(Collectors.toSet());
    }

    /**
     * Unlike set, the pair is built once here, and the provider hands back that same pair on every
     * get.
     */
    static Provider pair(Object listener) {
        return value(directPair(listener));
    }

    static ListenerPair<Object> directPair(Object listener) {
        return new ListenerPair<>(listener, AdExecutors.directExecutor);
    }

    /**
     * The value is captured once, so every get returns the identical object, and callers can
     * compare results with assertSame.
     */
    static Provider value(Object value) {
        return () -> value;
    }

    // A value the graph only passes on is its field's name; a listener set starts empty.
    private static <T> T filled(T part) {
        // getFields lists public fields only. getType gives the erased type, so typed fields such
        // as Provider<Context> also match Provider.class and get filled; the caller then
        // overwrites the ones that need a real value.
        for (Field field : part.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                try {
                    // Worked example: clickListenerSetPrimary and appEventListenerSet match,
                    // because Set is followed by a capital letter or the end of the name, and get
                    // empty sets. adSettings does not match, because its Set is followed by a
                    // lowercase t, so it gets the value "adSettings".
                    field.set(part, field.getName().matches(".*Set([A-Z].*)?") ? set() : value(field.getName()));
                } catch (IllegalAccessException e) {
                    // The fields are public, so this checked exception is not expected; it is
                    // rethrown unchecked so the helper needs no throws clause.
                    throw new AssertionError(e);
                }
            }
        }
        return part;
    }

    static RequestComponent requestComponent(Context context) {
        // The component is filled first, and afterwards only the fields whose values are really
        // used are replaced: the executors get real executors so that pairs and scheduled work can
        // run, and adViewRegistry gets a real registry.
        SharedComponent shared = filled(new SharedComponent());
        shared.executor = value(AdExecutors.defaultExecutor);
        shared.scheduledExecutor = value(Executors.newSingleThreadScheduledExecutor());
        shared.adViewRegistry = value(new AdViewRegistry());
        // The request fields are overwritten after filling for the same reason: listener inputs
        // need real listeners of the expected kinds, not name strings.
        RequestComponent c = filled(new RequestComponent());
        c.shared = shared;
        // requestState and shared are not providers, so filled skips them and they are set
        // directly here.
        c.requestState = new RequestState(new ResponseTarget(), Set.of(directPair(new dj())));
        c.appContext = () -> context;
        c.context = value(context);
        c.eventRegistry = value(new NativeEventRegistry());
        c.clickTrackerRegistry = value(new ClickTrackerRegistry());
        c.dataListener = value(new dj());
        c.clickListenerSetPrimary = set(new OptionsClickListener(new fg()), new OptionsClickListener(new fg()));
        c.loadListenerPrimary = pair(new lh());
        c.loadListenerSecondary = pair(new lh());
        c.loadListenerSetPrimary = set(new lh());
        c.impressionListenerPrimary = pair(new lh());
        c.impressionListenerSecondary = pair(new lh());
        c.impressionListenerSetPrimary = set(new lh());
        c.lifecycleListenerPrimary = pair(new lh());
        c.lifecycleListenerSecondary = pair(new lh());
        c.lifecycleListenerSetPrimary = set(new lh(), new lh());
        // The one listener object is shared by all four open inputs, but each pair call still
        // builds its own ListenerPair around it.
        Object opener = new ClientFlagsListener(context, null, "flags");
        c.openListenerPrimary = pair(opener);
        c.openListenerSecondary = pair(opener);
        c.openListenerTertiary = pair(opener);
        c.openListenerQuaternary = pair(opener);
        c.overlayListenerSet = set(new lh());
        c.videoCallbacksSet = set(new VideoController.VideoLifecycleCallbacks() { });
        c.rewardListenerSet = set(new lh());
        c.screenListenerSet = set(new lh());
        return c;
    }

    static qg holder(JSONObject config) {
        // Fields b and c are set after construction, so callers and tests can replace or clear
        // them later on the same holder.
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
        // A non-empty JSON config makes the bridge sets contribute their pairs to the emitters.
        qg holder = holder(new JSONObject("{\"template\":\"app_install\"}"));
        AdsComponentGraph graph = new AdsComponentGraph(component, holder, module(context));
        // Each line prints the merged pair count and whether two calls to the accessor returned
        // the same instance.
        print("clickEmitter", graph.clickEmitter().listeners.size(), graph.clickEmitter() == graph.clickEmitter());
        print("impressionEmitter", graph.impressionEmitter().listeners.size(), graph.impressionEmitter() == graph.impressionEmitter());
        print("lifecycleEmitter", graph.lifecycleEmitter().listeners.size(), graph.lifecycleEmitter() == graph.lifecycleEmitter());
        print("loadEmitter", graph.loadEmitter().listeners.size(), graph.loadEmitter() == graph.loadEmitter());
        print("overlayEventEmitter", graph.overlayEventEmitter().listeners.size(), graph.overlayEventEmitter() == graph.overlayEventEmitter());
        print("closeEmitter", graph.closeEmitter().listeners.size(), graph.closeEmitter() == graph.closeEmitter());
        OverlayMetadataBridge bridge = graph.overlayMetadataBridge();
        System.out.println("overlayMetadataBridge: " + bridge.metadataEmitter.listeners.size() + " metadata listener, the graph's overlay emitter: "
                + (bridge.overlayEventEmitter == graph.overlayEventEmitter()) + ", shared: " + (bridge == graph.overlayMetadataBridge()));
        ni ad = graph.nativeAd();
        System.out.println("nativeAd: " + ad.viewListenerSet.viewListeners.size() + " view listeners, the holder's configuration and request info: "
                + (ad.assembler.configuration == holder.b && ad.requestInfo == holder.c) + ", new each call: " + (ad != graph.nativeAd()));
        NativeAdLoader loader = graph.nativeAdLoader();
        System.out.println("nativeAdLoader: " + loader.renderEmitter.listeners.size() + " render listener, the graph's lifecycle emitter: "
                + (loader.lifecycleEmitter == graph.lifecycleEmitter()) + ", shared: " + (loader == graph.nativeAdLoader()));
        System.out.println("adPresenter, listenerBundle: the same ten values: " + fieldValues(graph.adPresenter()).equals(fieldValues(graph.listenerBundle()))
                + ", presenter shared: " + (graph.adPresenter() == graph.adPresenter()) + ", bundle new each call: "
                + (graph.listenerBundle() != graph.listenerBundle()));
        // Clearing the configuration after the graph exists makes the next nativeAd call throw;
        // the exception is caught so its message is printed instead of ending the run.
        holder.b = null;
        try {
            graph.nativeAd();
        } catch (NullPointerException e) {
            System.out.println("nativeAd with no configuration yet: " + e.getMessage());
        }
    }

    /** The values of an object's public fields, in the order they are declared. */
    static List<Object> fieldValues(Object object) throws IllegalAccessException {
        // Reads every public field by reflection; filled gives the same result list for a
        // presenter and a bundle built from equal values.
        List<Object> values = new java.util.ArrayList<>();
        for (Field field : object.getClass().getFields()) {
            values.add(field.get(object));
        }
        return values;
    }

    /**
     * Prints one summary line for an emitter accessor.
     */
    private static void print(String accessor, int count, boolean same) {
        System.out.println(accessor + ": " + count + " listener pairs, shared: " + same);
    }
}
