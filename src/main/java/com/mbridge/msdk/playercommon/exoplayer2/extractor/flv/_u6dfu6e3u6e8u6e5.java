/*
 * Returns the constant XORed with the marker's string hash; the result never changes between
 * calls.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e3u6e8u6e5 {

    public static int _۟ۦ۠ۨ() {
        return 0xffe54d76 ^ ConstantLookup.lookup("\u06e2\u06e1\u06e2");
    }
}
