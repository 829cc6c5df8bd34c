package com.google.firebase.database.collection;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e6u6e3u6e1u6e5 {

    public static int _ۣۢۥۥ() {
        return 0x1aaf31 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e1\u06e5\u06df");
    }
}
