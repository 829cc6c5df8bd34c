package com.mbridge.msdk.video.dynview.moffer;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e4u6e5u6e1u6e8 {

    public static int _ۧۦۧۤ() {
        return 0xffff2449 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06df\u06e3");
    }
}
