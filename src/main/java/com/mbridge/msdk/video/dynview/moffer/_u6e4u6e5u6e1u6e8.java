/*
 * Returns the constant XORed with the string hash of a marker.
 */
package com.mbridge.msdk.video.dynview.moffer;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e4u6e5u6e1u6e8 {

    public static int _ۧۦۧۤ() {
        return 0xffff2449 ^ ConstantLookup.lookup("\u06df\u06e3");
    }
}
