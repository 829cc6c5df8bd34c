/*
 * Returns a constant XORed with the marker's hash; the constant's high bits are set.
 */
package com.iab.omid.library.fyber.publisher;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e2u6e1u6e8u6e4 {

    public static int _۠۟ۤۦ() {
        return 0xffe557f4 ^ ConstantLookup.lookup("\u06df\u06e8\u06e0");
    }
}
