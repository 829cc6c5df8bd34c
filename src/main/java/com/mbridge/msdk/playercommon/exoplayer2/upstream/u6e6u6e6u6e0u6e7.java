/*
 * Returns a fixed int computed as the constant XORed with the marker's string hash.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class u6e6u6e6u6e0u6e7 {

    public static int ۥ۟ۡۤ() {
        return 0x1aaf21 ^ ConstantLookup.lookup("\u06e1\u06e4\u06e1");
    }
}
