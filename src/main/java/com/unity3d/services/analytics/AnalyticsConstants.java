package com.unity3d.services.analytics;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class AnalyticsConstants {

    public static int guardValue() {
        return 0xffe541b7 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e5\u06e5\u06e5");
    }
}
