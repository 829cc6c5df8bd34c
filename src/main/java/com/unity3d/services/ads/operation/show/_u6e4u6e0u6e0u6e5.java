package com.unity3d.services.ads.operation.show;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e4u6e0u6e0u6e5 {

    public static int _ۣ۟۟ۨۢ() {
        return 0xffe5502e ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e1\u06e7\u06e8");
    }
}
