/*
 * Small string and stream helpers: a MIME-type lookup by URL extension, a digest of a string
 * rendered as formatted text, and a close that logs failures. hashString chains MessageDigest with
 * formatBytes. The algorithm name, the format pattern and the log message come from decodeString
 * over a byte table filled in the static initializer.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;

public final class FileUtils2 {
    public static final String TAG;
    public static byte[] encodedData;
    
    static {
      initEncodedData();
      TAG = FileUtils2.class.getSimpleName();
    }

    @Nullable
    public static String getMimeType(@NonNull final String url) {
        String mimeType = null;
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        final String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url);
        // A URL without a recognizable extension yields null, and so does an extension that
        // MimeTypeMap does not know.
        if (!TextUtils.isEmpty(fileExtensionFromUrl)) {
            mimeType = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
        }
        return mimeType;
    }

    @NonNull
    public static String hashString(@NonNull final String value) {
        try {
            // getBytes uses the platform default charset, so non-ASCII input may hash differently
            // across devices; a missing algorithm becomes an unchecked IllegalStateException.
            return formatBytes(MessageDigest.getInstance(decodeString(0, 3, 32)).digest(value.getBytes()));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @NonNull
    public static String formatBytes(@NonNull final byte[] array) {
        final StringBuffer sb = new StringBuffer();
        for (int length = array.length, i = 0; i < length; ++i) {
            // Each byte is formatted on its own with the decoded pattern under Locale.US, so the
            // output does not depend on the device locale; an empty array gives an empty string.
            sb.append(String.format(Locale.US, decodeString(25, 4, 59), array[i]));
        }
        return sb.toString();
    }

    public static void closeQuietly(@Nullable final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ex) {
                // The failure is logged with its stack trace and not rethrown, so callers never
                // see close errors.
                Log.e(FileUtils2.TAG, decodeString(3, 22, 62), ex);
            }
        }
    }

    public static void initEncodedData() {
      encodedData = new byte[] { 71, 78, 63, 81, 102, 102, 123, 102, 52, 119, 120, 123, 103, 125, 122, 115, 52, 102, 113, 103, 123, 97, 102, 119, 113, 52, 33, 35, 105 };
    }

    // Decodes a slice of the encoded byte table into a string.
    public static String decodeString(int offset, int length, final int key) {
        final byte[] bytes = Arrays.copyOfRange(encodedData, offset, offset + length);
        for (int i = 0; i < bytes.length; ++i) {
            // XOR with key and 42; the same slice and key always give the same string.
            bytes[i] = (byte)(bytes[i] ^ key ^ 42);
        }
        return new String(bytes);
    }
}
