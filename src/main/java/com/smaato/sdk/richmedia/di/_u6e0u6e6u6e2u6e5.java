/*
 * Produces the constant XORed with ConstantLookup's hash of the marker.
 */
package com.smaato.sdk.richmedia.di;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e0u6e6u6e2u6e5 {

    public static int _ۣ۟ۤۧۦ() {
        return 0xffe5456d ^ ConstantLookup.lookup("\u06e4\u06e5\u06e2");
    }
}
