/*
 * Returns this constant XORed with the marker's string hash.
 */
package com.vungle.warren.log;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class u6e6u6e0u6e1u6df {

    public static int _ۢۥۤۦ() {
        return 0xffff23b3 ^ ConstantLookup.lookup("\u06e0\u06e2");
    }
}
