/*
 * Returns the constant XORed with ConstantLookup's hash of its marker.
 */
package com.smaato.sdk.core.framework;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e1u6e5u6e0u6e4 {

    public static int _ۣۧ۠ۧ() {
        return 0x1aba04 ^ ConstantLookup.lookup("\u06e4\u06e1\u06e8");
    }
}
