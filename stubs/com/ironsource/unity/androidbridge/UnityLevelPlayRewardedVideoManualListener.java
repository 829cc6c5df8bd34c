// Stand-in for the engine-side bridge's listener type; the engine's side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdLoadFailed(String error);
}
