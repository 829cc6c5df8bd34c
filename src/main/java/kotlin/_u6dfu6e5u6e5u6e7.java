package kotlin;

import com.smaato.sdk.richmedia.ad._u6dfu6e3u6dfu6e6u6e4;

public class _u6dfu6e5u6e5u6e7 {

    public static int _۟ۦۨۥۢ() {
        return 0xffe550b0 ^ _u6dfu6e3u6dfu6e6u6e4._۟ۧۦۨۡ_3("\u06e1\u06e3\u06e4");
    }
}
