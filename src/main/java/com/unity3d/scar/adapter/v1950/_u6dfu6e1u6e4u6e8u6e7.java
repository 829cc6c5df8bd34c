/*
 * Returns a fixed int by XORing the constant with a marker's hash.
 */
package com.unity3d.scar.adapter.v1950;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e1u6e4u6e8u6e7 {

    public static int _ۣۧۡ۟() {
        return 0xdc61 ^ ConstantLookup.lookup("\u06e3\u06e3");
    }
}
