package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;

/**
 * This class is responsible for figuring out if we think that a particular device appears secure
 * enough.
 *
 * If any of the device checks matches, then we'll return COMPROMISED otherwise we'll return SECURE.
 */
public final class DeviceSecurity {
    public static byte[] encodedBytes;

    static {
        initEncodedBytes();
    }

    public static final String TAG = DeviceSecurity.class.getSimpleName();

    /**
     * If we are unsure of whether or not this device is secure, then we'll return UNKNOWN.
     * This is only the case when one of the checks throws.
     */
    public static SdkInfo getDeviceStatus() {
        // The checks short-circuit in this order. The build tag is read only if the file check
        // fails, and the PATH scan runs only if both fail.
        boolean compromised;
        try {
            compromised = hasSuperUserApk();

            if (!compromised) {
                compromised = hasFlaggedBuildTag() || hasBinaryInPath(decodeString(35, 2, 18));
            }
        } catch (final Throwable t) {
            // The stack trace is logged only in debug builds.
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(47, 19, 109), t);
            }
            return SdkInfo.UNKNOWN;
        }

        if (compromised) {
            return SdkInfo.COMPROMISED;
        }

        return SdkInfo.SECURE;
    }

    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is reduced by key + 62, with wraparound in byte arithmetic. The result
            // uses the platform default charset.
            bytes[i] = (byte) (bytes[i] - key - 62);
        }
        return new String(bytes);
    }

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{-98, -30, -24, -30, -29, -44, -36, -98, -48, -33, -33, -98, -62, -28, -33, -44, -31, -28, -30,
                -44, -31, -99, -48, -33, -38, -30, -41, -48, -64, -31, -77, -119, -112, -117, -108, -61, -59, -6, -21,
                -7, -6, -77, -15, -21, -1, -7, -127, -3, 26, 26, 31, 16, 15, -53, 14, 19, 16, 14, 22, -53, 17, 12, 20,
                23, 16, 15, -18, -33, -14, -26};
    }

    /**
     * Returns true if any listed folder directly contains a file whose name matches exactly, case
     * included. Subfolders are not searched.
     */
    public static boolean hasBinaryInPath(final String name) {
        // Folders listed in the environment variable.
        final String[] folders = System.getenv(decodeString(66, 4, 96)).split(decodeString(46, 1, 9));

        for (final String folder : folders) {
            // If we have a folder in the path that exists and is also a directory, then look for
            // files in it.
            final File folderFile = new File(folder);
            // Entries that are missing or are not directories are skipped.
            if (folderFile.exists() && folderFile.isDirectory()) {
                final File[] filesInPath = folderFile.listFiles();
                // listFiles() returns null on an I/O error or unreadable folder; such folders are
                // skipped.
                if (filesInPath != null) {
                    for (final File f : filesInPath) {
                        // We're looking for a file with the specific name that's passed as an
                        // argument.
                        if (f.getName().equals(name)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    public static boolean hasSuperUserApk() {
        final File superUserApk = new File(decodeString(0, 25, 49));

        return superUserApk.exists();
    }

    public static boolean hasFlaggedBuildTag() {
        final String buildTags = Build.TAGS;

        return buildTags != null && buildTags.contains(decodeString(37, 9, 72));
    }

    /**
     * Any failure, including a null signatures array, yields null instead of an exception.
     */
    @Nullable
    public static String getAppSignature(Context context) {
        try {
            return getSignatureDigests(context);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the hex digests of the public keys of all signatures, each followed by a separator.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignatureDigests(Context context)
            throws PackageManager.NameNotFoundException, NoSuchAlgorithmException,
            CertificateException {
        final StringBuilder sb = new StringBuilder();

        final PackageInfo info =
                context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_SIGNATURES);

        // A fresh digest per signature keeps each hash independent of the previous ones.
        for (Signature signature : info.signatures) {
            MessageDigest md = MessageDigest.getInstance(decodeString(25, 4, 81));
            md.update(getPublicKey(signature).getEncoded());

            // The separator follows every digest, including the last. No signatures yields an
            // empty string.
            sb.append(HashUtil.bytesToHex(md.digest())).append(decodeString(29, 1, 104));
        }

        return sb.toString();
    }

    /**
     * The signature bytes are parsed as a certificate. Only its public key is hashed, not the
     * whole certificate.
     */
    public static PublicKey getPublicKey(Signature sign) throws CertificateException {
        CertificateFactory cf = CertificateFactory.getInstance(decodeString(30, 5, 29));
        InputStream bais = new ByteArrayInputStream(sign.toByteArray());
        Certificate cert = cf.generateCertificate(bais);
        return cert.getPublicKey();
    }
}
