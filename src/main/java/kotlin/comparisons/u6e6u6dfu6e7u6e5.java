package kotlin.comparisons;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class u6e6u6dfu6e7u6e5 {

    public static int _ۢۦۧۤ() {
        return 0xffe53ea7 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e6\u06e0\u06e0");
    }
}
