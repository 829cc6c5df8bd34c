package com.iab.omid.library.applovin;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e3u6e0u6e1u6e0 {

    public static int _۟ۥۡۨۨ() {
        return 0x1aab59 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e0\u06e2\u06e0");
    }
}
