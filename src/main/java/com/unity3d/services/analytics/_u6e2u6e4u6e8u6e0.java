/*
 * Produces a fixed int, this constant XORed with the marker's hashCode.
 */
package com.unity3d.services.analytics;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e2u6e4u6e8u6e0 {

    public static int _ۣ۟ۡۧۢ() {
        return 0xffe5427f ^ ConstantLookup.lookup("\u06e5\u06df\u06e2");
    }
}
