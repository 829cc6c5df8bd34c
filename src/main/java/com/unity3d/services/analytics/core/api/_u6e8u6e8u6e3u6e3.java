/*
 * Yields the constant XORed with ConstantLookup's hash of its marker.
 */
package com.unity3d.services.analytics.core.api;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e8u6e8u6e3u6e3 {

    public static int _ۡۦۣ۠() {
        return 0xffe53736 ^ ConstantLookup.lookup("\u06e8\u06df\u06e0");
    }
}
