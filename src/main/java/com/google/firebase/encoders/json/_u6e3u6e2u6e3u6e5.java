/*
 * Static helpers with no shared state. One builds a string from a slice of a short array by XORing
 * each element with a key. One XORs a fixed constant with the value ConstantLookup.lookup gives
 * for a key string. One turns hex text into bytes masked with a key. One posts a Runnable to a
 * Handler only when BannerBridge.getConstant() is positive.
 */
package com.google.firebase.encoders.json;

import android.os.Handler;

import com.mbridge.msdk.mbbanner.bridge.BannerBridge;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e3u6e5 {

    public static int _۟ۡۦۦۡ = 55;

    /**
     * Each char is s[start+i] ^ key, truncated to 16 bits, so s must hold at least start+length
     * elements or the loop throws. For example, s={0x61,0x62}, start 0, length 2 and key 3 give
     * chars 0x62 and 0x61, which is "ba".
     */
    public static String _ۣ۟ۢ۟۟(short[] s, int start, int length, int key) {
        char[] r = new char[length];

        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static int ۦۡۡۦ() {
        return 0xffe53ab8 ^ ConstantLookup.lookup("\u06e7\u06df\u06e6");
    }

    public static String _ۡ۠ۧۥ(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        // dict becomes the fifteen hex digits "0" to "e", so a hex digit's index in it is its
        // value. Each key entry is a random digit XORed with i, written in decimal, so one step
        // adds one or two characters.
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

    /**
     * Returns Handler.post's result when the gate is positive and false otherwise, with nothing
     * posted. The casts throw ClassCastException if target is not a Handler or payload is not a
     * Runnable.
     */
    public static boolean _ۤۦ۠۟(Object target, Object payload){
        if (BannerBridge.getConstant() > 0) {
            return ((android.os.Handler) target).post((Runnable) payload);
        }
        return false;
    }
}
