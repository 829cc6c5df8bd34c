/*
 * Returns the constant XORed with the marker's string hash, fixed per call.
 */
package com.smaato.sdk.richmedia;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e2u6e7u6e0u6e5 {

    public static int _ۣ۟ۡۢ۠() {
        return 0x1aaf67 ^ ConstantLookup.lookup("\u06e1\u06e5\u06e7");
    }
}
