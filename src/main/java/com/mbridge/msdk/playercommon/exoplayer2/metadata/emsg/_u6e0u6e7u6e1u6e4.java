/*
 * Gives a fixed int: this constant XORed with ConstantLookup's hash of a three-character marker.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e0u6e7u6e1u6e4 {

    public static int _ۣ۟۠۟ۢ() {
        return 0xffe53a47 ^ ConstantLookup.lookup("\u06e7\u06e6\u06e4");
    }
}
