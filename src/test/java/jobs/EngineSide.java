/*
 * Acts as the engine's side of the bridge: one object that implements every listener interface the
 * notify helpers take, noting each callback into the events list instead of acting on it. Each
 * callback calls note with its own name and its arguments, so a test can compare the whole
 * sequence of callbacks as a list of strings. Nothing is cleared, so a fresh instance is needed
 * per test.
 */
package jobs;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.util.ArrayList;
import java.util.List;

/** Plays the engine's side: every listener it is handed as, noting each event as "name:args". */
class EngineSide implements UnityInterstitialListener, UnityLevelPlayInterstitialListener,
        UnityRewardedVideoListener, UnityRewardedVideoManualListener,
        UnityLevelPlayRewardedVideoListener, UnityLevelPlayRewardedVideoManualListener,
        UnityBannerListener, UnityLevelPlayBannerListener, UnityInitializationListener,
        UnityImpressionDataListener {

    /**
     * Package-private so tests in jobs read it directly; it grows with each callback and is never
     * cleared.
     */
    final List<String> events = new ArrayList<>();

    /**
     * A callback with no arguments is noted as its bare name, e.g. "onBannerAdClicked"; otherwise
     * name, colon and arguments joined by commas, e.g. note("onAdRewarded", "Home", "info-4")
     * gives "onAdRewarded:Home,info-4". An argument that itself has a comma can't be told apart
     * from two arguments.
     */
    private void note(String name, String... args) {
        events.add(args.length == 0 ? name : name + ":" + String.join(",", args));
    }

    public void onInterstitialAdReady() { note("onInterstitialAdReady"); }
    public void onInterstitialAdReadyDemandOnly(String id) { note("onInterstitialAdReadyDemandOnly", id); }
    public void onInterstitialAdLoadFailedDemandOnly(String e) { note("onInterstitialAdLoadFailedDemandOnly", e); }
    /**
     * One method satisfies every implemented interface that declares the same signature, so one
     * entry name can come from several listener types.
     */
    public void onAdClosed(String info) { note("onAdClosed", info); }
    public void onAdShowSucceeded(String info) { note("onAdShowSucceeded", info); }
    public void onAdShowFailed(String e, String info) { note("onAdShowFailed", e, info); }
    public void onRewardedVideoAdLoadedDemandOnly(String id) { note("onRewardedVideoAdLoadedDemandOnly", id); }
    public void onRewardedVideoAdLoadFailedDemandOnly(String id) { note("onRewardedVideoAdLoadFailedDemandOnly", id); }
    public void onRewardedVideoAdClicked(String p) { note("onRewardedVideoAdClicked", p); }
    public void onRewardedVideoAdClosedDemandOnly(String id) { note("onRewardedVideoAdClosedDemandOnly", id); }
    public void onRewardedVideoAdLoadFailed(String e) { note("onRewardedVideoAdLoadFailed", e); }
    /**
     * Opened, clicked and rewarded are noted under their own names with placement and info in call
     * order.
     */
    public void onAdOpened(String info) { note("onAdOpened", info); }
    public void onAdClicked(String p, String info) { note("onAdClicked", p, info); }
    public void onAdRewarded(String p, String info) { note("onAdRewarded", p, info); }
    public void onAdUnavailable() { note("onAdUnavailable"); }
    public void onAdLoadFailed(String e) { note("onAdLoadFailed", e); }
    public void onBannerAdClicked() { note("onBannerAdClicked"); }
    public void onBannerAdLeftApplication() { note("onBannerAdLeftApplication"); }
    public void onBannerAdScreenDismissed() { note("onBannerAdScreenDismissed"); }
    public void onAdLeftApplication(String info) { note("onAdLeftApplication", info); }
    /**
     * Noted by name alone, like the other callbacks that take no arguments.
     */
    public void onSdkInitializationCompleted() { note("onSdkInitializationCompleted"); }
    public void onImpressionDataReady(String data) { note("onImpressionDataReady", data); }
}
