/*
 * Gives the constant XORed with the hashCode of a two-character marker.
 */
package com.iab.omid.library.vungle.walking.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e1u6e1u6e1u6e2 {

    public static int _۟ۢۦۢۡ() {
        return 0xffff2343 ^ ConstantLookup.lookup("\u06e8\u06e3");
    }
}
