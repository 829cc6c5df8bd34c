/*
 * Produces a fixed int, the constant XORed with the marker's hashCode.
 */
package com.iab.omid.library.applovin;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e3u6e0u6e1u6e0 {

    public static int _۟ۥۡۨۨ() {
        return 0x1aab59 ^ ConstantLookup.lookup("\u06e0\u06e2\u06e0");
    }
}
