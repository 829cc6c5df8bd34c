/*
 * Gives a fixed int by XORing a constant with ConstantLookup's marker hash.
 */
package com.google.firebase.database.collection;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e3u6e4u6e3 {

    public static int _ۣ۟۠ۢۢ() {
        return 0xdc8c ^ ConstantLookup.lookup("\u06e4\u06e8");
    }
}
