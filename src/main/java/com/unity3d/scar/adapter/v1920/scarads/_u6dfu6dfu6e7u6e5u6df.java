package com.unity3d.scar.adapter.v1920.scarads;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6dfu6e7u6e5u6df {

    public static int _۠ۦۤۧ() {
        return 0xffff2453 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06df\u06e6");
    }
}
