/*
 * Decodes text two ways: decodeShorts XORs a run of shorts with one key, and decodeString turns
 * hex digit pairs into bytes, then XORs byte j with the char of xorKey at j modulo its length.
 * cipherKey is a public int that is not read here, and magicValue XORs a constant with the result
 * of ConstantLookup.lookup.
 */
package com.mbridge.msdk.dycreator.util;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class DyStringCipher {

    public static String decodeShorts(short[] encoded, int base, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[base + i] ^ key);
        }
        return new String(buf);
    }

    public static int cipherKey = 25;
    public static int magicValue() { return 0xdce3 ^ ConstantLookup.lookup("\u06e6\u06df"); }

    public static String decodeString(String hex) {
        int index = 0;
        String keys = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            xorKey = xorKey + Integer.toString(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int offset = 0; offset < hex.length(); offset += 2) {
            bytes.write(keys.indexOf(hex.charAt(offset)) << 4 | keys.indexOf(hex.charAt(offset + 1)));
        }
        byte[] data = bytes.toByteArray();
        // The mask chars are the digit characters '0' to '9', so each byte is XORed with a value
        // from 48 to 57. For example, byte 26 with '3' gives 26 ^ 51 = 41.
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % xorKey.length()));
        }
        // Spins forever once data holds more than one byte.
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
