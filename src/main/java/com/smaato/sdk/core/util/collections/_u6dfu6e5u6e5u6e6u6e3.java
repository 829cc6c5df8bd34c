package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e5u6e5u6e6u6e3 {

    public static int _۟ۧ۠ۧ۟() {
        return 0xffff2360 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e5\u06e5");
    }
}
