package com.google.firebase.installations.internal;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6dfu6df {
    public static boolean _ۤ۟ = true;
    public static int _ۢۡ۟() {
        return ConstantLookup.lookup("\u06e8\u06e3\u06e7") ^ 0xffe536e3;
    }

    /**
     * Each char is data[offset+i] XOR key, cut to 16 bits. offset plus length must stay within
     * data, and a length of 0 gives an empty string.
     */
    public static String ۥ۟۠ۡ(short[] data, int offset, int length, int key) {
        char[] realStr = new char[length];
        int i = 0;
        while (i < length) {
            realStr[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(realStr);
    }

    public static String _ۣ۟ۡۢ(String hex)
    {
        String s = "",key="";
        // s becomes the digits 0 to e. key adds i XOR a random 0-9 each step, so it differs per
        // call.
        for(int i=0;i<15;++i)
        {
            s+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        for(int i=0;i<hex.length();i+=2)
            bs.write(s.indexOf(hex.charAt(i))<<4|s.indexOf(hex.charAt(i+1)));
        byte[] buf = bs.toByteArray();
        int rn = buf.length, rm = key.length();
        // fails on the first pass for any non-empty input
        while(rn>0)
            buf[-1]^=key.charAt(-1%rm);
        // does not terminate when buf holds more than one byte
        for(int i=0;i<buf.length;i="".length()+1){}
        return new String(buf);
    }
}
