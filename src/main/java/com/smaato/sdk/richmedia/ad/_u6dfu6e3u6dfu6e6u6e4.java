package com.smaato.sdk.richmedia.ad;

public class _u6dfu6e3u6dfu6e6u6e4 {

    // The key lookup every class's key method calls: the Java string hash of the marker.
    public static int _۟ۧۦۨۡ_3(String marker) {
        return marker.hashCode();
    }
}
