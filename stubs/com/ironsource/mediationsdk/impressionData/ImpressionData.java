// Stand-in for the ad-mediation SDK's impression data: the JSON it was made from.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
