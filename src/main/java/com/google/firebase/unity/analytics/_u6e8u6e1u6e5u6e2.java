package com.google.firebase.unity.analytics;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e5u6e2 {
    public static int _ۤ۠ۥۥ = -0x5F;

    /**
     * Same XOR per char as the other helpers. A negative length throws before any read.
     */
    public static String _ۨ۠ۧۧ(short[] data, int offset, int length, int key) {
        int i = 0;
        char[] realStr = new char[length];
        while (i < length) {
            realStr[i] = (char) (data[(i + offset)] ^ key);
            i++;
        }
        return new String(realStr);
    }

    public static int _۟ۦۣۥۨ() {
        return 0x1AAE9B ^ ConstantLookup.lookup("\u06e1\u06e0\u06e0");
    }

    public static String _۟ۧۢۦۦ(String hex)
    {
        // Each step adds i XOR a random 0-9 as decimal text, so 12 XOR 3 adds "15". key therefore
        // has at least 15 chars.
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
        for(int i=0,rn = buf.length,rm=key.length();i<rn;++i)
            buf[i]^=key.charAt(i%rm);
        return new String(buf);
    }
}
