/*
 * Wraps two ad SDK calls behind int checks and carries the same decoding helpers as its
 * neighbours. _ۣۤ۠ۧ forwards a key and value to IronSource.setMetaData, and _۟ۡۤ۟ۨ signals a Unity
 * initialization listener. The other methods XOR a short slice, XOR a constant with a
 * ConstantLookup value, or work on hex text with a random key. The calls share no state.
 */
package com.iab.omid.library.adcolony.e;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.ads.gmascar.bridges._u6e1u6e1u6dfu6e2;

import javax.inject.RewardedDecoder;

public class _u6dfu6e1u6e0u6e2u6e3 {

    public static boolean _ۧۧۦۣ;

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException; nothing is
     * sent when computeKey() returns 0 or less.
     */
    public static void _ۣۤ۠ۧ(Object key, Object value)
    {
        if (RewardedDecoder.computeKey() > 0)
            IronSource.setMetaData((String) key, (String) value);
    }

    /**
     * listener must be a UnityInitializationListener, and the callback fires only when _ۤۤۢۢ()
     * returns 0 or less.
     */
    public static void _۟ۡۤ۟ۨ(Object listener)
    {
        if (_u6e1u6e1u6dfu6e2._ۤۤۢۢ() <= 0)
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
    }

    public static String _۟۠ۧۡۧ(short[] encoded, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (encoded[offset + i] ^ key);
        return new String(result);
    }

    public static int _۟ۥۤۡۨ() {
        return 0xffe54900 ^ ConstantLookup.lookup("\u06e3\u06e5\u06e2");
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String _ۡۤۧۡ(String s) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = hexDigits + Integer.toHexString(j);
            xorKey = xorKey + (j ^ (int) (10D * Math.random()));
        }

        java.io.ByteArrayOutputStream bytearrayoutputstream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2)
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));

        byte bytes[] = bytearrayoutputstream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        while (byteCount > 0)
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        for (; i < bytes.length; i = "".length() + 1);

        return new String(bytes);
    }
}
