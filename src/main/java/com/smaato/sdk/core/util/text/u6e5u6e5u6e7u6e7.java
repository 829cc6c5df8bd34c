/*
 * Gives a fixed int from the constant XORed with a marker hash.
 */
package com.smaato.sdk.core.util.text;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class u6e5u6e5u6e7u6e7 {

    public static int _۟۟۠ۡۥ() {
        return 0xffff23e9 ^ ConstantLookup.lookup("\u06e1\u06e6");
    }
}
