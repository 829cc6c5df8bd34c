/*
 * Yields a fixed int: the constant XORed with the marker's hashCode.
 */
package com.ironsource.mediationsdk.metadata;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class u6e5u6e1u6e3u6e7 {

    public static int ۦۧۡ۟() {
        return 0xdcf6 ^ ConstantLookup.lookup("\u06e6\u06e7");
    }
}
