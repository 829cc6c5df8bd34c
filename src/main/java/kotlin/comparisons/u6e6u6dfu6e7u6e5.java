/*
 * Returns the constant XORed with the hashCode of its marker.
 */
package kotlin.comparisons;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class u6e6u6dfu6e7u6e5 {

    public static int _ۢۦۧۤ() {
        return 0xffe53ea7 ^ ConstantLookup.lookup("\u06e6\u06e0\u06e0");
    }
}
