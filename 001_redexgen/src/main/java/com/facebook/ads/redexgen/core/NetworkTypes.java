package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Arrays;

public final class NetworkTypes {
    public static byte[] encodedBytes;

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{-66, -54, -55, -55, -64, -66, -49, -60, -47, -60, -49, -44, -70, -57, -67, -53, -56, -62, -67, -121, -55, -66, -53, -58, -62, -52, -52, -62, -56, -57, -121, -102, -100, -100, -98, -84, -84, -72, -89, -98, -83, -80, -88, -85, -92, -72, -84, -83, -102, -83, -98};
    }

    static {
        initEncodedBytes();
    }

    public static AdType getNetworkType(Context context) {
        // A result of 0 means PackageManager.PERMISSION_GRANTED. Without the permission the method
        // returns UNKNOWN before ConnectivityManager is used.
        if (context.checkCallingOrSelfPermission(decode(12, 39, 41)) != 0) {
            return AdType.UNKNOWN;
        }
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(decode(0, 12, 43)))
                .getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return AdType.NONE;
        }
        // Type 0 is ConnectivityManager.TYPE_MOBILE. Wi-Fi, Ethernet and other types become
        // NON_MOBILE.
        if (networkInfo.getType() != 0) {
            return AdType.NON_MOBILE;
        }
        // Subtypes are TelephonyManager network type codes.
        switch (networkInfo.getSubtype()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return AdType.MOBILE_2G;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return AdType.MOBILE_3G;
            // Code 13 is LTE.
            case 13:
                return AdType.MOBILE_4G;
            // Code 0 (unknown) and any code not listed here map to UNKNOWN.
            default:
                return AdType.UNKNOWN;
        }
    }

    public static String decode(int offset, int length, int key) {
        byte[] copyOfRange = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < copyOfRange.length; i++) {
            // Subtracts key+48 from each copied byte.
            copyOfRange[i] = (byte) (copyOfRange[i] - key - 48);
        }
        return new String(copyOfRange);
    }
}
