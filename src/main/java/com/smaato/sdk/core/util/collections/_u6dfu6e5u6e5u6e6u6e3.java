/*
 * Returns this constant XORed with the hashCode of the marker.
 */
package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e5u6e5u6e6u6e3 {

    public static int _۟ۧ۠ۧ۟() {
        return 0xffff2360 ^ ConstantLookup.lookup("\u06e5\u06e5");
    }
}
