/*
 * Static helpers with no shared state: a short-array XOR string builder, a constant XORed with a
 * ConstantLookup.lookup result, a hex-to-bytes converter masked with a per-call key, and a wrapper
 * that reports an interstitial load failure to a UnityInterstitialListener only when
 * SchedulerStringDecoder.computeKey() is at most zero.
 */
package com.google.firebase.iid.internal;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.SchedulerStringDecoder;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e6u6e0 {

    public static boolean ۦۣۦۤ;

    /**
     * Char i is s[start+i] ^ key, so key 0 copies the values unchanged and length 0 gives an empty
     * string.
     */
    public static String _ۣۡۢ۠(short[] s, int start, int length, int key) {
        char[] r = new char[length];

        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static int _۟ۢۡۡ۠() {
        return 0xffe536d7 ^ ConstantLookup.lookup("\u06e8\u06e1\u06e3");
    }

    public static String _۟ۡ۠۠ۧ(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        for(int i=0; i<15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Byte value is dict index of the first character times 16 plus the index of the second.
        // For example, "e0" gives 14*16 = 224, stored as the signed byte -32.
        for(int i=0;i < h.length();i+=2) {
            int high = dict.indexOf(h.charAt(i));
            int low = dict.indexOf(h.charAt(i+1));
            baos.write((high << 4) | low);
        }
        byte[] result = baos.toByteArray();

        len = result.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }
        // never leaves once the result holds two or more bytes
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    /**
     * When the gate is positive nothing is called. Otherwise target must be a
     * UnityInterstitialListener and error a String (null passes the cast), or ClassCastException
     * is thrown.
     */
    public static void _۟ۥۦ۟ۧ(Object target, Object error){
        if (SchedulerStringDecoder.computeKey() <= 0){
            ((UnityInterstitialListener) target).onInterstitialAdLoadFailedDemandOnly((String) error);
        }
    }
}
