/*
 * Static helpers with no shared state: one XORs a short-array slice into a string, one parses a
 * hex string into bytes and runs a loop on a local string ahead of a digit-key XOR, and one XORs a
 * fixed int with a ConstantLookup result.
 */
package com.mbridge.msdk.dycreator.c;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e0u6e8 {
    public static int _۟ۤۤۧۢ = -0x4a;

    /**
     * off + len must not pass values.length, and len 0 returns an empty string.
     */
    public static String _۟۠ۧۥۡ(short[] values, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (values[off + i] ^ key);
        return new String(chars);
    }

    public static String _ۣۣ۟۠ۤ(String encoded) {
        int pos = 0;
        String hexMap = "";
        String xorKey = "";
        // hexMap becomes "0123456789abcde", so a digit's index is its nibble value; xorKey appends
        // i XOR a random 0 to 9 as decimal text.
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
        String garbageStr = "test";
        while (garbageStr.length() > 0) {
            garbageStr = "";
            if (garbageStr.length() == 0)
                garbageStr = "val";
        }

        int dataLen = garbageStr.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < dataLen; i++)
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLen));

        // the counter is reset to 1 on each pass, so this never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟ۥ۟ۨ۟() {
        return 0xffe54d44 ^ ConstantLookup.lookup("\u06e2\u06e2\u06e8");
    }

}
