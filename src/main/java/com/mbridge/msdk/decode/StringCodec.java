/*
 * Provides decodeShorts, which XORs a slice of a short array with a single key, and decodeString,
 * which parses hex into bytes and masks them with a digit string. The class also exposes a public
 * flag and magicValue, which XORs a constant with the value that ConstantLookup.lookup returns.
 */
package com.mbridge.msdk.decode;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static String decodeShorts(short[] encoded, int base, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[base + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean enabled = true;
    public static int magicValue() { return 0x1ab684 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e1"); }

    public static String decodeString(String hex) {
        int index = 0;
        String keys = "";
        String xorKey = "";
        // Each xorKey entry is i ^ r with r random from 0 to 9, so an entry can have two digits
        // (10 ^ 0 = 10). As a result, the length of xorKey varies between calls.
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            xorKey = xorKey + Integer.toString(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int offset = 0; offset < hex.length(); offset += 2) {
            bytes.write(keys.indexOf(hex.charAt(offset)) << 4 | keys.indexOf(hex.charAt(offset + 1)));
        }
        byte[] data = bytes.toByteArray();
        String guard = xorKey;
        // Never exits: the guard is set back to a non-empty value on every pass.
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int j = 0; j < guard.length(); j++) {
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % xorKey.length()));
        }
        // Spins forever once data holds more than one byte.
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
