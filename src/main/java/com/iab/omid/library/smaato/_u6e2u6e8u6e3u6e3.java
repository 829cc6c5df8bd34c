/*
 * Returns a fixed int from the constant XORed with a marker hash.
 */
package com.iab.omid.library.smaato;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e2u6e8u6e3u6e3 {

    public static int ۥۥۥۨ() {
        return 0xffff22cd ^ ConstantLookup.lookup("\u06e8\u06e8");
    }
}
