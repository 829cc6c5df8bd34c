// Stand-in for the ad-mediation SDK's ad info: the ad unit and the network that served it.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    private final String adUnit;
    private final String adNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }

    @Override
    public String toString() {
        return "adUnit=" + adUnit + ", adNetwork=" + adNetwork;
    }
}
