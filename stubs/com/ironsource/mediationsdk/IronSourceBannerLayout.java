// Stand-in for the ad-mediation SDK's banner view: it shows nothing and keeps its listeners.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/**
 * Unlike the SDK's banner, which is an Android view, this stub draws nothing.
 */
public class IronSourceBannerLayout {
    public final Activity activity;
    public final ISBannerSize size;
    public BannerListener bannerListener;
    public LevelPlayBannerListener levelPlayBannerListener;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        this.activity = activity;
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }
}
