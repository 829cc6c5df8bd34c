package com.google.firebase.installations.interop;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e0u6e3u6e3 {

    public static int _ۨ۟ۧ() {
        return 0xdbd9 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06df\u06e0");
    }
}
