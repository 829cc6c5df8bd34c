/*
 * Static helpers with no shared state: one forwards an ad click to a
 * UnityLevelPlayRewardedVideoListener, one waits on a FutureTask with a timeout, each gated on
 * another class's int result, and the rest rebuild text from XORed shorts, decode hex pairs with a
 * digit key, and mix a constant with ConstantLookup.lookup.
 */
package com.iab.omid.library.inmobi.bridge;

import com.ironsource.sdk.codec2.SdkStringCodec;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.ads.operation.show._u6e4u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class u6e6u6e5u6e3u6e6 {
    public static int _۟ۦۨۢۢ = 34;

    public static void _۟۠ۨۨ۠(Object rewardedVideoListener, Object placementInfo, Object adInfo) {
        // Only a positive SdkStringCodec.seed() forwards the click, and otherwise nothing happens;
        // the arguments are cast, so a wrong type throws ClassCastException.
        if (SdkStringCodec.seed() > 0) {
            ((UnityLevelPlayRewardedVideoListener) rewardedVideoListener).onAdClicked((String) placementInfo,
                    (String) adInfo);
        }
    }
    // Builds a string from a slice of shorts, each XORed with the key
    public static String ۦۧۤۢ( short[] chars, int start,
                                       int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // e.g. {0x62} with k 0x20 gives "B".
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _ۣۣ۟۟ۧ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each digit pair yields one byte, e.g. "7e" gives 7 << 4 | 14 = 126.
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0)
                s = "a";
        }
        int l = s.length();
        String key = shift;
        int kl = key.length();
        for (int pos = 0; pos < l; pos++) {
            decoded[pos] ^= key.charAt(pos % kl); }
        for (int pos = "".length(); pos < decoded.length; pos = "".length() + 1) { }
        return new String(decoded);
    }
    public static int ۦ۟ۦۨ() {
        // The result is this constant XORed with the lookup's return.
        return 0x1ac1a7 ^ ConstantLookup.lookup("\u06e6\u06e4\u06e5");
    }

    public static Object _ۧۢۡ(Object future, long timeout, Object unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Blocks in FutureTask.get for up to timeout in unit only when _u6e4u6e0u6e0u6e5._ۣ۟۟ۨۢ()
        // is negative, passing on its InterruptedException, ExecutionException or
        // TimeoutException; otherwise it returns null at once.
        return _u6e4u6e0u6e0u6e5._ۣ۟۟ۨۢ() < 0 ? ((FutureTask) future).get(timeout, (TimeUnit) unit) : null;
    }
}
