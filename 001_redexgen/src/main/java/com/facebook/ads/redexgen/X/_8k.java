package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Arrays;

/**
 * Reads package, version, installer, carrier, device and permission values for the app behind A00.
 * Most lookups return the same fallback string instead of null when no value is found or the
 * lookup fails.
 */
public final class _8k {
    public static byte[] A01;
    public static final String A02;
    public final ErrorLogContext A00;

    static {
        A01();
        // Set once at class init, after the byte table is built, from the OS release string.
        A02 = Build.VERSION.RELEASE;
    }

    public _8k(ErrorLogContext context) {
        this.A00 = context;
    }

    // Decodes a string from the obfuscated byte table.
    public static String A00(int i, int i2, int i3) {
        byte[] copyOfRange = Arrays.copyOfRange(A01, i, i + i2);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            // Each byte is XORed with the caller's key and the constant 70, so a slice decodes
            // correctly only with the key it was built for.
            copyOfRange[i4] = (byte) (copyOfRange[i4] ^ i3 ^ 70);
        }
        return new String(copyOfRange);
    }

    public static void A01() {
        A01 = new byte[]{47, 55, 48, 49, 58, 51, 60, 54, 32, 61, 59, 54, 124, 34, 55, 32, 63, 59, 33, 33, 59, 61, 60, 124, 16, 27, 28, 22, 13, 19, 17, 17, 23, 1, 1, 27, 16, 27, 30, 27, 6, 11, 13, 1, 23, 0, 4, 27, 17, 23, 111, 109, 102, 109, 122, 97, 107};
    }

    public final int A02() {
        return AppTargetSdk.read(this.A00);
    }

    @SuppressLint("CatchGeneralException")
    public final int A03() {
        try {
            // A06 runs inside the try, so a failure to resolve the package name is also reported
            // through A83 and yields 0.
            return this.A00.getPackageManager().getPackageInfo(A06(), 0).versionCode;
        } catch (Throwable th) {
            this.A00.getErrorLog().A83(A00(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(th));
            return 0;
        }
    }

    @SuppressLint("CatchGeneralException")
    public final String A04() {
        try {
            ApplicationInfo applicationInfo = this.A00.getPackageManager().getApplicationInfo(A06(), 0);
            CharSequence applicationLabel = this.A00.getPackageManager().getApplicationLabel(applicationInfo);
            if (applicationLabel != null && applicationLabel.length() > 0) {
                return applicationLabel.toString();
            }
            // A null or empty label returns the same fallback as a failed lookup.
            return A00(5, 0, 19);
        } catch (Throwable th) {
            this.A00.getErrorLog().A83(A00(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(th));
            return A00(5, 0, 19);
        }
    }

    @SuppressLint("CatchGeneralException")
    public final String A05() {
        String str = null;
        try {
            str = this.A00.getPackageManager().getPackageInfo(A06(), 0).versionName;
        } catch (Throwable th) {
            // This path reports through A8H instead of A83, then falls through to the empty check,
            // so the fallback is returned.
            this.A00.getErrorLog().A8H(A00(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(th));
        }
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        return A00(5, 0, 19);
    }

    // Resolves this app's package name through a PendingIntent it creates.
    public final String A06() {
        Intent intent = new Intent();
        // The empty Intent's PendingIntent, with request code 0 and immutable where supported, is
        // created only to read which package created it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.A00, 0, intent,
                Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        if (pendingIntent == null) {
            return A00(5, 0, 19);
        } else if (Build.VERSION.SDK_INT >= 17) {
            return pendingIntent.getCreatorPackage();
        } else {
            return pendingIntent.getTargetPackage();
        }
    }

    public final String A07() {
        TelephonyManager telephonyManager = (TelephonyManager) this.A00.getSystemService(A00(0, 5, 25));
        if (telephonyManager != null) {
            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            if (networkOperatorName != null && networkOperatorName.length() > 0) {
                return networkOperatorName;
            }
        }
        return A00(5, 0, 19);
    }

    public final String A08() {
        if (Build.MANUFACTURER != null) {
            if (Build.MANUFACTURER.length() > 0) {
                return Build.MANUFACTURER;
            }
        }
        return A00(5, 0, 19);
    }

    public final String A09() {
        if (Build.MODEL != null) {
            if (Build.MODEL.length() > 0) {
                return Build.MODEL;
            }
        }
        return A00(5, 0, 19);
    }

    @SuppressLint("CatchGeneralException")
    public final String A0A() {
        try {
            String packageName = A06();
            if (packageName != null && packageName.length() >= 0) {
                // getInstallerPackageName returns null when the installer is unknown, which maps
                // to the fallback.
                String installerPackageName = this.A00.getPackageManager().getInstallerPackageName(packageName);
                if (installerPackageName != null && installerPackageName.length() > 0) {
                    return installerPackageName;
                }
                return A00(5, 0, 19);
            }
            return A00(5, 0, 19);
        } catch (Throwable e) {
            this.A00.getErrorLog().A8H(A00(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(e));
            return A00(5, 0, 19);
        }
    }

    public final boolean A0B() {
        // 0 is PackageManager.PERMISSION_GRANTED. checkCallingOrSelfPermission also counts this
        // process's own grants.
        return this.A00.checkCallingOrSelfPermission(A00(5, 45, 20)) == 0;
    }
}
