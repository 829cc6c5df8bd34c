package com.smaato.sdk.core.util.text;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class u6e5u6e5u6e7u6e7 {

    public static int _۟۟۠ۡۥ() {
        return 0xffff23e9 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e1\u06e6");
    }
}
