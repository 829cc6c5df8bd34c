/*
 * Provides a slice-and-XOR decoder for short arrays and a hex decoder that XORs the parsed bytes
 * with a digit string. It also has a flag and a constant XORed with the result of
 * ConstantLookup.lookup.
 */
package com.mbridge.msdk.click.util;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ClickStringCodec {

    public static String decodeShorts(short[] encoded, int base, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[base + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean enabled = false;
    public static int magicValue() { return 0x1aa7ee ^ ConstantLookup.lookup("\u06df\u06e4\u06e6"); }

    public static String decodeString(String hex) {
        String keys = "";
        String xorKey = "";
        // keys becomes the digits "0" through "e", so indexOf maps each digit to its value. xorKey
        // appends i ^ r for a random r from 0 to 9, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            xorKey = xorKey + Integer.toString(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Reads at negative positions, so any non-empty input fails here.
        while (hex.length() > 0) {
            bytes.write(keys.indexOf(hex.charAt(-2)) << 4 | keys.indexOf(hex.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % xorKey.length()));
        }
        return new String(data);
    }
}
