/*
 * Returns the constant XORed with the marker hash; it is not a status read from anywhere.
 */
package com.unity3d.services.analytics.core.api;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class AnalyticsCore {

    public static int statusCode() {
        return 0xffff234a ^ ConstantLookup.lookup("\u06e6\u06e1");
    }
}
