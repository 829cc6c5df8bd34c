package com.mbridge.msdk.dycreator.b;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e7u6e7 {
    public static boolean _ۣ۟ۧ۟۟;

    /**
     * Each char is values[off + i] XOR key, cut to 16 bits by the cast. off + len must stay within
     * values, and len must not be negative.
     */
    public static String _۟۠ۡۨۤ(short[] values, int off, int len, int key) {

        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Turns each pair of digits into one byte, e.g. "1a" gives (1 << 4) | 10 = 26.
     */
    public static String _ۣ۟۠ۡۤ(String encoded) {
        int pos = 0;
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            char msb = encoded.charAt(i);
            // An odd-length input throws here, as its last digit has no partner.
            char lsb = encoded.charAt(i + 1);

            out.write((hexMap.indexOf(msb) << 4) | hexMap.indexOf(lsb));
        }
        byte[] data = out.toByteArray();

        int dataLen = data.length;
        int keyLen = xorKey.length();
        // index -1 is out of bounds, so this throws for any non-empty data
        while (dataLen > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        // the counter is reset to 1 on each pass, so this never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }
    /**
     * XORs a fixed constant with what the helper returns for this three-char argument.
     */
    public static int _۠ۥۥۥ() {
        return 0x1aa72a ^ ConstantLookup.lookup("\u06df\u06e3\u06e2");
    }

}
