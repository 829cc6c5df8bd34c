/*
 * Returns this constant XORed with the string hash of its marker.
 */
package com.ironsource.mediationsdk.config;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e5u6e2u6e4u6e5 {

    public static int ۥۢۢۤ() {
        return 0xffff2347 ^ ConstantLookup.lookup("\u06e8\u06df");
    }
}
