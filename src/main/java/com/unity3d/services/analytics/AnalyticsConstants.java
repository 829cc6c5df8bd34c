/*
 * Returns the constant XORed with a marker's string hash, whatever the method name suggests.
 */
package com.unity3d.services.analytics;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class AnalyticsConstants {

    public static int guardValue() {
        return 0xffe541b7 ^ ConstantLookup.lookup("\u06e5\u06e5\u06e5");
    }
}
