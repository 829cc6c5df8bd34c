// Stand-in for the engine-side bridge's listener type; the engine's side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdClosed(String adInfo);
    void onAdShowSucceeded(String adInfo);
    void onAdShowFailed(String error, String adInfo);
}
