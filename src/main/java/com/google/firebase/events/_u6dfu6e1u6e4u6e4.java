/*
 * Static helpers with no shared state: a short-array XOR string builder, a constant XORed with a
 * ConstantLookup.lookup result, and a hex decoder whose bytes are XORed with a freshly built key.
 */
package com.google.firebase.events;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e4 {

    public static int _ۤۤۨۥ = -87;

    /**
     * Output length equals length. Each char is s[start+i] ^ key, so with key 0x20 the element
     * 0x41 becomes 0x61.
     */
    public static String _ۣۣۢ۟(short[] s, int start, int length, int key) {
        char[] r = new char[length];

        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static int _ۧۢۨۡ() {
        return 0xffe54d04 ^ ConstantLookup.lookup("\u06e2\u06e4\u06e1");
    }

    public static String _ۡ۠۟ۨ(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        // The key is rebuilt on every call from Math.random, so its characters, and its length of
        // 15 to 30, can differ from call to call.
        for(int i=0; i<15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // charAt(-2) throws for any non-empty input, so only "" gets past this loop
        while(h.length() > 0) {
            int high = dict.indexOf(h.charAt(-2));
            int low = dict.indexOf(h.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] result = baos.toByteArray();

        len = result.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }

        return new String(result);
    }
}
