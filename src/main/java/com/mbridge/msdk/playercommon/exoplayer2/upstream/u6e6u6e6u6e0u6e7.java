package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class u6e6u6e6u6e0u6e7 {

    public static int ۥ۟ۡۤ() {
        return 0x1aaf21 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e1\u06e4\u06e1");
    }
}
