/*
 * Converts an ironSource Placement to JSON through AndroidBridgeUtilities, gated on a static call
 * to a class with an odd name. It also carries the shared static helpers: getValue XORs each short
 * in a slice of an array with a key, getKey XORs a constant with ConstantLookup.lookup, and
 * SecondKeyValue hex-decodes a string and XORs it with a digit key built at random.
 */
package com.mbridge.msdk.video.signal.communication;

import com.ironsource.mediationsdk.metadata.u6e5u6e1u6e3u6e7;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class PlacementBridge {

    public static boolean enabled = true;

    // XORs a slice of the array with the key
    public static String getValue(short[] data, int offset, int length, int key){

        // e.g. 0x48 XOR 0x20 yields 'h'.
        char[] decodeStringArray = new char[length];


        for (int i = 0; i < length; i++) {
            decodeStringArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeStringArray);
    }

    public static int getKey(){
        return 0xffe55572 ^ ConstantLookup.lookup("\u06e0\u06df\u06e4");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String SecondKeyValue(String encodedHex){
        String keyx = "";
        String keyb = "";
        // keyx maps the characters 0 to e to their values through indexOf. keyb is 15 to 30 random
        // decimal digits.
        for(int i=0; i<15; i++) {
            keyx = keyx + Integer.toHexString(i);
            keyb = keyb + ((int) (Math.random() * 10) ^ i);
        }
        while(keyx.length() > 0){
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encodedHex.length()/2);
        for(int i=0; i<encodedHex.length();i+=2){
            // For example, "1f" would look up '1' as 1 and shift it left four bits to make the
            // high nibble.
            result.write(keyx.indexOf(encodedHex.charAt(i)) << 4 | keyx.indexOf(encodedHex.charAt(i+1)));
        }
        byte[] decoded = result.toByteArray();
        for(int i=0; i<decoded.length;i++){
            decoded[i] = (byte) (decoded[i] ^ keyb.charAt(i%keyb.length()));
        }
        return new String(decoded);
    }

    public static String getPlacementJson(Object placement){
        // A positive result casts placement to Placement and returns the JSON from
        // AndroidBridgeUtilities. Otherwise it returns null, and a non-Placement argument throws
        // ClassCastException.
        return u6e5u6e1u6e3u6e7.ۦۧۡ۟() > 0 ? AndroidBridgeUtilities.getPlacememtJson((Placement) placement) : null;
    }
}
