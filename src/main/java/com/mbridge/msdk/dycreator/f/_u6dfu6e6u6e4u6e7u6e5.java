/*
 * Static helpers with no shared state: one XORs a short-array slice into a string, one turns a hex
 * string into bytes XORed with a digit key built per call, and one XORs a fixed int with a
 * ConstantLookup result.
 */
package com.mbridge.msdk.dycreator.f;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e7u6e5 {
    public static boolean _۟ۧۡۧ = true;

    /**
     * off + len must not pass values.length; each char is the low 16 bits of element XOR key.
     */
    public static String _۟ۦۧۧۦ(short[] values, int off, int len, int key) {

        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۧۦۢ() {
        return 0x1ac96a ^ ConstantLookup.lookup("\u06e8\u06e3\u06e0");
    }

    public static String _ۢۥ۠۠(String encoded) {
        int pos = 0;
        String hexMap = "";
        String xorKey = "";
        // hexMap becomes "0123456789abcde", so a digit's index is its nibble value.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            char msb = encoded.charAt(i);//msb 是高的意思
            char lsb = encoded.charAt(i + 1);//lsb 是低的意思

            out.write((hexMap.indexOf(msb) << 4) | hexMap.indexOf(lsb));
        }
        byte[] data = out.toByteArray();

        int dataLen = data.length;
        int keyLen = xorKey.length();
        // Byte i is XORed with key character i % keyLen; new String then decodes with the platform
        // default charset.
        for (int i = 0; i < dataLen; i++)
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLen));

        // the counter is reset to 1 on each pass, so this never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }
}
