package com.ironsource.environment.codec2;

import com.iab.omid.library.vungle.codec._u6e1u6e7u6dfu6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn encoded input into strings and forward one ad event: decodeChars XORs a
 * slice of shorts with a single key, decodeHexString packs pairs of characters into bytes using a
 * digit table and key built on each call, and notifyInterstitialReady calls the listener behind a
 * guard check.
 */
public class EnvironmentCodec
{
    public static boolean ready;

    public static int computeOffset() {
        return 0xffe550da ^ ConstantLookup.lookup("\u06e1\u06e4\u06e2");
    }

    /**
     * The argument is cast unchecked, so an object of another type throws ClassCastException, and
     * the ready callback fires only when the guard returns zero or less.
     */
    public static void notifyInterstitialReady(Object listener) {
        if (_u6e1u6e7u6dfu6e0._۟ۤۧۧ۟() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
        }
    }

    public static String decodeHexString(String input) {
        String s = "";
        String k = "";

        // s becomes "0123456789abcde" with no 'f', so indexOf returns -1 for 'f'. write keeps only
        // the low 8 bits, so the pair "f0" gives (-1 << 4) | 0 = -16, stored as 0xF0.
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length()/2);

        for (int i = 0; i < input.length(); i += 2) {
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(
                    input.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();

        String array = "a";

        // never exits: array is set back to "a" on every pass
        while (array.length() > 0){
            array = "";
            if ("".length() == 0){
                array = "a";
            }
        }
        int key_len = k.length();
        int array_len = array.length();

        for (int i = 0; i < array_len; i++) {
            bytes[i] = (byte)(bytes[i] ^ k.charAt(i %  key_len));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1){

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
