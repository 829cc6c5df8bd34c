package com.mbridge.msdk.video.signal;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SignalTextCodec {

    public static int state = 6;

    // XORs a slice of the array with the key
    public static String getValue(short[] data, int offset, int length, int key){
        // Throws if length is negative or offset + length runs past the end of data.
        char[] decodeStringArray = new char[length];


        for (int i = 0; i < length; i++) {
            decodeStringArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodeStringArray);
    }

    public static int getKey(){
        return 0xffe54514 ^ ConstantLookup.lookup("\u06e4\u06e8\u06e4");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String KeyValue(String encodedHex){
        String keyx = "";
        String keyb = "";
        for(int i=0; i<15; i++) {
            // keyx ends as "0123456789abcde", so a digit's position in it is its value.
            keyx = keyx + Integer.toHexString(i);
            keyb = keyb + ((int) (Math.random() * 10) ^ i);
        }
        while(keyx.length() > 0){
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encodedHex.length()/2);
        for(int i=0; i<encodedHex.length();i+=2){
            result.write(keyx.indexOf(encodedHex.charAt(i)) << 4 | keyx.indexOf(encodedHex.charAt(i+1)));
        }
        byte[] decoded = result.toByteArray();
        for(int i=0; i<decoded.length;i++){
            // keyb is rebuilt with Math.random on each call, so the bytes XORed in differ from
            // call to call.
            decoded[i] = (byte) (decoded[i] ^ keyb.charAt(i%keyb.length()));
        }
        return new String(decoded);
    }
}
