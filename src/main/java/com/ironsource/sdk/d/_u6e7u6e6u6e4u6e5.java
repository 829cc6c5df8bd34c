package com.ironsource.sdk.d;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e4u6e5 {
    public static boolean _ۢ۠ۤۦ = true;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String _ۣ۟ۤ۠ۧ(short array[], int off, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (array[off+i] ^ key);
            i += 1 ;
        }
        return new String(out);
    }

    public static int _ۣۣ۟ۨۡ() {
        return 0xffe550b2 ^ ConstantLookup.lookup("\u06e1\u06e4\u06e0");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    static public String _ۤۦۣۤ(final String string)
    {
        String alphabet = "";
        String key = "";
        int i = 0;
        // After 15 passes the alphabet is "0123456789abcde". Each key part is i XOR a digit 0-9 in
        // decimal, e.g. 12 ^ 3 gives "15".
        while (i < 15)
        {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
            i = 1 + i;
        }
        final ByteArrayOutputStream result = new ByteArrayOutputStream(string.length() / 2);
        i = 0;
        // Input length must be even, or charAt(i + 1) throws. "ab" writes 0xab.
        while (i < string.length())
        {
            final int higher = alphabet.indexOf(string.charAt(i));
            final int lower = alphabet.indexOf(string.charAt(i + 1));
            result.write((higher << 4) | lower);
            i += 2;
        }

        final byte[] soup = result.toByteArray();
        final int limit = soup.length;
        final int klen = key.length();

        // Throws for any non-empty result, since the index is negative
        while (limit > 0) {
            soup[-1] ^= key.charAt(-1 % klen);
        }

        i = 0;
        while (i < soup.length) {
            i = "".length() + 1;
        }

        return new String(soup);
    }
}
