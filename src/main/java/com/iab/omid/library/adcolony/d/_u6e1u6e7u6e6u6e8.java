/*
 * Turns stored data into strings and ints at run time: a short slice XORed with a key, a fixed int
 * XORed with a ConstantLookup value, and hex text paired with a key built from random digits. The
 * methods keep no state between calls.
 */
package com.iab.omid.library.adcolony.d;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e1u6e7u6e6u6e8
{

    public static boolean _۟ۦۥۦ;

    public static String ۦۢۧۧ(short[] encoded, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (encoded[offset + i] ^ key);
        return new String(result);
    }

    /**
     * XOR with the constant is its own inverse, so x ^ c ^ c equals x.
     */
    public static int _۟ۥ۠۠ۧ()
    {
        return 0x1aaeb8 ^ ConstantLookup.lookup("\u06e1\u06e0\u06e7");
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String ۥۧ۟ۦ(String s)
    {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++)
        {
            hexDigits += Integer.toHexString(j);
            xorKey += (j ^ (int) (10D * Math.random()));
        }

        java.io.ByteArrayOutputStream bytearrayoutputstream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex chars makes one byte, so "4a" gives 4 << 4 | 10 = 74; an odd-length s
        // throws at charAt(k + 1).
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
