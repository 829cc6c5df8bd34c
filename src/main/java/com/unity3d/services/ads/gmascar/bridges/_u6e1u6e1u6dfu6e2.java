/*
 * Gives the constant XORed with ConstantLookup's marker hash, the same each call.
 */
package com.unity3d.services.ads.gmascar.bridges;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e1u6e1u6dfu6e2 {

    public static int _ۤۤۢۢ() {
        return 0xffff2372 ^ ConstantLookup.lookup("\u06e5\u06e7");
    }
}
