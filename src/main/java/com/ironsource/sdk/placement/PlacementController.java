package com.ironsource.sdk.placement;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class PlacementController {

    public static int guardValue() {
        return 0x1ac24b ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e6\u06e8\u06e6");
    }
}
