/*
 * Static helpers with no shared state: a short-array XOR string builder, a constant XORed with a
 * ConstantLookup.lookup result, a hex-to-bytes converter, and a wrapper that creates an IronSource
 * banner only when _u6e2u6e8u6e3u6e3.ۥۥۥۨ() is at most zero. The wrapper takes Object parameters
 * and casts them itself, so callers need not name the Activity or ISBannerSize types.
 */
package com.google.firebase.events;

import android.app.Activity;

import com.iab.omid.library.smaato._u6e2u6e8u6e3u6e3;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6dfu6e5 {

    public static int _۟۠ۥۧۦ = 56;

    /**
     * Char i is s[start+i] ^ key. For example, s={5}, start 0, length 1 and key 1 give char 4.
     * start+length past s.length throws.
     */
    public static String _ۣ۟ۢۡۤ(short[] s, int start, int length, int key) {
        char[] r = new char[length];

        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static int _۠ۦۣۨ() {
        return 0x1abe4c ^ ConstantLookup.lookup("\u06e5\u06e6\u06e8");
    }

    /**
     * When the gate passes, activity must be an Activity and size an ISBannerSize, or the casts
     * throw. Otherwise it returns null and creates no banner, so callers must handle null.
     */
    public static IronSourceBannerLayout _۟ۢۨۢۥ(Object activity, Object size){
        if (_u6e2u6e8u6e3u6e3.ۥۥۥۨ() <= 0){
            return IronSource.createBanner(((Activity)activity), (ISBannerSize) size);
        }
        return null;

    }

    public static String _۟ۥۧۨۦ(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        for(int i=0; i<15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Each pair of hex digits becomes one byte, looked up by index in dict. A character
        // missing from dict gives -1, and -1 in the high position turns the byte written into
        // 0xff.
        for(int i=0;i < h.length();i+=2) {
            int high = dict.indexOf(h.charAt(i));
            int low = dict.indexOf(h.charAt(i+1));
            baos.write((high << 4) | low);
        }
        byte[] result = baos.toByteArray();

        // marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while(marker.length() > 0){
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        len = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }
}
