package com.smaato.sdk.richmedia.widget;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e3u6dfu6e1u6e1 {

    public static int _ۣ۟ۤۤ۟() {
        return 0xdc3e ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e1\u06e1");
    }
}
