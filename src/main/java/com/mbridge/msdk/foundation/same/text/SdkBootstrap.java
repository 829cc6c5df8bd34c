/*
 * Holds XOR string decoders beside small guarded calls into the IronSource SDK. resumeIronSource
 * and checkIntegration cast their Object argument to an Activity and act only when an imported
 * helper's int passes a sign test. getTimeUnit answers SECONDS or null by the same kind of test,
 * and getConstant XORs a fixed mask with a ConstantLookup result.
 */
package com.mbridge.msdk.foundation.same.text;

import com.google.firebase.dynamicloading._u6dfu6e4u6e0u6e2u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.mbridge.msdk.video.dynview.i.b._u6e7u6e6u6e8u6e5;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.analytics.interfaces.AnalyticsStrings;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class SdkBootstrap {

    public static boolean initialized = false;

    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i2 = 0;
        for (int i = 0; i < len; i = i2 + 1) {
            i2 = i;
            out[i2] = (char) (data[i2 + start] ^ key);
        }
        return new String(out);
    }

    /**
     * Calls IronSource.onResume only when the helper returns zero or more; once that test passes,
     * a non-Activity argument fails the cast with ClassCastException.
     */
    public static void resumeIronSource(Object activity) {
        if (_u6e7u6e6u6e8u6e5._ۣ۟۟ۧۢ() >= 0) {
            IronSource.onResume((android.app.Activity) activity);
        }
    }

    /**
     * Callers must handle null, which is returned when the helper's value is negative.
     */
    public static TimeUnit getTimeUnit() {
        return _u6dfu6e4u6e0u6e2u6e4._ۣۣۣۦ() >= 0 ? TimeUnit.SECONDS : null;
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos =
                new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character not in k1, such as f or an uppercase letter, gives indexOf -1; write
            // keeps only the low eight bits of the combined int.
            int val = k1.indexOf(encoded.charAt(i)) << 4 |
                    k1.indexOf(encoded.charAt(i + 1));
            bos.write(val);
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = k2.length();
        // throws for any non-empty result
        while (len > 0) {
            result[-1] ^= k2.charAt(-1 % keyLen);
        }
        // only reached with an empty result
        for (int i = 0; i < result.length; i = 1) {
        }
        return new String(result);
    }

    /**
     * Unlike resumeIronSource, validation here runs only when AnalyticsStrings.getKey() is
     * negative.
     */
    public static void checkIntegration(Object activity) {
        if (AnalyticsStrings.getKey() < 0) {
            IntegrationHelper.validateIntegration(
                    (android.app.Activity) activity);
        }
    }

    public static int getConstant() {
        return 0x1ac61d ^ ConstantLookup.lookup("\u06e7\u06e8\u06e4");
    }
}
