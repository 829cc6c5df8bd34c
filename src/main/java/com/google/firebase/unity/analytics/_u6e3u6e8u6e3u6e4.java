package com.google.firebase.unity.analytics;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.videocommon.crypto._u6dfu6e3u6e6u6e5u6e2;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e3u6e4 {

    public static int ۥۣۣۡ() {
        return ConstantLookup.lookup("\u06e1\u06e6\u06e7") ^ 0x1aaf3f;
    }

    /**
     * Each char is data[offset+i] XOR key. offset plus length must stay within data, or the read
     * throws.
     */
    public static String _۠۟ۨۦ(short[] data, int offset, int length, int key) {
        char[] realStr = new char[length];
        int i = 0;
        while (i < length) {
            realStr[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(realStr);
    }

    public static boolean _۟ۧ۠ۦۦ;

    public static String _ۤۥۡۤ(String hex)
    {
        String s = "",key="";
        for(int i=0;i<15;++i)
        {
            s+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        // Each pair maps through s, so "a3" gives 10<<4|3 = 163. An odd-length input throws on the
        // last charAt(i+1).
        for(int i=0;i<hex.length();i+=2)
            bs.write(s.indexOf(hex.charAt(i))<<4|s.indexOf(hex.charAt(i+1)));
        byte[] buf = bs.toByteArray();
        for(int i=0,rn = buf.length,rm=key.length();i<rn;++i)
            buf[i]^=key.charAt(i%rm);
        // does not terminate when buf holds more than one byte
        for(int i=0;i<buf.length;i="".length()+1){}
        return new String(buf);
    }

    /**
     * Shows an interstitial only when the check returns a value below zero.
     */
    public static void _ۣۤ۠ۡ(){

        if(_u6dfu6e3u6e6u6e5u6e2._۟ۡۡۥۦ()<0)
            IronSource.showInterstitial();

    }

}
