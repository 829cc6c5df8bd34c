// Stand-in for the engine-side bridge's helpers: they turn SDK results into JSON text.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    public static String parseIronSourceError(IronSourceError error) {
        try {
            return new JSONObject()
                    .put("error_code", error.getErrorCode())
                    .put("error_description", error.getErrorMessage())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getPlacememtJson(Placement placement) {
        try {
            return new JSONObject()
                    .put("placement_name", placement.getPlacementName())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
