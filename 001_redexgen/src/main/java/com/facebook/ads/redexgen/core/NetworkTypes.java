/*
 * Classifies the device's current connection into an AdType: UNKNOWN when a permission check
 * fails, NONE when no active network is connected, NON_MOBILE for any non-mobile transport, and a
 * 2G, 3G or 4G bucket chosen from the mobile subtype. The strings passed to Android calls live in
 * a shared byte array that the static initializer fills and decode slices, so initEncodedBytes
 * must run before any decode call.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.Arrays;

public final class NetworkTypes {
    /**
     * Public and mutable; decode reads slices of it by offset and length, so reordering or
     * replacing it changes every decoded string.
     */
    public static byte[] encodedBytes;

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{-66, -54, -55, -55, -64, -66, -49, -60, -47, -60, -49, -44, -70, -57, -67, -53, -56, -62, -67, -121, -55, -66, -53, -58, -62, -52, -52, -62, -56, -57, -121, -102, -100, -100, -98, -84, -84, -72, -89, -98, -83, -80, -88, -85, -92, -72, -84, -83, -102, -83, -98};
    }

    static {
        initEncodedBytes();
    }

    public static AdType getNetworkType(Context context) {
        // Without the permission the method returns UNKNOWN before ConnectivityManager is used.
        if (context.checkCallingOrSelfPermission(decode(12, 39, 41)) != PackageManager.PERMISSION_GRANTED) {
            return AdType.UNKNOWN;
        }
        // The cast assumes the returned service is a ConnectivityManager, and getActiveNetworkInfo
        // may return null, which the next check handles.
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(decode(0, 12, 43)))
                .getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return AdType.NONE;
        }
        // Wi-Fi, Ethernet and other types become NON_MOBILE.
        if (networkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
            return AdType.NON_MOBILE;
        }
        // Any subtype code not listed here, including codes newer than LTE, falls through to
        // UNKNOWN.
        switch (networkInfo.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return AdType.MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return AdType.MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return AdType.MOBILE_4G;
            default:
                return AdType.UNKNOWN;
        }
    }

    /**
     * Copies length bytes from offset and subtracts key plus 48 from each, wrapping to a byte. For
     * example, a stored 10 with key 2 becomes -40. A range reaching past the array end is padded
     * with zero bytes before the shift, while an offset past the end throws.
     */
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 48);
        }
        return new String(bytes);
    }
}
