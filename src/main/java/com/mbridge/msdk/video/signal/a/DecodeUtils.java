package com.mbridge.msdk.video.signal.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {

    public static boolean aFlag = true;

    // XORs a slice of the array with the key
    public static String getValue(short[] data, int offset, int length, int key){

        // Each short is sign-extended, XORed with key and cut to 16 bits.
        char[] decodeStringArray = new char[length];


        for (int i = 0; i < length; i++) {
            decodeStringArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeStringArray);
    }

    public static int getKey(){
        return 0xffe53db9 ^ ConstantLookup.lookup("\u06e6\u06e5\u06e8");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String SecondKeyValue(String encodedHex){
        String keyx = "";
        String keyb = "";
        for(int i=0; i<15; i++) {
            keyx = keyx + Integer.toHexString(i);
            // Entries are a random digit XORed with i in decimal, one or two chars each, e.g. 2 ^
            // 8 gives "10".
            keyb = keyb + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encodedHex.length()/2);
        while(encodedHex.length() > 0){
            result.write(keyx.indexOf(encodedHex.charAt(-2)) << 4 | keyx.indexOf(encodedHex.charAt(-1)));
        }
        byte[] decoded = result.toByteArray();
        for(int i=0; i<decoded.length;i++){
            decoded[i] = (byte) (decoded[i] ^ keyb.charAt(i%keyb.length()));
        }
        return new String(decoded);
    }
}
