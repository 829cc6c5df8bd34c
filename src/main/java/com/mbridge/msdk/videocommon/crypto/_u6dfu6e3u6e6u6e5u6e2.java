/*
 * Produces a fixed int by XORing this constant with the marker's hash.
 */
package com.mbridge.msdk.videocommon.crypto;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e3u6e6u6e5u6e2 {

    public static int _۟ۡۡۥۦ() {
        return 0xffe5493f ^ ConstantLookup.lookup("\u06e3\u06e5\u06e4");
    }
}
