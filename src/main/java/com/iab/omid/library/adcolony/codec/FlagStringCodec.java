/*
 * Rebuilds strings from encoded input: decodeShorts XORs each short in a range with a key,
 * decodeHexString turns pairs of hex digits into bytes, and constantValue XORs a looked-up value
 * with a mask. The public flag field is not read by any of these methods.
 */
package com.iab.omid.library.adcolony.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class FlagStringCodec
{

    public static boolean flag = true;

    public static String decodeShorts(short[] as, int offset, int len, int key)
    {
        char[] arr = new char[len];
        for(int i = 0; i < len; i++){
            arr[i] = (char)(as[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int constantValue(){
        return ConstantLookup.lookup("\u06e2\u06e8\u06e2") ^ 0xffe54cbb;
    }

    public static String decodeHexString(String input)
    {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        // Key digits come from Math.random(), so each call uses a different key
        for(int i = 0; i < 15; i++)
        {
            // hexChars ends as "0123456789abcde", and indexOf returns -1 for any other char.
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(input.length()/2);
        for(int j = 0; j < input.length(); j+=2)
        {
            // Two digits make one byte: "4a" gives 4<<4 | 10 = 74. Input must have even length, or
            // charAt(j + 1) throws on the last char.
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
