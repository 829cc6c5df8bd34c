/*
 * Returns a fixed int, the constant XORed with a marker's hash, whatever the method name suggests.
 */
package com.ironsource.sdk.placement;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class PlacementController {

    public static int guardValue() {
        return 0x1ac24b ^ ConstantLookup.lookup("\u06e6\u06e8\u06e6");
    }
}
