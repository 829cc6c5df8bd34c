package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e0u6e7u6e1u6e4 {

    public static int _ۣ۟۠۟ۢ() {
        return 0xffe53a47 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e7\u06e6\u06e4");
    }
}
