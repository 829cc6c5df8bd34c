package com.vungle.warren.log;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class u6e6u6e0u6e1u6df {

    public static int _ۢۥۤۦ() {
        return 0xffff23b3 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e0\u06e2");
    }
}
