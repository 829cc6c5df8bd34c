/*
 * Yields this constant XORed with the string hash of its marker.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6dfu6e7u6e5u6df {

    public static int _۠ۦۤۧ() {
        return 0xffff2453 ^ ConstantLookup.lookup("\u06df\u06e6");
    }
}
