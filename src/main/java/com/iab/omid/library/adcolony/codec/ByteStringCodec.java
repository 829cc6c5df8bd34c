/*
 * decodeShorts and decodeHexString each rebuild a String from encoded input through XOR, and
 * constantValue XORs a lookup result with a fixed int; none of them reads xorKey.
 */
package com.iab.omid.library.adcolony.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec
{
    public static int xorKey = 89;

    public static String decodeShorts(short[] as, int offset, int len, int key)
    {
        char[] arr = new char[len];
        for(int i = 0; i < len; i++){
            arr[i] = (char)(as[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int constantValue(){
        return ConstantLookup.lookup("\u06e3\u06df\u06e5") ^ 0x001ab65e;
    }
    public static String decodeHexString(String input)
    {
        String hexChars = "";
        String keyChars = "";
        // Key digits come from Math.random(), so each call uses a different key
        for(int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            // Each i is XORed with a random 0..9 and appended in decimal, so a piece can be two
            // chars: i=10 with 4 gives 14, appended as "14".
            keyChars = keyChars + Integer.toString(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(input.length()/2);
        while(input.length()>0)
        {
            int value=(hexChars.indexOf(input.charAt(-2))<<4)|hexChars.indexOf(input.charAt(-1));
            baos.write(value);
        }
        byte[] buf=baos.toByteArray();
        int bufLen=buf.length;
        int keyLen=keyChars.length();
        for(int j=0;j<bufLen;j++)
            buf[j]^=(byte)keyChars.charAt(j%keyLen);
        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }
}
