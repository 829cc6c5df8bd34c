package com.unity3d.services.store.core.api;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class StoreCore {

    public static int statusCode() {
        return 0xffff2308 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e7\u06e0");
    }
}
