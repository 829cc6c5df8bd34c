package com.ironsource.mediationsdk.metadata;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class u6e5u6e1u6e3u6e7 {

    public static int ۦۧۡ۟() {
        return 0xdcf6 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e6\u06e7");
    }
}
