/*
 * Returns this constant XORed with the string hash of its marker.
 */
package com.google.firebase.installations.interop;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e0u6e3u6e3 {

    public static int _ۨ۟ۧ() {
        return 0xdbd9 ^ ConstantLookup.lookup("\u06df\u06e0");
    }
}
