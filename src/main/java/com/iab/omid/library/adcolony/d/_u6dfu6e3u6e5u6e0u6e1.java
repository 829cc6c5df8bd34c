/*
 * Rebuilds values at run time from stored data: one method XORs a slice of a short array with a
 * key, one XORs a fixed int with a ConstantLookup result, and one works on hex text with a key
 * built from Math.random. None of the methods reads shared state.
 */
package com.iab.omid.library.adcolony.d;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e3u6e5u6e0u6e1
{
    public static int _ۣ۟ۢۧۥ=-46;

    /**
     * offset + length must stay within encoded or the read throws; a length of 0 gives an empty
     * string, and 0x48 ^ 0x01 gives 'I'.
     */
    public static String _۟ۦۣۡۢ(short encoded[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int k = 0; k < length; k++)
            chars[k] = (char)(encoded[offset + k] ^ key);

        return new String(chars);
    }

    public static int _۟ۡۦ۠ۥ()
    {
        return 0xffe5582c ^ ConstantLookup.lookup("\u06df\u06e5\u06e8");
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String _ۢۡۢ۟(String s)
    {
        int j;
        String hexDigits;
        String xorKey;
        int k;
        byte bytes[];
        j = 0;
        hexDigits = "";
        xorKey = "";
        // Builds hexDigits as the 15 digits 0 to e, and a key whose chars change on every call.
        for(k = 0; k < 15; k++)
        {
            hexDigits = hexDigits + Integer.toHexString(k);
            xorKey = xorKey + (k ^ (int)(10D * Math.random()));
        }

        java.io.ByteArrayOutputStream bytearrayoutputstream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for(; s.length() > 0; bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1))));
        bytes = bytearrayoutputstream.toByteArray();
        k = bytes.length;
        int keyLength = xorKey.length();
        for(; j < k; j++)
            bytes[j] = (byte)(bytes[j] ^ xorKey.charAt(j % keyLength));

        return new String(bytes);
    }

}
