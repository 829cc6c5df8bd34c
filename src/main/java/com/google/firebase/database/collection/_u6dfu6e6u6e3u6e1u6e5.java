/*
 * Returns a fixed int: a constant XORed with a marker's string hash.
 */
package com.google.firebase.database.collection;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e6u6e3u6e1u6e5 {

    public static int _ۣۢۥۥ() {
        return 0x1aaf31 ^ ConstantLookup.lookup("\u06e1\u06e5\u06df");
    }
}
