package com.ironsource.sdk.c;

import com.google.firebase.database.collection._u6e3u6e4u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e1u6df {
    public static boolean _ۣۧۨ۠;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String _۠ۧۧ۠(short array[], int off, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (array[off+i] ^ key);
            i += 1 ;
        }
        return new String(out);
    }


    public static int _ۣ۟ۤ۠ۤ() {
        return 0x1ab229 ^ ConstantLookup.lookup("\u06e2\u06df\u06e7");
    }

    public static void _۟۟ۡۧۢ(Object instanceId) {
        // The rewarded video is shown only when the returned count is positive.
        if (_u6e3u6e4u6e3._ۣ۟۠ۢۢ() > 0) {
            // The cast throws ClassCastException unless instanceId is a String or null.
            IronSource.showISDemandOnlyRewardedVideo((String) instanceId);
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String _ۨۦۥۡ(final String string) {
        String alphabet = "";
        String key = "";
        int i = 0;
        // After 15 passes the alphabet is "0123456789abcde". Each key part is i XOR a digit 0-9,
        // e.g. 12 ^ 3 appends "15".
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
            i = 1 + i;
        }
        final ByteArrayOutputStream result = new ByteArrayOutputStream(string.length() / 2);

        // Throws for any non-empty input, since the indices are negative
        while (string.length() > 0) {
            final int higher = alphabet.indexOf(string.charAt(-2));
            final int lower = alphabet.indexOf(string.charAt(-1));
            result.write((higher << 4) | lower);
        }

        final byte[] soup = result.toByteArray();

        for (i = 0; i < soup.length; i += 1) {
            soup[i] ^= key.charAt(i % key.length());
        }

        return new String(soup);
    }
}
