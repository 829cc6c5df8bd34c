package com.unity3d.scar.adapter.v1950;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e1u6e4u6e8u6e7 {

    public static int _ۣۧۡ۟() {
        return 0xdc61 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e3\u06e3");
    }
}
