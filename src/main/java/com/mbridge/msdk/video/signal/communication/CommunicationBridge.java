/*
 * Bridges to ironSource classes through static helpers. Each helper casts its Object arguments to
 * the ironSource types only when a call to a class with an odd name returns a negative value. The
 * class also holds the same string helpers as its sibling classes: getValue XORs a slice of a
 * short array with a key, getKey mixes a constant with ConstantLookup.lookup, and SecondKeyValue
 * hex-decodes its input with a random digit key.
 */
package com.mbridge.msdk.video.signal.communication;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv._u6dfu6e3u6e8u6e5;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.analytics.core.api._u6e8u6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class CommunicationBridge {

    public static boolean enabled = true;

    // XORs a slice of the array with the key
    public static String getValue(short[] data, int offset, int length, int key){

        // offset + length must not pass the end of data.
        char[] decodeStringArray = new char[length];


        for (int i = 0; i < length; i++) {
            decodeStringArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeStringArray);
    }

    public static String parseError(Object error){
        // Returns null when the static call gives zero or more. Otherwise it casts error to
        // IronSourceError, which throws ClassCastException for any other type.
        return _u6dfu6e3u6e8u6e5._۟ۦ۠ۨ() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) error)
                : null;
    }

    public static int getKey(){
        return 0xffe550ab ^ ConstantLookup.lookup("\u06e1\u06e7\u06e5");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String SecondKeyValue(String encodedHex){
        int index = 0;
        String keyx = "";
        String keyb = "";
        // keyb gets the decimal text of a random value from 0 to 9 XORed with i. Values of 10 to
        // 15 add two characters, so the key differs on each call.
        for(int i=0; i<15; i++) {
            keyx = keyx + Integer.toHexString(i);
            keyb = keyb + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encodedHex.length()/2);
        for(int i=0; i<encodedHex.length();i+=2){
            // Reads two hex characters per byte. Input must have even length, or charAt(i+1)
            // throws.
            result.write(keyx.indexOf(encodedHex.charAt(i)) << 4 | keyx.indexOf(encodedHex.charAt(i+1)));
        }
        byte[] decoded = result.toByteArray();
        int count = decoded.length;
        while(count > 0){
            decoded[-1] ^= keyb.charAt(-1 % keyb.length());
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static void dispatchAdShowFailed(Object listener, Object error, Object adInfo){
        // Only a negative result makes the call. The call then casts listener to
        // UnityLevelPlayInterstitialListener and both error and adInfo to String, and each cast
        // throws ClassCastException on a mismatch.
        if (_u6e8u6e8u6e3u6e3._ۡۦۣ۠() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowFailed((String) error, (String) adInfo);
        }
    }
}
