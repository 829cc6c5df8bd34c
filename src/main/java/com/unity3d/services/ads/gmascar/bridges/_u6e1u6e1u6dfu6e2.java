package com.unity3d.services.ads.gmascar.bridges;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e1u6e1u6dfu6e2 {

    public static int _ۤۤۢۢ() {
        return 0xffff2372 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e5\u06e7");
    }
}
