package com.mbridge.msdk.video.signal;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SignalStrings {

    public static int state = -33;

    // XORs a slice of the array with the key
    public static String getValue(short[] data, int offset, int length, int key){

        // Throws if length is negative or offset + length runs past the array; each short is
        // sign-extended before the XOR, then cut to 16 bits.
        char[] decodeStringArray = new char[length];


        for (int i = 0; i < length; i++) {
            decodeStringArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeStringArray);
    }

    public static int getKey(){
        return 0xffe54cce ^ ConstantLookup.lookup("\u06e2\u06e6\u06e1");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String FamilyValue(String encodedHex){
        int index = 0;
        String keyx = "";
        String keyb = "";
        for(int i=0; i<15; i++) {
            keyx = keyx + Integer.toHexString(i);
            // Each key entry is a random digit XORed with i, written in decimal, so it takes one
            // or two chars, e.g. 2 ^ 8 gives "10".
            keyb = keyb + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encodedHex.length()/2);
        for(int i=0; i<encodedHex.length();i+=2){
            result.write(keyx.indexOf(encodedHex.charAt(i)) << 4 | keyx.indexOf(encodedHex.charAt(i+1)));
        }
        byte[] decoded = result.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for(int i=0; i<count;i++){
            decoded[i] = (byte) (decoded[i] ^ keyb.charAt(i%keyb.length()));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }
}
