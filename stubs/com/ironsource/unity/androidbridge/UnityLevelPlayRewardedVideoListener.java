// Stand-in for the engine-side bridge's listener type; the engine's side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdOpened(String adInfo);
    void onAdClicked(String placement, String adInfo);
    void onAdRewarded(String placement, String adInfo);
    void onAdUnavailable();
}
