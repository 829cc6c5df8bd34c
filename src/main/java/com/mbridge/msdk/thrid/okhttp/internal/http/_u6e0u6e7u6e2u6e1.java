/*
 * Returns a fixed int: the constant XORed with a three-character marker's hash.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e0u6e7u6e2u6e1 {

    public static int _ۧۦ۟ۥ() {
        return 0xffe545a8 ^ ConstantLookup.lookup("\u06e4\u06e4\u06e8");
    }
}
