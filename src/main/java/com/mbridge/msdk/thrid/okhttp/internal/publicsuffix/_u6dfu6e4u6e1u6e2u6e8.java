package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e4u6e1u6e2u6e8 {

    public static int _۟ۤۡ۟ۨ() {
        return 0x1aaade ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e0\u06e0\u06e3");
    }
}
