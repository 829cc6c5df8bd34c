// Stand-in for the ad-mediation SDK's banner listener type.
package com.ironsource.mediationsdk.sdk;

public interface BannerListener {
}
