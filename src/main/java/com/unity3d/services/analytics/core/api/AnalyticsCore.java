package com.unity3d.services.analytics.core.api;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class AnalyticsCore {

    public static int statusCode() {
        return 0xffff234a ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e6\u06e1");
    }
}
