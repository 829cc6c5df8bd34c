/*
 * Static helpers with no shared state: one XORs a short-array slice into a string, one parses a
 * hex string into bytes and runs a loop on a local string ahead of a digit-key XOR, and one XORs a
 * fixed int with a ConstantLookup result.
 */
package com.mbridge.msdk.foundation.b;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e3u6e6 {
    public static boolean _۟۠ۦۢۦ;

    /**
     * Each char is the low 16 bits of values[off + i] ^ key; 0x48 with key 0x20 gives 'h'.
     */
    public static String _ۣۣۤۧ(short[] values, int off, int len, int key) {

        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۦ۠ۡ(String encoded) {
        int pos = 0;
        String hexMap = "";
        String xorKey = "";
        // hexMap becomes "0123456789abcde", so a digit's index is its nibble value; xorKey is
        // decimal text of i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // "4a" becomes (4 << 4) | 10 = 0x4a; an odd length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            char msb = encoded.charAt(i);
            char lsb = encoded.charAt(i + 1);

            out.write((hexMap.indexOf(msb) << 4) | hexMap.indexOf(lsb));
        }
        byte[] data = out.toByteArray();

        // never exits: the string is always set back to a non-empty value
        String padding = "test";
        while (padding.length() > 0) {
            padding = "";
            if (padding.length() == 0)
                padding = "val";
        }

        int dataLen = padding.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < dataLen; i++)
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLen));

        // the counter is reset to 1 on each pass, so this never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static int _ۣۢۡۨ() {
        return 0x1abe98 ^ ConstantLookup.lookup("\u06e5\u06e7\u06e2");
    }

}
