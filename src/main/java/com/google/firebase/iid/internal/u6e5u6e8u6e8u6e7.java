/*
 * Static helpers with no shared state. They cover a short-array XOR string builder, a constant
 * XORed with a ConstantLookup.lookup result, and a hex-to-bytes converter masked with a per-call
 * key. Two gated wrappers call IronSource types. One reads a Placement's name when
 * _u6dfu6e3u6e6u6e5u6e5._۟۠ۡۤۤ() is at most zero. The other forwards a rewarded-video load failure
 * when _u6dfu6dfu6e2u6dfu6e5._ۣۨ۟ۢ() is positive.
 */
package com.google.firebase.iid.internal;

import com.iab.omid.library.applovin.weakreference._u6dfu6dfu6e2u6dfu6e5;
import com.inmobi.media._u6dfu6e3u6e6u6e5u6e5;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e8u6e7 {

    public static int _۟ۦۥۣ۠ = 65;

    /**
     * Each char is s[start+i] ^ key. For example, s={0x30}, start 0, length 1 and key 0x10 give
     * char 0x20.
     */
    public static String _۟ۥۢ۠(short[] s, int start, int length, int key) {
        char[] r = new char[length];

        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static int _۟ۡۧۥۡ() {
        return 0x1aa780 ^ ConstantLookup.lookup("\u06df\u06e6\u06e2");
    }

    public static String _ۣ۟ۢ۠ۥ(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        for(int i=0; i<15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Reads hex pairs left to right into the stream, one byte per pair, so an input of length
        // 2n gives n bytes before masking.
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
     * placement must be a Placement when the gate passes, or the cast throws. Any other gate
     * result returns null, as does a placement whose name is null.
     */
    public static String _۟ۥۡ۠۠(Object placement){
        if (_u6dfu6e3u6e6u6e5u6e5._۟۠ۡۤۤ()<=0){
            return ((Placement) placement).getPlacementName();
        } else return null;
    }

    /**
     * Forwards only when the gate is positive. Then target must be a
     * UnityRewardedVideoManualListener and error a String or null, or the cast throws. Otherwise
     * nothing is called.
     */
    public static void ۦۨۡ۟(Object target, Object error){
        if (_u6dfu6dfu6e2u6dfu6e5._ۣۨ۟ۢ() > 0){
            ((UnityRewardedVideoManualListener) target).onRewardedVideoAdLoadFailed((String) error);
        }
    }
}
