/*
 * Wires the object graph for one native ad request and hands out its parts. The constructor turns
 * a RequestComponent, a qg holder and a NativeAdModule into providers, each built only from
 * providers assigned before it. For each event kind, it collects single ListenerPairs and whole
 * listener sets into a SetFactory, and one emitter reads that factory. nativeAdLoader and
 * adPresenter sit at the top and take many of these emitters as inputs. The overridden accessors
 * call get() on those providers, while nativeAd() and listenerBundle() build a new result on every
 * call from the holder, the module, the outer component and provider values.
 */
package app.ads.wiring;

import android.content.Context;
import android.view.View;

import binding.ListenerModule;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Graph for one native ad request. Every field is a provider set up in the constructor, and the
 * overridden accessors below resolve values from them. Providers passed through doubleCheck are
 * the same object for every consumer given that field. Bare ones, such as requestInfo,
 * requestConfiguration, requestSettings, containerView, assetHolder, adView and rewardEmitter,
 * reach their own factory on each get() call.
 */
public final class AdsComponentGraph extends NativeAdComponent {
    /**
     * Outer component. The constructor reads its provider fields once, but nativeAd() and
     * listenerBundle() go back to it on every call for requestState, clickTrackerRegistry,
     * dataListener, eventRegistry, appContext, placementState and shared.adViewRegistry.
     */
    public final RequestComponent appComponent;
    public final ListenerModule listenerModule;
    /**
     * nativeAd() reads fields b and c of this holder directly and calls h() and g() on every call.
     * A null in b or c makes that method throw NullPointerException with the message given there.
     */
    public final com.google.android.gms.internal.ads.qg requestHolder;
    /**
     * Handed to many module-bound providers in the constructor, and read directly by nativeAd()
     * through its fields b and c.
     */
    public final NativeAdModule module;
    public final DelegateModule delegateModule;
    public final com.google.android.gms.internal.ads.ya hostHandleModule;
    public final Provider<com.google.android.gms.internal.ads.rl> requestInfo;
    /**
     * Raw Provider, so get() is typed as Object. It reaches consumers only through
     * ListenerPairProvider and ModuleBoundProvider.
     */
    public final Provider clientFlagsListener;
    public final Provider<ListenerPair<AdClickListener>> bindingClickListener;
    public final Provider<NativeScriptEngine> scriptEngine;
    public final Provider<JSONObject> jsonConfig;
    public final Provider<NativeAdConfig> nativeAdConfig;
    public final Provider<com.google.android.gms.internal.ads.wg> signalsProvider;
    public final Provider<NativeScriptBridge> scriptBridge;
    /**
     * The one wrapped instance is the first input of all four bridge providers and is also passed
     * to nativeAdLoader.
     */
    public final Provider<com.google.android.gms.internal.ads.xg> responseProvider;
    public final Provider<Set<ListenerPair<AdClickListener>>> bridgeClickListeners;
    public final Provider<com.google.android.gms.internal.ads.fg> formatOptions;
    public final Provider<OptionsClickListener> optionsClickListener;
    public final Provider<ListenerPair<AdClickListener>> optionsClickListenerPair;
    public final Provider<Set<ListenerPair<AdClickListener>>> clickListenerSet;
    public final Provider<AdClickEmitter> clickEmitter;
    /**
     * The same wrapped instance feeds six pairs built with component.shared.executor (impression,
     * load, screen, lifecycle, overlay, reward). nativeAd() also calls get() on it, so the
     * assembler sees the listener those pairs wrap.
     */
    public final Provider<com.google.android.gms.internal.ads.lh> universalListener;
    public final Provider<ListenerPair<AdImpressionListener>> universalImpressionListener;
    public final Provider<RequestConfiguration> requestConfiguration;
    public final Provider<com.google.android.gms.internal.ads.tl> requestSettings;
    public final Provider<RequestTracker> requestTracker;
    public final Provider<View> containerView;
    public final Provider<com.google.android.gms.internal.ads.vg> nativeRenderer;
    public final Provider<ListenerPair<AdImpressionListener>> rendererImpressionListener;
    public final Provider<ImpressionPingReporter> impressionReporter;
    public final Provider<ClickPingReporter> clickReporter;
    public final Provider<ListenerPair<AdLoadListener>> reporterLoadListener;
    public final Provider<ListenerPair<AdLoadListener>> universalLoadListener;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.hh>> universalScreenListener;
    public final Provider<Set<ListenerPair<com.google.android.gms.internal.ads.hh>>> screenListenerSet;
    public final Provider<ScreenEventEmitter> screenEventEmitter;
    public final Provider<ListenerPair<AdLoadListener>> screenLoadListener;
    public final Provider<ListenerPair<AdLoadListener>> rendererLoadListener;
    public final Provider<Set<ListenerPair<AdLoadListener>>> bridgeLoadListeners;
    public final Provider<Set<ListenerPair<AdLoadListener>>> loadListenerSet;
    public final Provider<AdLoadEmitter> loadEmitter;
    /**
     * Reaches the impression, failure and reward sets through module providers rather than as a
     * single pair. nativeAd() pairs it again with directExecutor for its view listener set.
     */
    public final Provider<LoadTimeoutWatcher> loadTimeoutWatcher;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> watcherImpressionListeners;
    public final Provider<NativeAssetHolder> assetHolder;
    public final Provider<View> adView;
    public final Provider<com.google.android.gms.internal.ads.vh> assetViewBinder;
    public final Provider<ListenerPair<AdImpressionListener>> assetImpressionListener;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenerSet;
    public final Provider<AdImpressionEmitter> impressionEmitter;
    public final Provider<ListenerPair<AdLifecycleListener>> reporterLifecycleListener;
    public final Provider<ListenerPair<AdLifecycleListener>> universalLifecycleListener;
    public final Provider<ListenerPair<AdLifecycleListener>> rendererLifecycleListener;
    public final Provider<Set<ListenerPair<AdLifecycleListener>>> lifecycleListenerSet;
    public final Provider<AdLifecycleEmitter> lifecycleEmitter;
    public final Provider<AppEventListener> appEventListener;
    public final Provider<ListenerPair<AppEventListener>> appEventListenerPair;
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventListenerSet;
    public final Provider<AppEventEmitter> appEventEmitter;
    public final Provider<ListenerPair<AdOpenListener>> bindingOpenListener;
    public final Provider<ListenerPair<AdOpenListener>> rendererOpenListener;
    public final Provider<OverlayStateReporter> overlayStateReporter;
    public final Provider<ListenerPair<AdOpenListener>> reporterOpenListener;
    public final Provider<ListenerPair<AdOpenListener>> contextOpenListener;
    public final Provider<Set<ListenerPair<AdOpenListener>>> openListenerSet;
    public final Provider<AdOpenEmitter> openEmitter;
    public final Provider<OverlayImpressionForwarder> overlayImpressionForwarder;
    public final Provider<ListenerPair<zzo>> forwarderOverlayListener;
    public final Provider<ListenerPair<zzo>> universalOverlayListener;
    public final Provider<Set<ListenerPair<zzo>>> bridgeOverlayListeners;
    public final Provider<ListenerPair<zzo>> reporterOverlayListener;
    public final Provider<Set<ListenerPair<zzo>>> overlayListenerSet;
    public final Provider<OverlayEventEmitter> overlayEventEmitter;
    public final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoCallbacksSet;
    public final Provider<com.google.android.gms.internal.ads.rh> videoCallbacks;
    public final Provider<ListenerPair<AdFailureListener>> reporterFailureListener;
    public final Provider<Set<ListenerPair<AdFailureListener>>> watcherFailureListeners;
    public final Provider<Set<ListenerPair<AdFailureListener>>> failureListenerSet;
    public final Provider<AdFailureEmitter> failureEmitter;
    public final Provider<ListenerPair<AdRewardListener>> universalRewardListener;
    public final Provider<ListenerPair<AdRewardListener>> rendererRewardListener;
    public final Provider<Set<ListenerPair<AdRewardListener>>> watcherRewardListeners;
    public final Provider<Set<ListenerPair<AdRewardListener>>> rewardListenerSet;
    public final Provider<AdRewardEmitter> rewardEmitter;
    public final Provider<ListenerPair<AdPauseListener>> reporterPauseListener;
    public final Provider<Set<ListenerPair<AdPauseListener>>> pauseListenerSet;
    public final Provider<AdPauseEmitter> pauseEmitter;
    public final Provider<AdMetadataListener> metadataListener;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> metadataListeners;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> metadataListenerSet;
    public final Provider<AdMetadataEmitter> metadataEmitter;
    public final Provider<OverlayMetadataBridge> overlayMetadataBridge;
    public final Provider<com.google.android.gms.internal.ads.li> closeTracker;
    public final Provider<ListenerPair<AdCloseListener>> closeListenerPair;
    public final Provider<Set<ListenerPair<AdCloseListener>>> closeListenerSet;
    public final Provider<AdCloseEmitter> closeEmitter;
    public final Provider<Set<ListenerPair<AdShowListener>>> bridgeShowListeners;
    public final Provider<Set<ListenerPair<AdShowListener>>> showListenerSet;
    public final Provider<com.google.android.gms.internal.ads.qh> showHandler;
    /**
     * Input of both delegate and nativeAdLoader, so those two receive the same host handle.
     */
    public final Provider<AdHostHandle> hostHandle;
    public final Provider<zzb> delegate;
    public final Provider<ListenerPair<AdRenderListener>> renderListenerPair;
    public final Provider<Set<ListenerPair<AdRenderListener>>> renderListenerSet;
    public final Provider<AdRenderEmitter> renderEmitter;
    /**
     * Top of the loading side: takes sixteen providers, so every one of them has to be assigned
     * before it.
     */
    public final Provider<NativeAdLoader> nativeAdLoader;
    /**
     * Takes the same ten values, in the same order, that listenerBundle() passes to
     * AdListenerBundle.
     */
    public final Provider<com.google.android.gms.internal.ads.gk> adPresenter;

    /**
     * Wires every provider in dependency order. Each constructor call captures the current value
     * of the fields passed to it, and a field read before its own assignment line is still null.
     * Moving a line above the lines that assign its inputs would therefore pass null into the
     * graph. The constructor never calls get(), so no provider value is produced here.
     */
    public AdsComponentGraph(RequestComponent component, com.google.android.gms.internal.ads.qg holder, NativeAdModule module) {
        // Stored before anything else, although the constructor itself reads only the parameter
        // `component`.
        this.appComponent = component;
        // listenerModule is kept as a field because bindingClickListener, bindingOpenListener and
        // forwarderOverlayListener all use it.
        this.listenerModule = new ListenerModule(4);
        // Kept local: only optionsClickListenerPair uses it, so no field holds it.
        com.google.android.gms.internal.ads.dz clickListenerModule = new com.google.android.gms.internal.ads.dz(5);
        this.requestHolder = holder;
        this.module = module;
        // delegateModule and hostHandleModule are built here but first used near the end, by
        // delegate and hostHandle.
        this.delegateModule = new DelegateModule(1);
        this.hostHandleModule = new com.google.android.gms.internal.ads.ya(3);
        // Left unwrapped and read from the holder. Many providers below take requestInfo as an
        // input, so it has to stay ahead of them.
        this.requestInfo = new RequestInfoProvider(holder);
        // This one wrapped provider is passed to both bindingClickListener and bindingOpenListener.
        this.clientFlagsListener = doubleCheck(new ThreeDependencyProvider(component.appContext, requestInfo, component.shared.clientFlags, 9));
        this.bindingClickListener = doubleCheck(new ListenerPairProvider(listenerModule, clientFlagsListener));
        this.scriptEngine = doubleCheck(new SingleDependencyProvider(component.shared.scriptRuntime, 3));
        // Built from requestInfo alone. Being wrapped, one JSON value is shared by nativeAdConfig
        // and the four bridge providers.
        this.jsonConfig = doubleCheck(new SingleDependencyProvider(requestInfo, 4));
        // Takes jsonConfig, so it must follow the jsonConfig line; signalsProvider and
        // scriptBridge in turn take nativeAdConfig.
        this.nativeAdConfig = doubleCheck(new FourDependencyProvider(requestInfo, component.shared.versionInfo, jsonConfig, component.adUnitId, 0));
        this.signalsProvider = doubleCheck(new PairedDependencyProvider(component.context, nativeAdConfig, 3));
        // Used only by scriptBridge. Every other executor pair in this class uses either
        // directExecutor or component.shared.executor.
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutors.instance;
        this.scriptBridge = doubleCheck(new ThreeDependencyProvider(nativeAdConfig, scriptEngine, backgroundExecutor, 2));
        // Takes scriptEngine, signalsProvider and scriptBridge, all assigned above. Moving it
        // earlier would capture a null for any of them.
        this.responseProvider = doubleCheck(new FiveDependencyProvider(scriptEngine, signalsProvider, component.shared.executor, scriptBridge, component.shared.clock, 1));
        DirectExecutorProvider directExecutor = DirectExecutors.instance;
        this.bridgeClickListeners = doubleCheck(new ThreeDependencyProvider(responseProvider, directExecutor, jsonConfig, 3));
        // Bare and read from the module. It feeds optionsClickListener and overlayStateReporter,
        // while nativeAd() reads module.c directly instead of calling this provider.
        this.formatOptions = new AdFormatOptionsProvider(module);
        this.optionsClickListener = new OptionsClickListenerProvider(formatOptions);
        // ListenerPairProvider is raw, so this assignment is unchecked. Generics are
        // erased, so a wrong element type is not caught here; it would surface only as a
        // ClassCastException where a value is used.
        this.optionsClickListenerPair = new ListenerPairProvider(clickListenerModule, optionsClickListener);
        // SetFactory takes two lists: providers of single ListenerPairs and providers of whole
        // sets. Here there are 2 singles (bindingClickListener, optionsClickListenerPair) and 3 set
        // providers (two from the component, then bridgeClickListeners). The capacities match these
        // counts, but they are only initial sizes; ArrayList grows if a contributor is added.
        ArrayList clickListeners = new ArrayList<>(2);
        ArrayList clickListenerSets = new ArrayList<>(3);
        // The two lists are filled independently, so interleaving the add calls changes nothing
        // across lists. Only the order inside each list is kept as inserted.
        clickListenerSets.add(component.clickListenerSetPrimary);
        clickListenerSets.add(component.clickListenerSetSecondary);
        clickListeners.add(bindingClickListener);
        clickListenerSets.add(bridgeClickListeners);
        clickListeners.add(optionsClickListenerPair);
        this.clickListenerSet = new SetFactory<>(clickListeners, clickListenerSets);
        // Besides its accessor, this emitter is the input of metadataListener. Click events are
        // therefore the start of the metadata chain that ends in overlayMetadataBridge.
        this.clickEmitter = doubleCheck(new SingleDependencyProvider(clickListenerSet, 11));
        // If UniversalListenerProvider.instance is already a DoubleCheck, doubleCheck returns it
        // unchanged instead of adding a second wrapper.
        this.universalListener = doubleCheck(UniversalListenerProvider.instance);
        this.universalImpressionListener = doubleCheck(new DualDependencyProvider(universalListener, component.shared.executor, 3));
        this.requestConfiguration = new RequestConfigurationProvider(holder);
        this.requestSettings = new RequestSettingsProvider(holder);
        // Needs requestSettings and requestInfo, both assigned above; nativeRenderer then takes
        // requestTracker.
        this.requestTracker = doubleCheck(new FourDependencyProvider(component.shared.pingSender, component.shared.requestLogger, requestInfo, requestSettings, 28));
        // Bare and taken only by nativeRenderer.
        this.containerView = new NativeContainerViewProvider(module);
        // Takes twelve inputs by position, so their order must match the provider's parameters.
        // nativeRenderer then feeds the impression,
        // load, lifecycle, open and reward pairs below, all on directExecutor.
        this.nativeRenderer = doubleCheck(new TwelveDependencyProvider(component.context, directExecutor, component.shared.executor,
                component.shared.scheduledExecutor, requestConfiguration, requestInfo, component.deviceSignals, requestTracker, containerView,
                component.shared.sdkSettings, component.clickSource, component.shared.htmlSource));
        this.rendererImpressionListener = new PairedDependencyProvider(nativeRenderer, directExecutor, 5);
        // impressionReporter and clickReporter feed four wrapped pairs: load, lifecycle, failure
        // and pause. Each is built with impressionReporter first, directExecutor second and
        // clickReporter third, and they differ only in the provider class and trailing int.
        this.impressionReporter = doubleCheck(new SixDependencyProvider(component.context, component.shared.adsConfigSource, component.shared.pingQueue,
                requestConfiguration, requestInfo, component.shared.pingSender, 0));
        // Shares context, adsConfigSource, requestConfiguration, requestInfo and pingSender with
        // impressionReporter. Adds timeTracker and requestString, and has no pingQueue.
        this.clickReporter = doubleCheck(new SevenDependencyProvider(component.context, component.shared.adsConfigSource, requestConfiguration,
                requestInfo, component.shared.pingSender, component.shared.timeTracker, component.requestString, 1));
        this.reporterLoadListener = doubleCheck(new TripleDependencyProvider(impressionReporter, directExecutor, clickReporter, 6));
        this.universalLoadListener = doubleCheck(new TwoDependencyProvider(universalListener, component.shared.executor, 5));
        this.universalScreenListener = doubleCheck(new DualDependencyProvider(universalListener, component.shared.executor, 5));
        // Screen set: one single pair (universalScreenListener) and one set provider from the
        // component.
        ArrayList screenListeners = new ArrayList<>(1);
        ArrayList screenListenerSets = new ArrayList<>(1);
        screenListenerSets.add(component.screenListenerSet);
        screenListeners.add(universalScreenListener);
        this.screenListenerSet = new SetFactory<>(screenListeners, screenListenerSets);
        // Besides the screen set, this emitter takes requestInfo. It then becomes a load listener
        // through screenLoadListener, so the screen chain must be wired before the load set.
        this.screenEventEmitter = doubleCheck(new DualDependencyProvider(screenListenerSet, requestInfo, 6));
        this.screenLoadListener = new TwoDependencyProvider(screenEventEmitter, directExecutor, 1);
        this.rendererLoadListener = new DualDependencyProvider(nativeRenderer, directExecutor, 2);
        // bridgeLoadListeners, bridgeClickListeners, bridgeOverlayListeners and bridgeShowListeners
        // take the same three inputs (responseProvider, directExecutor, jsonConfig) and differ
        // only in the trailing int. Each is wrapped separately and contributes a whole set, not a
        // single pair.
        this.bridgeLoadListeners = doubleCheck(new TripleDependencyProvider(responseProvider, directExecutor, jsonConfig, 1));
        // 6 single pairs (two from the component, then the reporter, universal,
        // screen and renderer load listeners) and 3 set providers (two from the component, then
        // bridgeLoadListeners).
        ArrayList loadListeners = new ArrayList<>(6);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListeners.add(component.loadListenerPrimary);
        loadListeners.add(component.loadListenerSecondary);
        loadListenerSets.add(component.loadListenerSetPrimary);
        loadListenerSets.add(component.loadListenerSetSecondary);
        loadListeners.add(reporterLoadListener);
        loadListeners.add(universalLoadListener);
        loadListeners.add(screenLoadListener);
        loadListeners.add(rendererLoadListener);
        // bridgeLoadListeners is the only set provider in this list that this class builds itself.
        loadListenerSets.add(bridgeLoadListeners);
        this.loadListenerSet = new SetFactory<>(loadListeners, loadListenerSets);
        // Must precede loadTimeoutWatcher, which takes it. Through that watcher, the impression,
        // failure and reward sets also depend on the load emitter.
        this.loadEmitter = doubleCheck(new SingleDependencyProvider(loadListenerSet, 10));
        this.loadTimeoutWatcher = doubleCheck(new FourDependencyProvider(loadEmitter, requestInfo, component.shared.scheduledExecutor, directExecutor, 4));
        this.watcherImpressionListeners = new NativeModuleListenerProvider(module, loadTimeoutWatcher, 1);
        // Bare, so each get() reaches its factory. It is built from the module, context and
        // requestParameters.
        this.assetHolder = new NativeAssetHolderProvider(module, component.context, component.requestParameters);
        this.adView = new NativeAdViewProvider(module);
        // Takes assetHolder and adView, both bare and assigned just above. The binder itself is
        // wrapped, so every consumer, nativeAd() included, gets one binder.
        this.assetViewBinder = doubleCheck(new FiveDependencyProvider(assetHolder, component.context, component.shared.settingsStore, adView, component.adSettings, 4));
        // Pairs the shared binder with directExecutor through the module.
        this.assetImpressionListener = new NativeViewListenerProvider(module, assetViewBinder, directExecutor);
        // 5 single pairs and 3 set providers, the last of which is the watcher's
        // module-bound set.
        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(component.impressionListenerPrimary);
        impressionListenerSets.add(component.impressionListenerSetPrimary);
        impressionListenerSets.add(component.impressionListenerSetSecondary);
        impressionListeners.add(component.impressionListenerSecondary);
        impressionListeners.add(universalImpressionListener);
        impressionListeners.add(rendererImpressionListener);
        // Appended after the component sets, so loadTimeoutWatcher joins impressions as part of a
        // set and not as a single pair.
        impressionListenerSets.add(watcherImpressionListeners);
        impressionListeners.add(assetImpressionListener);
        this.impressionListenerSet = new SetFactory<>(impressionListeners, impressionListenerSets);
        // Also read by overlayImpressionForwarder, closeTracker, nativeAdLoader and adPresenter.
        // All of them get this one wrapped emitter.
        this.impressionEmitter = doubleCheck(new SingleDependencyProvider(impressionListenerSet, 12));
        this.reporterLifecycleListener = doubleCheck(new ThreeDependencyProvider(impressionReporter, directExecutor, clickReporter, 8));
        this.universalLifecycleListener = doubleCheck(new TwoDependencyProvider(universalListener, component.shared.executor, 4));
        this.rendererLifecycleListener = new DualDependencyProvider(nativeRenderer, directExecutor, 1);
        // 5 single pairs and 2 set providers, both taken from the component.
        ArrayList lifecycleListeners = new ArrayList<>(5);
        // Lifecycle: the sets list holds only the component's two sets; the three pairs built here
        // go into the singles list.
        ArrayList lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListeners.add(component.lifecycleListenerPrimary);
        lifecycleListeners.add(component.lifecycleListenerSecondary);
        lifecycleListenerSets.add(component.lifecycleListenerSetPrimary);
        lifecycleListenerSets.add(component.lifecycleListenerSetSecondary);
        lifecycleListeners.add(reporterLifecycleListener);
        lifecycleListeners.add(universalLifecycleListener);
        lifecycleListeners.add(rendererLifecycleListener);
        this.lifecycleListenerSet = new SetFactory<>(lifecycleListeners, lifecycleListenerSets);
        // First input of both nativeAdLoader and adPresenter, and of the AdListenerBundle that
        // listenerBundle() builds.
        this.lifecycleEmitter = doubleCheck(new SingleDependencyProvider(lifecycleListenerSet, 9));
        // Built from requestInfo and the shared requestLogger, then paired with directExecutor
        // below. That pair is the only single in the app event set.
        this.appEventListener = doubleCheck(new DualDependencyProvider(requestInfo, component.shared.requestLogger, 7));
        this.appEventListenerPair = new TwoDependencyProvider(appEventListener, directExecutor, 2);
        ArrayList appEventListeners = new ArrayList<>(1);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(component.appEventListenerSet);
        appEventListeners.add(appEventListenerPair);
        this.appEventListenerSet = new SetFactory<>(appEventListeners, appEventListenerSets);
        this.appEventEmitter = doubleCheck(new SingleDependencyProvider(appEventListenerSet, 22));
        // Wrapped, while the renderer, reporter and context open pairs below are bare.
        this.bindingOpenListener = doubleCheck(new ModuleBoundProvider(listenerModule, clientFlagsListener, 1));
        this.rendererOpenListener = new PairedDependencyProvider(nativeRenderer, directExecutor, 6);
        // Takes formatOptions, so it must follow that line. One wrapped reporter is shared by
        // reporterOpenListener and reporterOverlayListener.
        this.overlayStateReporter = doubleCheck(new FiveDependencyProvider(component.context, formatOptions, requestInfo, component.shared.versionInfo, component.adSettings, 3));
        this.reporterOpenListener = new NativeModuleListenerProvider(module, overlayStateReporter, 0);
        // Built from the module with the outer appContext, versionInfo, requestInfo and
        // requestParameters.
        this.contextOpenListener = new ContextualModuleProvider(module, component.appContext, component.shared.versionInfo, requestInfo, component.requestParameters);
        // 8 single pairs (four from the component, then binding, renderer, reporter
        // and context) and 3 set providers from the component.
        ArrayList openListeners = new ArrayList<>(8);
        ArrayList openListenerSets = new ArrayList<>(3);
        openListeners.add(component.openListenerPrimary);
        openListeners.add(component.openListenerSecondary);
        openListeners.add(component.openListenerTertiary);
        openListenerSets.add(component.openListenerSetPrimary);
        openListenerSets.add(component.openListenerSetSecondary);
        openListenerSets.add(component.openListenerSetTertiary);
        openListeners.add(component.openListenerQuaternary);
        openListeners.add(bindingOpenListener);
        openListeners.add(rendererOpenListener);
        openListeners.add(reporterOpenListener);
        openListeners.add(contextOpenListener);
        this.openListenerSet = new SetFactory<>(openListeners, openListenerSets);
        // Consumed by nativeAd(), adPresenter and listenerBundle(); all of them see this one
        // instance.
        this.openEmitter = doubleCheck(new SingleDependencyProvider(openListenerSet, 13));
        // Takes impressionEmitter, assigned above. The forwarder is then paired for overlay events
        // and also passed to nativeAd().
        this.overlayImpressionForwarder = doubleCheck(new SingleDependencyProvider(impressionEmitter, 7));
        this.forwarderOverlayListener = new ModuleBoundProvider(listenerModule, overlayImpressionForwarder, 0);
        this.universalOverlayListener = doubleCheck(new PairedDependencyProvider(universalListener, component.shared.executor, 8));
        this.bridgeOverlayListeners = doubleCheck(new ThreeDependencyProvider(responseProvider, directExecutor, jsonConfig, 4));
        this.reporterOverlayListener = new NativeModuleBindingProvider(module, overlayStateReporter, 1);
        // Overlay: three single pairs (forwarder, universal, reporter) and two set providers (the
        // component's, then bridgeOverlayListeners).
        ArrayList overlayListeners = new ArrayList<>(3);
        ArrayList overlayListenerSets = new ArrayList<>(2);
        overlayListenerSets.add(component.overlayListenerSet);
        overlayListeners.add(forwarderOverlayListener);
        overlayListeners.add(universalOverlayListener);
        overlayListenerSets.add(bridgeOverlayListeners);
        overlayListeners.add(reporterOverlayListener);
        this.overlayListenerSet = new SetFactory<>(overlayListeners, overlayListenerSets);
        // Shared by overlayMetadataBridge, nativeAdLoader, adPresenter and listenerBundle().
        this.overlayEventEmitter = doubleCheck(new SingleDependencyProvider(overlayListenerSet, 16));
        // With no single pairs, the video set draws all its members from
        // component.videoCallbacksSet.
        List noVideoCallbacks = Collections.emptyList();
        ArrayList videoCallbacksSets = new ArrayList<>(1);
        videoCallbacksSets.add(component.videoCallbacksSet);
        this.videoCallbacksSet = new SetFactory<>(noVideoCallbacks, videoCallbacksSets);
        this.videoCallbacks = doubleCheck(new VideoCallbacksProvider(videoCallbacksSet));
        this.reporterFailureListener = doubleCheck(new TripleDependencyProvider(impressionReporter, directExecutor, clickReporter, 5));
        // Uses the same provider class as closeListenerPair, here with loadTimeoutWatcher and
        // trailing int 0.
        this.watcherFailureListeners = new NativeModuleEventProvider(module, loadTimeoutWatcher, 0);
        ArrayList failureListeners = new ArrayList<>(1);
        ArrayList failureListenerSets = new ArrayList<>(1);
        failureListeners.add(reporterFailureListener);
        failureListenerSets.add(watcherFailureListeners);
        // Failure: one single (reporterFailureListener) and one set (the watcher's module-bound
        // set), with nothing from the component.
        this.failureListenerSet = new SetFactory<>(failureListeners, failureListenerSets);
        this.failureEmitter = doubleCheck(new SingleDependencyProvider(failureListenerSet, 18));
        this.universalRewardListener = doubleCheck(new PairedDependencyProvider(universalListener, component.shared.executor, 7));
        this.rendererRewardListener = new TwoDependencyProvider(nativeRenderer, directExecutor, 3);
        // Module-bound set from loadTimeoutWatcher, added to the reward sets after the component's
        // set.
        this.watcherRewardListeners = new NativeModuleBindingProvider(module, loadTimeoutWatcher, 0);
        ArrayList rewardListeners = new ArrayList<>(2);
        ArrayList rewardListenerSets = new ArrayList<>(2);
        rewardListenerSets.add(component.rewardListenerSet);
        rewardListeners.add(universalRewardListener);
        rewardListeners.add(rendererRewardListener);
        rewardListenerSets.add(watcherRewardListeners);
        // Reward: two singles (universal, renderer) and two sets (the component's, then the
        // watcher's).
        this.rewardListenerSet = new SetFactory<>(rewardListeners, rewardListenerSets);
        // Assigned without doubleCheck. It is an input of pauseEmitter below, so this line
        // has to come first.
        this.rewardEmitter = new RewardEmitterProvider(rewardListenerSet);
        this.reporterPauseListener = doubleCheck(new ThreeDependencyProvider(impressionReporter, directExecutor, clickReporter, 7));
        ArrayList pauseListeners = new ArrayList<>(1);
        // No set providers for pause, so reporterPauseListener is the pause set's only
        // contributor.
        List noPauseListenerSets = Collections.emptyList();
        pauseListeners.add(reporterPauseListener);
        this.pauseListenerSet = new SetFactory<>(pauseListeners, noPauseListenerSets);
        // Takes rewardEmitter, the pause set and directExecutor. rewardEmitter is bare, so the
        // wrapped pause emitter is the one place it is consumed here.
        this.pauseEmitter = doubleCheck(new TripleDependencyProvider(rewardEmitter, pauseListenerSet, directExecutor, 8));
        this.metadataListener = doubleCheck(new SingleDependencyProvider(clickEmitter, 26));
        // Bare, and placed in the sets list rather than the singles list, so this provider
        // contributes a whole set built from metadataListener.
        this.metadataListeners = new SingleDependencyProvider(metadataListener, 24);
        List noMetadataListeners = Collections.emptyList();
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(metadataListeners);
        // Metadata: no single pairs and one set, the one built from the click-derived
        // metadataListener.
        this.metadataListenerSet = new SetFactory<>(noMetadataListeners, metadataListenerSets);
        this.metadataEmitter = doubleCheck(new SingleDependencyProvider(metadataListenerSet, 21));
        // Joins the overlay and metadata emitters. Its accessor is the only reader in this class.
        this.overlayMetadataBridge = doubleCheck(new DualDependencyProvider(overlayEventEmitter, metadataEmitter, 8));
        // Takes impressionEmitter and requestInfo. It is paired through the module and becomes the
        // close set's only contributor.
        this.closeTracker = doubleCheck(new TwoDependencyProvider(impressionEmitter, requestInfo, 10));
        this.closeListenerPair = new NativeModuleEventProvider(module, closeTracker, 1);
        ArrayList closeListeners = new ArrayList<>(1);
        List noCloseListenerSets = Collections.emptyList();
        closeListeners.add(closeListenerPair);
        this.closeListenerSet = new SetFactory<>(closeListeners, noCloseListenerSets);
        this.closeEmitter = doubleCheck(new SingleDependencyProvider(closeListenerSet, 23));
        this.bridgeShowListeners = doubleCheck(new TripleDependencyProvider(responseProvider, directExecutor, jsonConfig, 2));
        // Show: no single pairs and two sets (the component's, then bridgeShowListeners).
        List noShowListeners = Collections.emptyList();
        ArrayList showListenerSets = new ArrayList<>(2);
        showListenerSets.add(component.showListenerSet);
        showListenerSets.add(bridgeShowListeners);
        this.showListenerSet = new SetFactory<>(noShowListeners, showListenerSets);
        // Takes appContext, the show set and requestInfo. nativeAdLoader is its only consumer
        // here.
        this.showHandler = doubleCheck(new TripleDependencyProvider(component.appContext, showListenerSet, requestInfo, 9));
        // hostHandle comes first because delegate takes it. nativeAdLoader then
        // takes both delegate and hostHandle.
        this.hostHandle = doubleCheck(new ContextualModuleProvider(hostHandleModule, component.appContext, component.shared.versionInfo,
                requestInfo, component.shared.listenerModule));
        this.delegate = doubleCheck(new DelegateProvider(delegateModule, component.appContext, hostHandle));
        // Bound from the module and component.shared.executor, not from a listener provider. It is
        // the render set's only single.
        this.renderListenerPair = new NativeModuleBindingProvider(module, component.shared.executor, 2);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(component.renderListenerSet);
        renderListeners.add(renderListenerPair);
        this.renderListenerSet = new SetFactory<>(renderListeners, renderListenerSets);
        // Built before nativeAdLoader, which takes it as its twelfth input.
        this.renderEmitter = doubleCheck(new SingleDependencyProvider(renderListenerSet, 17));
        // The sixteen inputs are positional and each is assigned above, so this line has to stay
        // after all of them. It shares the lifecycle, impression and overlay emitters with
        // adPresenter.
        this.nativeAdLoader = doubleCheck(new SixteenDependencyProvider(lifecycleEmitter, impressionEmitter, component.eventRegistry,
                overlayEventEmitter, component.placementState, component.shared.executor, showHandler, responseProvider, delegate, hostHandle,
                component.shared.sdkSettings, renderEmitter, component.shared.pingSender, component.shared.requestLogger, component.shared.pingQueue,
                component.shared.timeTracker, 1));
        // Takes the same ten values, in the same order, that listenerBundle() passes to
        // AdListenerBundle, plus a trailing int.
        this.adPresenter = doubleCheck(new TenDependencyProvider(lifecycleEmitter, loadEmitter, impressionEmitter, openEmitter, pauseEmitter,
                component.placementState, videoCallbacks, overlayEventEmitter, closeEmitter, failureEmitter, 1));
    }

    // Wraps a provider in a DoubleCheck unless it already is one.
    private static <T> Provider<T> doubleCheck(Provider<T> provider) {
        // The instanceof check makes wrapping idempotent: calling doubleCheck on an already
        // wrapped provider returns that same object.
        return provider instanceof DoubleCheck ? provider : new DoubleCheck<>(provider);
    }

    /**
     * Returns the wrapped click emitter, the same instance nativeAd() gets and metadataListener is
     * built from.
     */
    @Override
    public final AdClickEmitter clickEmitter() {
        return clickEmitter.get();
    }

    /**
     * Returns the wrapped impression emitter that overlayImpressionForwarder and closeTracker also
     * take.
     */
    @Override
    public final AdImpressionEmitter impressionEmitter() {
        return impressionEmitter.get();
    }

    @Override
    public final AdLifecycleEmitter lifecycleEmitter() {
        return lifecycleEmitter.get();
    }

    /**
     * Returns the wrapped load emitter that loadTimeoutWatcher was built on.
     */
    @Override
    public final AdLoadEmitter loadEmitter() {
        return loadEmitter.get();
    }

    /**
     * Builds a new ni on every call, from fields read straight off requestHolder and module, outer
     * component values and graph providers. The three null checks on the holder all run before any
     * graph provider's get() is called.
     */
    @Override
    public final com.google.android.gms.internal.ads.ni nativeAd() {
        // Field b is cast to RequestConfiguration. A null stops the call here with
        // NullPointerException before any provider is touched.
        RequestConfiguration configuration = (RequestConfiguration) requestHolder.b;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rl requestInfo = (com.google.android.gms.internal.ads.rl) requestHolder.c;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // These two get() calls return the shared click and open emitters, so every ni built
        // shares them with the rest of the graph.
        AdClickEmitter clickEmitterValue = clickEmitter.get();
        AdOpenEmitter openEmitterValue = openEmitter.get();
        // Read straight from the outer request state, with no provider and no null check.
        ResponseTarget responseTarget = appComponent.requestState.responseTarget;
        // Field c is read again rather than reusing requestInfo, and checked again, so
        // ClickUrlBuilder sees the field's value at this moment.
        com.google.android.gms.internal.ads.rl clickRequestInfo = (com.google.android.gms.internal.ads.rl) requestHolder.c;
        Objects.requireNonNull(clickRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // requestValue from h() and settings from g() complete ClickUrlBuilder's four inputs. A
        // new builder is created on every call.
        String requestValue = requestHolder.h();
        ClickTrackerRegistry clickTrackerRegistry = appComponent.clickTrackerRegistry.get();
        com.google.android.gms.internal.ads.tl settings = requestHolder.g();
        ClickUrlBuilder clickUrlBuilder = new ClickUrlBuilder(clickRequestInfo, requestValue, clickTrackerRegistry, settings);
        com.google.android.gms.internal.ads.lh listener = universalListener.get();
        // The calls on nativeListenersBuilder run in this order: e with the request state's
        // listeners, then d with the data listener pair, then f, whose result wraps into
        // NativeListenerSet.
        com.google.android.gms.internal.ads.no nativeListenersBuilder = new com.google.android.gms.internal.ads.no<>(2);
        nativeListenersBuilder.e(appComponent.requestState.nativeListeners);
        com.google.android.gms.internal.ads.dj dataListener = appComponent.dataListener.get();
        // dataListener is paired with AdExecutors.defaultExecutor, while the view listeners below
        // are paired with AdExecutors.directExecutor.
        ListeningExecutor defaultExecutor = AdExecutors.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        nativeListenersBuilder.d(new ListenerPair<>(dataListener, defaultExecutor));
        com.google.android.gms.internal.ads.oo nativeListeners = nativeListenersBuilder.f();
        NativeListenerSet nativeListenerSet = new NativeListenerSet(nativeListeners);
        // The assembler gets configuration and requestInfo from the holder, the two emitters, the
        // response target, the click URL builder, the shared listener and the native listener set.
        NativeAdAssembler assembler = new NativeAdAssembler(configuration, requestInfo, clickEmitterValue, openEmitterValue, responseTarget,
                clickUrlBuilder, listener, nativeListenerSet);
        Context context = appComponent.appContext.get();
        // module.c is passed on to ni as it is, with no null check, while module.b just below is
        // checked.
        com.google.android.gms.internal.ads.fg formatOptions = (com.google.android.gms.internal.ads.fg) module.c;
        com.google.android.gms.internal.ads.uh moduleValue = (com.google.android.gms.internal.ads.uh) module.b;
        Objects.requireNonNull(moduleValue, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.no viewListenersBuilder = new com.google.android.gms.internal.ads.no<>(2);
        // The same wrapped watcher that joins the impression, failure and reward sets, paired here
        // once more with directExecutor.
        LoadTimeoutWatcher watcher = loadTimeoutWatcher.get();
        Objects.requireNonNull(module);
        ListeningExecutor directExecutor = AdExecutors.directExecutor;
        Set set = Collections.singleton(new ListenerPair<>(watcher, directExecutor));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        // viewListenersBuilder gets e with the watcher's one-element set, then d with the binder
        // pair, then f, mirroring the order used for the native listeners.
        viewListenersBuilder.e(set);
        // The shared asset view binder, the same one assetImpressionListener wraps.
        com.google.android.gms.internal.ads.vh viewBinder = assetViewBinder.get();
        viewListenersBuilder.d(new ListenerPair<>(viewBinder, directExecutor));
        com.google.android.gms.internal.ads.oo viewListeners = viewListenersBuilder.f();
        ViewListenerSet viewListenerSet = new ViewListenerSet(viewListeners);
        // The pause emitter, event registry and overlay forwarder are all resolved at call time.
        AdPauseEmitter pauseEmitterValue = pauseEmitter.get();
        NativeEventRegistry eventRegistry = appComponent.eventRegistry.get();
        OverlayImpressionForwarder forwarder = overlayImpressionForwarder.get();
        // A third read of field c with its own null check; this value becomes ni's ninth argument.
        com.google.android.gms.internal.ads.rl adRequestInfo = (com.google.android.gms.internal.ads.rl) requestHolder.c;
        Objects.requireNonNull(adRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdViewRegistry adViewRegistry = appComponent.shared.adViewRegistry.get();
        // Ten arguments, in an order that must match ni's constructor.
        return new com.google.android.gms.internal.ads.ni(assembler, context, formatOptions, moduleValue, viewListenerSet, pauseEmitterValue,
                eventRegistry, forwarder, adRequestInfo, adViewRegistry);
    }

    @Override
    public final OverlayEventEmitter overlayEventEmitter() {
        return overlayEventEmitter.get();
    }

    @Override
    public final OverlayMetadataBridge overlayMetadataBridge() {
        return overlayMetadataBridge.get();
    }

    @Override
    public final AdCloseEmitter closeEmitter() {
        return closeEmitter.get();
    }

    @Override
    public final NativeAdLoader nativeAdLoader() {
        return nativeAdLoader.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.gk adPresenter() {
        return adPresenter.get();
    }

    /**
     * Each call builds a new AdListenerBundle around the shared emitters. placementState.get() and
     * videoCallbacks.get() are resolved on every call, in the same order adPresenter takes them.
     */
    @Override
    public final AdListenerBundle listenerBundle() {
        return new AdListenerBundle(lifecycleEmitter.get(), loadEmitter.get(), impressionEmitter.get(), openEmitter.get(), pauseEmitter.get(),
                appComponent.placementState.get(), videoCallbacks.get(), overlayEventEmitter.get(), closeEmitter.get(), failureEmitter.get());
    }
}
