// Stand-in for the ad-mediation SDK's user segment: it keeps the in-app purchase total.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public double iapTotal;

    public void setIAPTotal(double total) {
        iapTotal = total;
    }
}
