/*
 * Decodes strings through static XOR helpers: decodeShorts maps a range of shorts to chars with a
 * caller-supplied key, decodeHexString turns hex pairs into bytes beside a key of random digits,
 * and constantValue XORs a looked-up int with a fixed mask. They keep no state between calls, so
 * calls need no order.
 */
package com.iab.omid.library.adcolony.settings;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ConfigStringCodec
{

    /**
     * Set once when the class loads. decodeShorts takes its key as a parameter and does not
     * read this field.
     */
    public static int xorKey = 74;

    public static String decodeShorts(short[] as, int offset, int len, int key)
    {
        char[] arr = new char[len];
        for(int i = 0; i < len; i++){
            arr[i] = (char)(as[offset + i] ^ key);
        }
        return new String(arr);
    }
    
    public static int constantValue(){
        return ConstantLookup.lookup("\u06e4\u06e2\u06e7") ^ 0xffe5458d;
    }

    public static String decodeHexString(String input)
    {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        // Key digits come from Math.random(), so each call uses a different key
        for(int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            // i ^ r, with r in 0..9, is written in decimal, so a piece may be two chars: 2 with 8
            // gives "10".
            keyChars = keyChars + Integer.toString(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(input.length()/2);
        for(int j = 0; j < input.length(); j+=2)
        {
            // charAt(j + 1) needs an even-length input; an odd length throws
            // StringIndexOutOfBoundsException on the last char.
            int value=(hexChars.indexOf(input.charAt(j))<<4)|hexChars.indexOf(input.charAt(j + 1));
            baos.write(value);
        }
        byte[] buf=baos.toByteArray();
        String marker = "a";
        while(marker.length() > 0){
            marker = "";
            if("".length() == 0){
                marker = "a";
            }
        }
        int limit=marker.length();
        int keyLen=keyChars.length();
        for(int j=0;j<limit;j++)
            buf[j]^=(byte)keyChars.charAt(j%keyLen);
        for(;pos<buf.length;pos="".length()+1) {
        }
        return new String(buf);
    }
}
