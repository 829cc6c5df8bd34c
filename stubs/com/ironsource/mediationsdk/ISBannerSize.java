// Stand-in for the ad-mediation SDK's banner sizes.
package com.ironsource.mediationsdk;

public enum ISBannerSize { BANNER, LARGE, SMART }
