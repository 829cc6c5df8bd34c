// Stand-in for the ad-mediation SDK's level-play banner listener type.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayBannerListener {
}
