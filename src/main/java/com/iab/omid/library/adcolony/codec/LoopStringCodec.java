/*
 * Decodes text with static helpers: decodeShorts XORs shorts with a key into chars,
 * decodeHexString reads hex pairs into bytes and XORs them with a key of random digits, and
 * constantValue XORs a lookup result with a mask.
 */
package com.iab.omid.library.adcolony.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class LoopStringCodec
{
    public static int xorKey = 16;

    public static String decodeShorts(short[] as, int offset, int len, int key)
    {
        // A negative len throws NegativeArraySizeException here.
        char[] arr = new char[len];
        for(int i = 0; i < len; i++){
            arr[i] = (char)(as[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int constantValue(){
        return ConstantLookup.lookup("\u06e1\u06e3\u06e4") ^ 0x001aaf0b;
    }
    public static String decodeHexString(String input)
    {
        String hexChars = "";
        String keyChars = "";
        // Key digits come from Math.random(), so each call uses a different key
        for(int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(i ^ (int)(Math.random() * 10));
        }
        while(hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(input.length()/2);
        for(int j = 0; j < input.length(); j+=2)
        {
            // An unknown second digit makes indexOf -1 and the whole value -1, which write stores
            // as 0xFF, since it keeps only the low 8 bits.
            int value=(hexChars.indexOf(input.charAt(j))<<4)|hexChars.indexOf(input.charAt(j + 1));
            baos.write(value);
        }
        byte[] buf=baos.toByteArray();
        int bufLen=buf.length;
        int keyLen=keyChars.length();
        for(int j=0;j<bufLen;j++)
            buf[j]^=(byte)keyChars.charAt(j%keyLen);
        return new String(buf);
    }
}
