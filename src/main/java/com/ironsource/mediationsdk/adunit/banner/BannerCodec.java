package com.ironsource.mediationsdk.adunit.banner;

import android.os.Looper;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e0u6e3u6e3u6e4;
import com.mbridge.msdk.video.bt.module.decoder.ModuleDecoderA;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for banner events and text decoding: mainLooperOrNull and notifyBannerClicked act only
 * when a guard value passes. decodeHexBanner parses hex pairs into bytes and XORs them with a key
 * of decimal digits built on each call, and decodeChars XORs a slice of shorts with one key.
 */
public class BannerCodec
{
    public static boolean visible = true;

    public static int computeOffset() {
        return 0xffe53607 ^ ConstantLookup.lookup("\u06e8\u06e8\u06e2");
    }

    /**
     * Returns the main looper when constantKey is zero or more and null otherwise, so callers must
     * handle null.
     */
    public static Looper mainLooperOrNull() {
        return ModuleDecoderA.constantKey() >= 0 ? Looper.getMainLooper() : null;
    }

    public static void notifyBannerClicked(Object listener) {
        if (_u6e0u6e3u6e3u6e4._۟ۡۤ۠ۡ() > 0) {
            ((UnityBannerListener) listener).onBannerAdClicked();
        }
    }

    public static String decodeHexBanner(String input) {
        String s = "";
        String k = "";

        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            // Each i ^ r, with r from 0 to 9, is appended in decimal as one or two digits, so the
            // key's length and content vary per call. The XOR below uses the digits' character
            // codes, so '7' counts as 55.
            k = k + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length()/2);

        for (int i = 0; i < input.length(); i += 2) {
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(
                    input.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();

        int array_len = bytes.length;
        int key_len = k.length();
        for (int i = 0; i < array_len; i++) {
            bytes[i] = (byte)(bytes[i] ^ k.charAt(i %  key_len));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1){

        }

        return new String(bytes);
    }

    // XORs chars[offset .. offset + length) with key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] p = new char[length];
        for(int i=0; i<length; i++) {
            p[i] = (char)(chars[offset+i] ^ key);
        }

        return new String(p);
    }
}
