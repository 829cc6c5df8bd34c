package com.ironsource.mediationsdk.config;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e5u6e2u6e4u6e5 {

    public static int ۥۢۢۤ() {
        return 0xffff2347 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e8\u06df");
    }
}
