package com.unity3d.services.analytics;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e2u6e4u6e8u6e0 {

    public static int _ۣ۟ۡۧۢ() {
        return 0xffe5427f ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e5\u06df\u06e2");
    }
}
