package com.mbridge.msdk.video.signal.communication;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class CommunicationCodes {

    public static boolean enabled = false;

    // XORs a slice of the array with the key
    public static String getValue(short[] data, int offset, int length, int key){

        // Throws if length is negative; each char is the low 16 bits of the sign-extended short
        // XORed with key.
        char[] decodeStringArray = new char[length];


        for (int i = 0; i < length; i++) {
            decodeStringArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeStringArray);
    }

    public static int getKey(){
        // The key changes if either the constant or the helper's result for this argument changes.
        return 0xffe558c4 ^ ConstantLookup.lookup("\u06df\u06e2\u06e3");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String SecondKeyValue(String encodedHex){
        int index = 0;
        String keyx = "";
        String keyb = "";
        for(int i=0; i<15; i++) {
            keyx = keyx + Integer.toHexString(i);
            keyb = keyb + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encodedHex.length()/2);
        for(int i=0; i<encodedHex.length();i+=2){
            result.write(keyx.indexOf(encodedHex.charAt(i)) << 4 | keyx.indexOf(encodedHex.charAt(i+1)));
        }
        byte[] decoded = result.toByteArray();
        for(int i=0; i<decoded.length;i++){
            // The XOR uses each key char's code, '0' to '9', cycling through keyb.
            decoded[i] = (byte) (decoded[i] ^ keyb.charAt(i%keyb.length()));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }
}
