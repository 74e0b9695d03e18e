/*
 * Holds one request's inputs as public, mutable provider fields that other code reads later;
 * assigning a field resolves nothing. Every field starts null until the caller sets it. Most are
 * raw Provider types, so any value kind can be plugged in and readers cast what they get. The
 * example setup fills each field whose name contains "Set" followed by a capital letter or the end
 * of the name with a provider of a whole set, and the other provider fields with single values.
 */
package app.ads.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.dj;

public class RequestComponent {
    /**
     * Plain reference rather than a provider, so readers take it as it is at the time they read
     * it, and it must be assigned before they do.
     */
    public SharedComponent shared;
    /**
     * Also not a provider: a fixed value that is read directly.
     */
    public RequestState requestState;
    public Provider<Context> appContext;
    public Provider context;
    public Provider adUnitId;
    public Provider deviceSignals;
    public Provider clickSource;
    public Provider requestString;
    public Provider requestParameters;
    public Provider adSettings;
    public Provider placementState;
    /**
     * The few typed fields spare readers a cast; the raw ones below rely on the value matching
     * what each reader expects.
     */
    public Provider<NativeEventRegistry> eventRegistry;
    public Provider<ClickTrackerRegistry> clickTrackerRegistry;
    public Provider<dj> dataListener;
    /**
     * Primary, secondary and further fields of one listener kind are separate contributions, so a
     * listener can be added through one of them without replacing what the others give.
     */
    public Provider clickListenerSetPrimary;
    public Provider clickListenerSetSecondary;
    public Provider loadListenerPrimary;
    public Provider loadListenerSecondary;
    public Provider loadListenerSetPrimary;
    public Provider loadListenerSetSecondary;
    public Provider impressionListenerPrimary;
    public Provider impressionListenerSecondary;
    public Provider impressionListenerSetPrimary;
    public Provider impressionListenerSetSecondary;
    public Provider lifecycleListenerPrimary;
    public Provider lifecycleListenerSecondary;
    public Provider lifecycleListenerSetPrimary;
    public Provider lifecycleListenerSetSecondary;
    public Provider openListenerPrimary;
    public Provider openListenerSecondary;
    public Provider openListenerTertiary;
    public Provider openListenerQuaternary;
    public Provider openListenerSetPrimary;
    public Provider openListenerSetSecondary;
    public Provider openListenerSetTertiary;
    public Provider appEventListenerSet;
    public Provider overlayListenerSet;
    public Provider videoCallbacksSet;
    public Provider rewardListenerSet;
    public Provider screenListenerSet;
    public Provider showListenerSet;
    public Provider renderListenerSet;
}
