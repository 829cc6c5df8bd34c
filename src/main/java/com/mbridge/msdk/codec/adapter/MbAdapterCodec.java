/*
 * Groups small helpers: decodeShorts and decodeHex rebuild text by XOR, seed XORs a constant with
 * a ConstantLookup value, and three wrappers cast an Object argument and call one method on it
 * only when a static check from another class passes. Each wrapper returns null or false when its
 * check fails, and a wrong argument type throws ClassCastException when it passes.
 */
package com.mbridge.msdk.codec.adapter;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.placement.PlacementController;
import com.mbridge.msdk.mbbanner.common.a._u6dfu6e8u6e5u6e6;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.analytics.AnalyticsConstants;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class MbAdapterCodec {
    public static boolean adapterFlag;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String toAdUnitString(Object adUnit) {
        // Only a positive guardValue leads to the cast and toString; zero or negative gives null.
        return PlacementController.guardValue() > 0 ? ((IronSource.AD_UNIT) adUnit).toString() : null;
    }

    public static int seed() {
        return -1755626 ^ ConstantLookup.lookup("\u06e8\u06e8\u06e6");
    }

    public static boolean addToList(Object list, Object element) {
        // A computeCode result of zero or more adds the element and returns List.add's result; a
        // negative one returns false without touching the list.
        return _u6dfu6e8u6e5u6e6.computeCode() >= 0 ? ((List) list).add(element) : false;
    }

    public static String errorMessage(Object throwable) {
        // Here the check is inverted: only a negative guardValue returns the message, which itself
        // may be null.
        return AnalyticsConstants.guardValue() < 0 ? ((Throwable) throwable).getMessage() : null;
    }

    public static String decodeHex(String hex) {
        // digit table "0".."e" and a random numeric key
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters make one byte, so an odd-length input reads past the end and throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never exits: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        String markerCopy = marker;
        int length = markerCopy.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
        }
        // does not exit once the result is longer than one byte
        String blank = "";
        int cursor = 0;
        while (cursor < byteArray.length) {
            cursor = blank.length() == 0 ? 0 + 1 : 0;
        }
        return new String(byteArray);
    }
}
