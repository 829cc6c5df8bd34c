// Stand-in for the ad-mediation SDK's entry point: no ads, no network. It keeps what it is told
// and answers its questions from that.
package com.ironsource.mediationsdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    /** Every call, as "name" or "name:argument", in the order they came. */
    public static final List<String> calls = new ArrayList<>();
    public static final Map<String, String> metaData = new HashMap<>();
    public static final Map<String, String> rewardedVideoServerParameters = new HashMap<>();
    /** Instance ids of the demand-only interstitials loaded here. */
    public static final Set<String> loadedDemandOnlyInterstitials = new HashSet<>();

    public static void onResume(Activity activity) {
        calls.add("onResume");
    }

    public static void onPause(Activity activity) {
        calls.add("onPause");
    }

    public static void loadRewardedVideo() {
        calls.add("loadRewardedVideo");
    }

    public static void showInterstitial() {
        calls.add("showInterstitial");
    }

    public static void setMetaData(String key, String value) {
        calls.add("setMetaData:" + key);
        metaData.put(key, value);
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        calls.add("createBanner:" + size);
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Always false in this stub, whereas IronSource reports whether the placement has reached its
     * cap.
     */
    public static boolean isRewardedVideoPlacementCapped(String placementName) {
        calls.add("isRewardedVideoPlacementCapped:" + placementName);
        return false;
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        calls.add("loadISDemandOnlyInterstitial:" + instanceId);
        loadedDemandOnlyInterstitials.add(instanceId);
    }

    /**
     * Always false in this stub, unlike IronSource, which reports whether an offerwall is
     * available.
     */
    public static boolean isOfferwallAvailable() {
        calls.add("isOfferwallAvailable");
        return false;
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        calls.add("showISDemandOnlyRewardedVideo:" + instanceId);
    }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        calls.add("isInterstitialPlacementCapped:" + placementName);
        return false;
    }

    /**
     * Always false in this stub, unlike IronSource, which tells whether an interstitial is loaded.
     */
    public static boolean isInterstitialReady() {
        calls.add("isInterstitialReady");
        return false;
    }

    public static void showOfferwall(String placementName) {
        calls.add("showOfferwall:" + placementName);
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        calls.add("setRewardedVideoServerParameters");
        rewardedVideoServerParameters.putAll(parameters);
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId) {
        calls.add("isISDemandOnlyInterstitialReady:" + instanceId);
        return loadedDemandOnlyInterstitials.contains(instanceId);
    }
}
