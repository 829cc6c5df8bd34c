package com.smaato.sdk.richmedia.di;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e0u6e6u6e2u6e5 {

    public static int _ۣ۟ۤۧۦ() {
        return 0xffe5456d ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e4\u06e5\u06e2");
    }
}
