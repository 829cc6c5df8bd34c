package com.iab.omid.library.vungle.walking.codec;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e1u6e1u6e1u6e2 {

    public static int _۟ۢۦۢۡ() {
        return 0xffff2343 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e8\u06e3");
    }
}
