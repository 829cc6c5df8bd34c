package com.iab.omid.library.vungle;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e3u6e7u6e1u6e2 {

    public static int _ۣۢۡ۠() {
        return 0xdc75 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e2\u06df");
    }
}
