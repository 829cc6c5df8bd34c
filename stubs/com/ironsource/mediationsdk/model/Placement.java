// Stand-in for the ad-mediation SDK's placement: a name and its reward.
package com.ironsource.mediationsdk.model;

public class Placement {
    private final String placementName;
    public final String rewardName;
    public final int rewardAmount;

    public Placement(String placementName, String rewardName, int rewardAmount) {
        this.placementName = placementName;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public String getPlacementName() {
        return placementName;
    }
}
