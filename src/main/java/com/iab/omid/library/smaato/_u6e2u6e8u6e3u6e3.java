package com.iab.omid.library.smaato;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e2u6e8u6e3u6e3 {

    public static int ۥۥۥۨ() {
        return 0xffff22cd ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e8\u06e8");
    }
}
