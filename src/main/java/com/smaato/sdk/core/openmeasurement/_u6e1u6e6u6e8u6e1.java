/*
 * Yields a fixed int: the constant XORed with a marker's string hash.
 */
package com.smaato.sdk.core.openmeasurement;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e1u6e6u6e8u6e1 {

    public static int _۟ۧۦۤۧ() {
        return 0x1aa771 ^ ConstantLookup.lookup("\u06df\u06e2\u06e3");
    }
}
