/*
 * Static helpers with no shared state: one XORs a short-array slice into a string, one turns a hex
 * string into bytes XORed with a digit key built per call, and one XORs a fixed int with a
 * ConstantLookup result.
 */
package com.mbridge.msdk.foundation.a.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e7u6e2 {
    public static int _ۧۡۦۦ = 24;

    /**
     * Each char is values[off + i] ^ key, so value 0x48 with key 0x20 gives 'h'.
     */
    public static String _۟۠ۢ۟ۧ(short[] values, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۤۢ۟(String encoded) {
        int pos = 0;
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs become bytes high nibble first: "4a" gives 0x4a; an odd length throws at charAt(i
        // + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            char msb = encoded.charAt(i);
            char lsb = encoded.charAt(i + 1);
            out.write((hexMap.indexOf(msb) << 4) | hexMap.indexOf(lsb));
        }
        byte[] data = out.toByteArray();

        int dataLen = data.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < dataLen; i++)
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLen));

        // the counter is reset to 1 on each pass, so this never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}

        // new String decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static int _ۨۧ۟ۢ() {
        return 0xffe5415b ^ ConstantLookup.lookup("\u06e5\u06e8\u06df");
    }

}
