/*
 * Gives a fixed int: the constant XORed with a marker hash.
 */
package kotlin;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e5u6e5u6e7 {

    public static int _۟ۦۨۥۢ() {
        return 0xffe550b0 ^ ConstantLookup.lookup("\u06e1\u06e3\u06e4");
    }
}
