/*
 * Returns a fixed int: the constant XORed with a three-character marker's hash.
 */
package com.unity3d.services.ads.operation.show;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e4u6e0u6e0u6e5 {

    public static int _ۣ۟۟ۨۢ() {
        return 0xffe5502e ^ ConstantLookup.lookup("\u06e1\u06e7\u06e8");
    }
}
