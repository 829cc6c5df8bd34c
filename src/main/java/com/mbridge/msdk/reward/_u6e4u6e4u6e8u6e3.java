/*
 * Yields the constant XORed with ConstantLookup's marker hash.
 */
package com.mbridge.msdk.reward;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e4u6e4u6e8u6e3 {

    public static int _ۣۣۤۨ() {
        return 0x1aa76c ^ ConstantLookup.lookup("\u06df\u06e0\u06e7");
    }
}
