/*
 * Gives the constant XORed with the marker's hashCode, a value that is the same on every call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e4u6e1u6e2u6e8 {

    public static int _۟ۤۡ۟ۨ() {
        return 0x1aaade ^ ConstantLookup.lookup("\u06e0\u06e0\u06e3");
    }
}
