package com.unity3d.services.analytics.core.api;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e8u6e8u6e3u6e3 {

    public static int _ۡۦۣ۠() {
        return 0xffe53736 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e8\u06df\u06e0");
    }
}
