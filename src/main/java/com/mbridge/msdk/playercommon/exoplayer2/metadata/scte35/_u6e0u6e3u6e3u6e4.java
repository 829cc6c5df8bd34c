/*
 * Produces the constant XORed with the hashCode of its marker string, the same on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e0u6e3u6e3u6e4 {

    public static int _۟ۡۤ۠ۡ() {
        return 0x1ab70b ^ ConstantLookup.lookup("\u06e3\u06e8\u06e0");
    }
}
