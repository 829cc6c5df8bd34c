/*
 * Yields the constant XORed with ConstantLookup's hash of the marker.
 */
package com.iab.omid.library.vungle;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e3u6e7u6e1u6e2 {

    public static int _ۣۢۡ۠() {
        return 0xdc75 ^ ConstantLookup.lookup("\u06e2\u06df");
    }
}
