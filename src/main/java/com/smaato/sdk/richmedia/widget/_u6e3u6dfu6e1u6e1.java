/*
 * Returns a fixed int: constant XORed with marker hash.
 */
package com.smaato.sdk.richmedia.widget;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e3u6dfu6e1u6e1 {

    public static int _ۣ۟ۤۤ۟() {
        return 0xdc3e ^ ConstantLookup.lookup("\u06e1\u06e1");
    }
}
