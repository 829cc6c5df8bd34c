/*
 * Static helpers with no shared state: one XORs a short-array slice into a string, one turns a hex
 * string into bytes XORed with a digit key built per call, and one XORs a fixed int with a
 * ConstantLookup result.
 */
package com.mbridge.msdk.dycreator.b;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e2 {
    public static int ۥۣۧۧ = -30;

    /**
     * off + len must not pass values.length; each char keeps the low 16 bits of element XOR key.
     */
    public static String _۟ۥۦ۠ۦ(short[] values, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (values[off + i] ^ key);
        return new String(chars);
    }

    public static String _ۢ۟ۧ(String encoded) {
        int pos = 0;
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives one byte, high nibble first: "4a" becomes (4 << 4) | 10 = 0x4a; an odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            char msb = encoded.charAt(i);
            char lsb = encoded.charAt(i + 1);

            out.write((hexMap.indexOf(msb) << 4) | hexMap.indexOf(lsb));
        }
        byte[] data = out.toByteArray();

        int dataLen = data.length;
        int keyLen = xorKey.length();
        // Key character i % keyLen repeats the digit key over longer data.
        for (int i = 0; i < dataLen; i++)
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLen));

        // the counter is reset to 1 on each pass, so this never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static int _ۣۨۨۧ() {
        return 0x1aaaca ^ ConstantLookup.lookup("\u06e0\u06df\u06e1");
    }

}
