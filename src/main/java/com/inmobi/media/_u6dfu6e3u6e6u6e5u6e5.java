/*
 * Returns the constant XORed with ConstantLookup's marker hash.
 */
package com.inmobi.media;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e3u6e6u6e5u6e5 {

    public static int _۟۠ۡۤۤ() {
        return 0xffff23be ^ ConstantLookup.lookup("\u06e0\u06e8");
    }
}
