/*
 * String helpers: a gated case-insensitive comparison, two XOR-based decoders and compareFlag.
 * equalsIgnoreCaseIfEnabled compares only when the value from _u6e3u6e7u6e1u6e2 is positive;
 * otherwise it returns false. decodeHexXor turns hex pairs into bytes XORed with a key string, and
 * decodeChars XORs a short slice with one key. The public seed field is the only state.
 */
package com.mbridge.msdk.foundation.same.compare;

import com.iab.omid.library.vungle._u6e3u6e7u6e1u6e2;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringCompareUtil {

    /**
     * When the gate is positive, both arguments must be Strings. If str1 is null, a
     * NullPointerException is thrown. If str2 is null, the result is false. When the gate is zero
     * or less, the result is false even for equal strings.
     */
    public static boolean equalsIgnoreCaseIfEnabled(Object str1, Object str2) {
        if (_u6e3u6e7u6e1u6e2._ۣۢۡ۠() > 0) {
            return ((String) str1).equalsIgnoreCase((String) str2);
        } else {
            return false;
        }
    }

    public static String decodeHexXor(String hex) {
        int fixedLen = 15;
        int length = hex.length();
        int spin = 0;

        String hexCharset = "";
        String keyHex = "";
        for (int i = 0; i < fixedLen; i++) {
            // The lowercase digits 0 to e map each char to its nibble value through indexOf. The
            // key string is at least 15 chars long and varies with Math.random.
            hexCharset += Integer.toHexString(i);// charset
            keyHex += (int) (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // Input must have an even length, or charAt(i + 1) throws on the last char.
            out.write((hexCharset.indexOf(hex.charAt(i)) << 4 | hexCharset.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyHex.length();
        for (int i = 0; i < count; i++) {
            // The key wraps every keyLength bytes.
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        // Spins forever when there is more than one byte.
        for (; spin < bytes.length; spin = "".length() + 1) {}
        return new String(bytes);
    }

    public static int compareFlag() {
        // The XOR of a constant with the int that ConstantLookup returns for a fixed key.
        return 0xffe5425c ^ ConstantLookup.lookup("\u06e5\u06e0\u06e2");
    }

    public static String decodeChars(short[] bytes, int offset, int length, int key) {
        // Each char is the short at offset + i XOR key, cut to 16 bits.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * No shown code reads this field.
     */
    public static int seed = -9;
}
