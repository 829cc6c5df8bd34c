/*
 * Reads the message out of an IronSourceError behind an int check, next to the shared decoding
 * helpers: XOR over a short slice, XOR of a constant with ConstantLookup.lookup, and hex decoding
 * with a random repeating key.
 */
package com.iab.omid.library.adcolony.e;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.smaato.sdk.richmedia.di._u6e0u6e6u6e2u6e5;

public class _u6e0u6e8u6e4u6e6
{
    public static int _۟۠ۡۨۤ = 17;

    public static String _۟ۥۣۧۡ(short[] encoded, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (encoded[offset + i] ^ key);
        return new String(result);
    }

    /**
     * Returns null whenever _ۣ۟ۤۧۦ() is 0 or more, so callers must handle null; error must be an
     * IronSourceError or the cast throws.
     */
    public static String _۟۟۠ۢۤ(Object error)
    {
        if (_u6e0u6e6u6e2u6e5._ۣ۟ۤۧۦ() < 0)
            return ((IronSourceError) error).getErrorMessage();
        else
            return null;
    }

   public static int _ۣۨۢۧ() {
      return 0x1abe3e ^ ConstantLookup.lookup("\u06e5\u06e4\u06e1");
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String _ۣۡۨ۠(String s)
    {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++)
        {
            hexDigits += Integer.toHexString(j);
            xorKey += (j ^ (int) (10D * Math.random()));
        }

        // The capacity s.length() / 2 is one byte per two hex chars, so 8 chars give 4 bytes.
        java.io.ByteArrayOutputStream bytearrayoutputstream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2)
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));

        byte bytes[] = bytearrayoutputstream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        // Each byte is XORed with the key char at index % keyLength and cut back to 8 bits by the
        // cast.
        for (int index = 0; index < byteCount; index++)
        {
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1);

        return new String(bytes);
    }

}
