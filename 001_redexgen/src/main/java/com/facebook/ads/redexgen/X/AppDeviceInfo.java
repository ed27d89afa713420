/*
 * Gathers details about the running app and device through an ErrorLogContext. getPackageName
 * resolves the package through a PendingIntent, and the version, label and installer lookups each
 * call it afresh before querying the package manager. Package-manager failures are caught,
 * reported to the context's error log with ERROR_PACKAGE_INFO, and replaced by a fallback. Missing
 * values get the same zero-length decoded fallback, while getVersionCode returns 0. The static
 * block fills the byte table before decodeString can be used.
 */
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
 * Reads package, version, installer, carrier, device and permission values for the app behind context.
 * Most lookups return the same fallback string instead of null when no value is found or the
 * lookup fails.
 */
public final class AppDeviceInfo {
    /**
     * Byte table sliced by decodeString; initStringBytes fills it in the static block.
     */
    public static byte[] stringBytes;
    public static final String OS_RELEASE;
    /**
     * Supplies the package manager, system services, permission checks and error log for every
     * lookup.
     */
    public final ErrorLogContext context;

    static {
        initStringBytes();
        OS_RELEASE = Build.VERSION.RELEASE;
    }

    public AppDeviceInfo(ErrorLogContext context) {
        this.context = context;
    }

    // Decodes a string from the obfuscated byte table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            // Each byte is XORed with key and with 70; for key 78 the mask is 78 ^ 70 = 8. The
            // call decodeString(5, 0, 19) copies zero bytes, so the fallback it returns is an
            // empty string.
            bytes[index] = (byte) (bytes[index] ^ key ^ 70);
        }
        return new String(bytes);
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{47, 55, 48, 49, 58, 51, 60, 54, 32, 61, 59, 54, 124, 34, 55, 32, 63, 59, 33, 33, 59, 61, 60, 124, 16, 27, 28, 22, 13, 19, 17, 17, 23, 1, 1, 27, 16, 27, 30, 27, 6, 11, 13, 1, 23, 0, 4, 27, 17, 23, 111, 109, 102, 109, 122, 97, 107};
    }

    public final int getTargetSdkVersion() {
        return AppTargetSdk.read(this.context);
    }

    @SuppressLint("CatchGeneralException")
    public final int getVersionCode() {
        try {
            // getPackageName runs inside the try, so a failure to resolve the package name is also reported
            // through A83 and yields 0.
            return this.context.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (Throwable th) {
            // Reports the failure through A83 and returns 0 as the version code.
            this.context.getErrorLog().A83(decodeString(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(th));
            return 0;
        }
    }

    @SuppressLint("CatchGeneralException")
    public final String getAppName() {
        try {
            ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(getPackageName(), 0);
            CharSequence applicationLabel = this.context.getPackageManager().getApplicationLabel(applicationInfo);
            // A null or empty label gets the same fallback as a failed lookup, but without an
            // error report.
            if (applicationLabel != null && applicationLabel.length() > 0) {
                return applicationLabel.toString();
            }
            return decodeString(5, 0, 19);
        } catch (Throwable th) {
            this.context.getErrorLog().A83(decodeString(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(th));
            return decodeString(5, 0, 19);
        }
    }

    @SuppressLint("CatchGeneralException")
    public final String getVersionName() {
        String str = null;
        try {
            str = this.context.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Throwable th) {
            // Failures here go to A8H rather than A83. str stays null, and TextUtils.isEmpty
            // treats null and empty alike, so both lead to the fallback.
            this.context.getErrorLog().A8H(decodeString(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(th));
        }
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        return decodeString(5, 0, 19);
    }

    // Resolves this app's package name through a PendingIntent it creates.
    public final String getPackageName() {
        Intent intent = new Intent();
        // The empty Intent's PendingIntent, with request code 0 and immutable where supported, is
        // created only to read which package created it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 0, intent,
                Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        // A null PendingIntent returns the fallback instead of a package name.
        if (pendingIntent == null) {
            return decodeString(5, 0, 19);
        } else if (Build.VERSION.SDK_INT >= 17) {
            return pendingIntent.getCreatorPackage();
        } else {
            return pendingIntent.getTargetPackage();
        }
    }

    public final String getCarrierName() {
        // A missing telephony service or an empty operator name yields the fallback.
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService(decodeString(0, 5, 25));
        if (telephonyManager != null) {
            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            if (networkOperatorName != null && networkOperatorName.length() > 0) {
                return networkOperatorName;
            }
        }
        return decodeString(5, 0, 19);
    }

    public final String getManufacturer() {
        // Build.MANUFACTURER is read directly; a null or empty value gives the fallback.
        if (Build.MANUFACTURER != null) {
            if (Build.MANUFACTURER.length() > 0) {
                return Build.MANUFACTURER;
            }
        }
        return decodeString(5, 0, 19);
    }

    public final String getModel() {
        // Build.MODEL is read directly; a null or empty value gives the fallback.
        if (Build.MODEL != null) {
            if (Build.MODEL.length() > 0) {
                return Build.MODEL;
            }
        }
        return decodeString(5, 0, 19);
    }

    @SuppressLint("CatchGeneralException")
    public final String getInstallerPackageName() {
        try {
            String packageName = getPackageName();
            // A null package name returns the fallback without asking the package manager.
            if (packageName != null && packageName.length() >= 0) {
                String installerPackageName = this.context.getPackageManager().getInstallerPackageName(packageName);
                if (installerPackageName != null && installerPackageName.length() > 0) {
                    return installerPackageName;
                }
                return decodeString(5, 0, 19);
            }
            return decodeString(5, 0, 19);
        } catch (Throwable e) {
            // Exceptions from getPackageName or from the installer query are reported through A8H
            // and yield the fallback.
            this.context.getErrorLog().A8H(decodeString(50, 7, 78), SdkErrorCodes.ERROR_PACKAGE_INFO, new ErrorLogMessage(e));
            return decodeString(5, 0, 19);
        }
    }

    public final boolean A0B() {
        // A result of 0 equals PackageManager.PERMISSION_GRANTED. The method is true only when the
        // caller or this app holds the permission named by the decoded string.
        return this.context.checkCallingOrSelfPermission(decodeString(5, 45, 20)) == 0;
    }
}
