package com.smaato.sdk.richmedia.ad;

public class ConstantLookup {

    // The key lookup every class's key method calls: the Java string hash of the marker.
    public static int lookup(String marker) {
        return marker.hashCode();
    }
}
