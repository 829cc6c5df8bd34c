/*
 * Returns a fixed int: this constant XORed with the marker's string hash.
 */
package com.iab.omid.library.vungle.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e1u6e7u6dfu6e0 {

    public static int _۟ۤۧۧ۟() {
        return 0xffff238f ^ ConstantLookup.lookup("\u06e3\u06e5");
    }
}
