/*
 * Decoding helpers with no shared state: one XORs a slice of shorts with a key, one XORs a fixed
 * int with a ConstantLookup value, and one hex-decodes maskedStr and XORs the bytes with a key
 * built from Math.random.
 */
package com.iab.omid.library.applovin.devicevolume;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e7u6e1u6e4u6e7 {

    public static boolean _ۢ۟ۧۢ = true;

    /**
     * XORs length shorts starting at offset with key; the char keeps the
     * low 16 bits, so 0x61 ^ 0x20 gives 'A'.
     */
    public static String _۟ۦ۠ۧۦ(short data[], int offset, int length, int key) {
        char chars[] = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns lookup(...) XOR a fixed constant; XORing the result with the same constant gives the
     * lookup value back.
     */
    public static int _۟ۧ۟ۧ۟() {
        return 0xffe53df4 ^ ConstantLookup.lookup("\u06e6\u06e8\u06e0");
    }

    // Hex-decodes maskedStr and XORs the bytes with a key of random digits.
    public static String ۦۢۡ۟(String maskedStr) {
        int index = 0;
        String hex = "";
        String unmasked = "";
        // hex ends as the 15 chars 0 to e, while unmasked gets one number per step, hexLayer ^ a
        // random digit, so its content changes on every call.
        for(int hexLayer = 0; hexLayer < 15; hexLayer++)
        {
            hex += Integer.toHexString(hexLayer);
            unmasked += (hexLayer ^ (int)(10D * Math.random()));
        }

        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(maskedStr.length() / 2);
        // Reads two chars per byte, high nibble first, so "3c" gives 3 << 4 | 12 = 60.
        for(int hexLayer = 0; hexLayer < maskedStr.length(); hexLayer += 2)
            byteArrayOutputStream.write(hex.indexOf(maskedStr.charAt(hexLayer)) << 4 | hex.indexOf(maskedStr.charAt(hexLayer + 1)));

        byte bytesToUnMask[] = byteArrayOutputStream.toByteArray();
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int sentinelLength = sentinel.length();
        int unmaskedLength = unmasked.length();
        for(int i = 0; i < sentinelLength; i++) {
            bytesToUnMask[i] = (byte) (bytesToUnMask[i] ^ unmasked.charAt(i % unmaskedLength));
        }
        for (; index < bytesToUnMask.length; index = "".length() + 1);

        return new String(bytesToUnMask);
    }
}
