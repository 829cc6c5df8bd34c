package com.ironsource.mediationsdk.adunit.adapter;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e4u6dfu6e7u6e6 {

    public static int _۟ۦۡۨۤ() {
        return 0xffff23c5 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e4\u06e0");
    }
}
