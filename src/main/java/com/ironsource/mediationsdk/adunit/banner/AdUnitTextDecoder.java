package com.ironsource.mediationsdk.adunit.banner;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Decoding helpers: decodeChars XORs a slice of shorts with one key into a String. decodeTextBlock
 * builds a fifteen-digit table and a random digit key on each call, then turns pairs of input
 * characters into bytes.
 */
public class AdUnitTextDecoder
{
    public static boolean valid = true;

    public static int computeOffset() {
        return 0xffe5365c ^ ConstantLookup.lookup("\u06e8\u06e5\u06e3");
    }

    public static String decodeTextBlock(String input) {
        String s = "";
        String k = "";
        int i = 0;

        while (i < 15) {
            s = s + Integer.toHexString(i);
            k = k + (i++ ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length()/2);
        i = 0;
        while (i < input.length()) {
            // The two i++ calls run left to right, so the first character of each pair is the high
            // nibble and the second is the low one. An odd-length input makes the second charAt
            // throw StringIndexOutOfBoundsException.
            buf.write((s.indexOf(input.charAt(i++)) << 4) | s.indexOf(
                    input.charAt(i++)));
        }

        byte[] bytes = buf.toByteArray();

        int array_len = bytes.length;
        int key_len = k.length();

        // index -1 throws for any non-empty result
        while (array_len > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ k.charAt(-1 %  key_len));
        }
        i = 0;

        while (i < bytes.length){
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    // XORs chars[offset .. offset + length) with key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] p = new char[length];
        for(int i=0; i<length; i++) {
            p[i] = (char)(chars[offset+i] ^ key);
        }

        return new String(p);
    }
}
