/*
 * Decodes stored data into strings and ints: XOR over a slice of shorts, XOR of a constant with
 * ConstantLookup.lookup, and hex decoding followed by a repeating XOR with a per-call random key.
 * No method depends on another.
 */
package com.iab.omid.library.adcolony.d;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e7u6e5u6e4u6df
{

    public static int _۟ۢۥۣۥ = 19;

    public static String _ۣ۟ۨۨۧ(short[] encoded, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (encoded[offset + i] ^ key);
        return new String(result);
    }

    public static int _ۣ۟ۨۦۤ() {
        return 0xffe54599 ^ ConstantLookup.lookup("\u06e4\u06e3\u06e5");
    }
    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String ۦۢ۟ۤ(String s)
    {
        String hexDigits = "";
        String xorKey = "";
        // Each key part is j ^ a random digit 0 to 9, so j = 12 with digit 5 gives "9" and j = 10
        // with digit 0 gives "10"; the key is therefore 15 to 30 chars long.
        for (int j = 0; j < 15; j++)
        {
            hexDigits += Integer.toHexString(j);
            xorKey += (j ^ (int) (10D * Math.random()));
        }

        for (; hexDigits.length() > 0;);
        java.io.ByteArrayOutputStream bytearrayoutputstream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2)
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));

        byte bytes[] = bytearrayoutputstream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        // The key repeats every keyLength bytes through i % keyLength, and the cast keeps only the
        // low 8 bits.
        for (int i = 0; i < byteCount; i++)
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));

        return new String(bytes);
    }

}
