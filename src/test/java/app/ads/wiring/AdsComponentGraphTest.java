/*
 * Exercises one request's graph built from the example setup. The tests check which accessors
 * return shared instances and which build new ones, how many listener pairs each emitter merges,
 * that holder values are read at call time, and the message given when a required part is null.
 * The last tests check DoubleCheck, SetFactory and the bridge sets that depend on the JSON config,
 * each on its own.
 */
package app.ads.wiring;

import static org.junit.Assert.*;

import android.content.Context;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.xg;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentGraphTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own graph and
     * holder, and the holder changes made in one test cannot leak into another.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final RequestComponent component = NativeAdExample.requestComponent(context);
    /**
     * An empty but non-null JSON config is enough for the bridge sets to contribute, which the
     * click counts below rely on.
     */
    private final qg holder = NativeAdExample.holder(new JSONObject());
    private final NativeAdModule module = NativeAdExample.module(context);
    private final AdsComponentGraph graph = new AdsComponentGraph(component, holder, module);

    /**
     * Counts the pairs whose listener is an instance of the given type, so subclasses count too.
     */
    private static long count(Set<? extends ListenerPair<?>> pairs, Class<?> type) {
        return pairs.stream().filter(pair -> type.isInstance(pair.listener)).count();
    }

    @Test
    public void emittersAreSharedAndHoldEveryContribution() {
        for (Supplier<Object> emitter : List.<Supplier<Object>>of(graph::clickEmitter, graph::impressionEmitter, graph::lifecycleEmitter,
                graph::loadEmitter, graph::overlayEventEmitter, graph::closeEmitter)) {
            // Calling each accessor twice and comparing identities shows that it returns one
            // shared emitter, not a new one per call.
            assertSame(emitter.get(), emitter.get());
        }
        Set<ListenerPair<AdClickListener>> clicks = graph.clickEmitter().listeners;
        // Putting the counts into one list reports every mismatch in a single failure. With a JSON
        // config present, one click pair holds an xg, and the last test expects it to disappear
        // when the config is null.
        assertEquals(List.of(5L, 3L, 1L, 1L), List.of((long) clicks.size(), count(clicks, OptionsClickListener.class),
                count(clicks, ClientFlagsListener.class), count(clicks, xg.class)));
        // Expected pair counts per emitter: 7 impression, 7 lifecycle, 8 load, 5 overlay and 1
        // close.
        assertEquals(List.of(7, 7, 8, 5, 1), List.of(graph.impressionEmitter().listeners.size(), graph.lifecycleEmitter().listeners.size(),
                graph.loadEmitter().listeners.size(), graph.overlayEventEmitter().listeners.size(), graph.closeEmitter().listeners.size()));
    }

    @Test
    public void overlayMetadataBridgeJoinsTheGraphsEmitters() {
        OverlayMetadataBridge bridge = graph.overlayMetadataBridge();
        assertSame(graph.overlayEventEmitter(), bridge.overlayEventEmitter);
        assertEquals(1, bridge.metadataEmitter.listeners.size());
        // The one metadata listener must hold the graph's own click emitter, which shows that the
        // bridge reuses the shared emitter rather than building another.
        assertSame(graph.clickEmitter(), bridge.metadataEmitter.listeners.iterator().next().listener.clickEmitter);
    }

    @Test
    public void nativeAdIsNewAndBuiltFromHolderAndModule() {
        ni ad = graph.nativeAd();
        // nativeAd builds a new ad on each call, unlike the shared emitters.
        assertNotSame(ad, graph.nativeAd());
        // holder.c appears twice because both the assembler and the ad itself hold the request
        // info; list equality compares the pairs in order.
        assertEquals(List.of(holder.b, holder.c, holder.c, module.b, module.c, graph.clickEmitter(), graph.openEmitter.get()),
                List.of(ad.assembler.configuration, ad.assembler.requestInfo, ad.requestInfo, ad.mapper, ad.formatOptions,
                        ad.assembler.clickEmitter, ad.assembler.openEmitter));
    }

    @Test
    public void nativeAdFailsWithTheGraphsMessageWhenAPartIsMissing() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        // Holder fields are read when nativeAd runs, not when the graph is built, so clearing one
        // after construction is enough to cause the failure.
        holder.b = null;
        assertEquals(message, assertThrows(NullPointerException.class, graph::nativeAd).getMessage());
        // Each part is restored before the next one is cleared, so only one null is in play for
        // each assertion.
        holder.b = new RequestConfiguration();
        holder.c = null;
        assertEquals(message, assertThrows(NullPointerException.class, graph::nativeAd).getMessage());
        holder.c = new rl(null);
        // A separate graph whose module has a null first argument shows that the module part fails
        // with the same message.
        AdsComponentGraph noMapper = new AdsComponentGraph(component, holder, new NativeAdModule(null, new fg(), null, null));
        assertEquals(message, assertThrows(NullPointerException.class, noMapper::nativeAd).getMessage());
    }

    @Test
    public void nativeAdLoaderIsSharedOverTheGraphsEmitters() {
        NativeAdLoader loader = graph.nativeAdLoader();
        assertSame(loader, graph.nativeAdLoader());
        assertEquals(List.of(graph.lifecycleEmitter(), graph.impressionEmitter(), graph.overlayEventEmitter(), graph.renderEmitter.get(),
                component.eventRegistry.get()), List.of(loader.lifecycleEmitter, loader.impressionEmitter, loader.overlayEventEmitter,
                loader.renderEmitter, loader.eventRegistry));
    }

    @Test
    public void presenterIsSharedAndTheBundleNewWithTheSameTenValues() throws Exception {
        // The presenter is shared while the bundle is new on each call, yet both must hold equal
        // public field values, none of them null.
        assertSame(graph.adPresenter(), graph.adPresenter());
        assertNotSame(graph.listenerBundle(), graph.listenerBundle());
        List<Object> values = NativeAdExample.fieldValues(graph.listenerBundle());
        assertEquals(NativeAdExample.fieldValues(graph.adPresenter()), values);
        assertFalse(values.contains(null));
    }

    @Test
    public void buildingTheGraphResolvesNoProvider() {
        // Every input is null: resolving any provider would throw.
        RequestComponent empty = new RequestComponent();
        empty.shared = new SharedComponent();
        // There is no assertion: the test passes if construction returns without throwing, which
        // shows that building the graph only stores providers; the module is null too.
        new AdsComponentGraph(empty, new qg(null, null), null);
    }

    @Test
    public void doubleCheckResolvesOnceEvenToNull() {
        // A one-element array lets the lambda count calls, because a captured local variable must
        // be effectively final.
        int[] calls = {0};
        DoubleCheck<Object> check = new DoubleCheck<>(() -> {
            calls[0]++;
            return null;
        });
        assertNull(check.get());
        assertNull(check.get());
        // Two null results from one call show that a null result is cached rather than treated as
        // not yet resolved.
        assertEquals(1, calls[0]);
    }

    @Test
    public void setFactoryJoinsSinglesAndSetsIntoANewSetEachCall() {
        // Worked example: the single a plus the set {b, c} gives {a, b, c}.
        SetFactory<String> factory = new SetFactory<>(List.of(() -> "a"), List.of(() -> Set.of("b", "c")));
        Set<String> set = factory.get();
        assertEquals(Set.of("a", "b", "c"), set);
        // Each get returns a new set, and each one is unmodifiable.
        assertNotSame(set, factory.get());
        assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
    }

    @Test
    public void bareProvidersFollowTheHolderWrappedOnesDoNot() {
        // The config is captured before holder.c is replaced, so the later check can show whether
        // jsonConfig reads the holder again.
        JSONObject config = graph.jsonConfig.get();
        assertSame(holder.b, graph.requestConfiguration.get());
        holder.b = new RequestConfiguration();
        holder.c = new rl(null);
        assertSame(holder.b, graph.requestConfiguration.get());
        assertSame(holder.c, graph.requestInfo.get());
        // requestConfiguration and requestInfo return the new holder values, but jsonConfig still
        // returns the config it read earlier, so it resolves only once.
        assertSame(config, graph.jsonConfig.get());
    }

    @Test
    public void bridgeSetsAreEmptyWithoutAJsonConfig() {
        // A holder with a null config makes bridgeSet skip the response and executor for all four
        // bridge providers.
        AdsComponentGraph plain = new AdsComponentGraph(component, NativeAdExample.holder(null), module);
        for (Provider<? extends Set<?>> bridge : List.of(plain.bridgeClickListeners, plain.bridgeLoadListeners, plain.bridgeOverlayListeners,
                plain.bridgeShowListeners)) {
            assertTrue(bridge.get().isEmpty());
        }
        // Without a config the xg click pair is gone, which leaves the four other click pairs
        // counted in the first test.
        assertEquals(0, count(plain.clickEmitter().listeners, xg.class));
    }
}
