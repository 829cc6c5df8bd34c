package com.iab.omid.library.vungle.codec;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e1u6e7u6dfu6e0 {

    public static int _۟ۤۧۧ۟() {
        return 0xffff238f ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e3\u06e5");
    }
}
