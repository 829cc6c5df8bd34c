package com.google.firebase.unity.auth;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e0 {
    public static boolean _۟۟ۧ۠۟ = true;
    public static int _۟ۡ۠ۤ۟() {
        return ConstantLookup.lookup("\u06e8\u06e3\u06df") ^ 0xffe536e1;
    }

    /**
     * Output char i is data[offset+i] XOR key, and a length of 0 yields an empty string.
     */
    public static String _۟ۥۣۣۢ(short[] data, int offset, int length, int key) {
        char[] realStr = new char[length];
        int i = 0;
        while (i < length) {
            realStr[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(realStr);
    }

    public static String _۟ۢۡۢ۟(String hex)
    {
        String s = "",key="";
        for(int i=0;i<15;++i)
        {
            s+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        // Only 0-9 and lowercase a-e are found in s. Any other digit gives -1, which sets the high
        // bits of the written byte.
        for(int i=0;i<hex.length();i+=2)
            bs.write(s.indexOf(hex.charAt(i))<<4|s.indexOf(hex.charAt(i+1)));
        byte[] buf = bs.toByteArray();
        for(int i=0,rn = buf.length,rm=key.length();i<rn;++i)
            buf[i]^=key.charAt(i%rm);
        // does not terminate when buf holds more than one byte
        for(int i=0;i<buf.length;i="".length()+1){}
        return new String(buf);
    }
}
