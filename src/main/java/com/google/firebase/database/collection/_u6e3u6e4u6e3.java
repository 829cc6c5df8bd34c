package com.google.firebase.database.collection;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6e3u6e4u6e3 {

    public static int _ۣ۟۠ۢۢ() {
        return 0xdc8c ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e4\u06e8");
    }
}
