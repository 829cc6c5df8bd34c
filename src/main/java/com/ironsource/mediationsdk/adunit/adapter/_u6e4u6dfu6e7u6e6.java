/*
 * Produces a fixed int by XORing the constant with a marker hash.
 */
package com.ironsource.mediationsdk.adunit.adapter;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e4u6dfu6e7u6e6 {

    public static int _۟ۦۡۨۤ() {
        return 0xffff23c5 ^ ConstantLookup.lookup("\u06e4\u06e0");
    }
}
