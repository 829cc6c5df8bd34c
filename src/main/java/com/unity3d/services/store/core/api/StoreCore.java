/*
 * Returns a fixed int, the constant XORed with a marker's hash, not a live status.
 */
package com.unity3d.services.store.core.api;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class StoreCore {

    public static int statusCode() {
        return 0xffff2308 ^ ConstantLookup.lookup("\u06e7\u06e0");
    }
}
