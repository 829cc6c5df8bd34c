/*
 * Static helpers with no shared state: a short-array XOR string builder, a constant XORed with a
 * ConstantLookup.lookup result, a hex-to-bytes converter masked with a per-call key, and a wrapper
 * that starts IronSource.loadRewardedVideo only when _u6dfu6e1u6e4u6e8u6e7._ۣۧۡ۟() is
 * non-negative.
 */
package com.google.firebase.iid.internal;

import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.scar.adapter.v1950._u6dfu6e1u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e3u6df {

    public static boolean _ۧۥۣۦ = true;

    public static String _ۣ۟ۨۢۥ(short[] s, int start, int length, int key) {
        char[] r = new char[length];

        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static int _۟ۤۦۡۡ() {
        return 0x1ac56c ^ ConstantLookup.lookup("\u06e7\u06e2\u06e1");
    }

    public static String _۟ۥۤۧۡ(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        for(int i=0; i<15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Consumes two hex characters per byte. For example, "0c1a" yields bytes 12 and 26 before
        // masking.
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
     * A negative gate value makes this a no-op. There is no return value to tell the caller
     * whether a load was started.
     */
    public static void ۦۤۦۣ(){
        if (_u6dfu6e1u6e4u6e8u6e7._ۣۧۡ۟() >= 0){
            IronSource.loadRewardedVideo();
        }

    }
}
