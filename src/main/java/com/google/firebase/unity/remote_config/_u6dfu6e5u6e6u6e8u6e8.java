package com.google.firebase.unity.remote_config;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e8u6e8 {
    public static int _ۢۢۦۧ() {
        return ConstantLookup.lookup("\u06e0\u06e6\u06e3") ^ 0xffe55427;
    }

    /**
     * Each char is data[offset+i] XOR key. offset plus length beyond data.length throws.
     */
    public static String _ۣۣۣ۟۠(short[] data, int offset, int length, int key) {
        char[] realStr = new char[length];
        int i = 0;
        while (i < length) {
            realStr[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(realStr);
    }

    public static boolean _۟ۨ۟ۤ;

    public static String _۠ۢ(String hex)
    {
        String s = "",key="";
        for(int i=0;i<15;++i)
        {
            s+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        // s is never empty here, so this never terminates
        while(s.length()>0){}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        for(int i=0;i<hex.length();i+=2)
            bs.write(s.indexOf(hex.charAt(i))<<4|s.indexOf(hex.charAt(i+1)));
        byte[] buf = bs.toByteArray();
        // Key chars repeat every rm bytes, and rm is at least 15.
        for(int i=0,rn = buf.length,rm=key.length();i<rn;++i)
            buf[i]^=key.charAt(i%rm);
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }
}
