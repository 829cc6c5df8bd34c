package com.mbridge.msdk.reward;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e4u6e4u6e8u6e3 {

    public static int _ۣۣۤۨ() {
        return 0x1aa76c ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06df\u06e0\u06e7");
    }
}
