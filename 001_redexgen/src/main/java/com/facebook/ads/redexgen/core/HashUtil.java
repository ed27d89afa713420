package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Class with hashing utility methods.
 */
public final class HashUtil {
    public static byte[] encodedBytes;

    static {
        initEncodedBytes();
    }

    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 108);
        }
        return new String(bytes);
    }

    /**
     * Generates the digest for a certain file.
     *
     * @param file to generate the digest for.
     * @return the hex digest for a certain file.
     */
    @Nullable
    public static String computeFileDigest(File file) throws Exception {
        InputStream is;
        try {
            is = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            // A missing file becomes a generic Exception, so callers cannot tell failure causes
            // apart by type.
            throw new Exception(decodeString(21, 33, 15));
        }

        try {
            // The method either returns a lowercase hex string or throws; it never returns null.
            MessageDigest md = MessageDigest.getInstance(decodeString(0, 3, 81));
            byte[] buf = new byte[1024];
            // The file is read in 1024-byte chunks until read() returns -1. A zero-length read
            // adds nothing to the digest.
            for (int byteRead; (byteRead = is.read(buf)) != -1; ) {
                if (byteRead > 0) {
                    md.update(buf, 0, byteRead);
                }
            }
            return bytesToHexString(md.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new Exception(decodeString(3, 18, 52));
        } catch (IOException e) {
            throw new Exception(decodeString(54, 13, 58));
        } finally {
            // The stream is closed on every path. A failure on close is swallowed so it cannot
            // mask the result or the original exception.
            try {
                is.close();
            } catch (IOException e2) {
                // ignore
            }
        }
    }

    /**
     * Generates the digest for a certain file, indexed by its file path.
     *
     * @param filePath to generate the digest for, indexed by a path.
     * @return the hex digest for a certain file.
     */
    @Nullable
    public static final String computeFileDigestForPath(final String filePath) throws Exception {
        return computeFileDigest(new File(filePath));
    }

    /**
     * Returns hexadecimal representation of {@code byte[]}.
     *
     * @param bytes the bytes to convert to hexadecimal
     * @return the hexadecimal representation.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        int value;
        byte b;
        boolean isSecondCharInByte;
        for (byte value1 : bytes) {
            value = value1;

            // get highest 4 bits of byte
            b = (byte) (value >>> 4 & 0x0F);

            isSecondCharInByte = false;
            // The loop runs exactly twice per byte: the high nibble first, then the low one. For
            // 0x0A this gives "0a".
            while (true) {
                char c;
                if (b >= 0x00 && b <= 0x09) {
                    c = (char) (b + 0x30); // digit '0'..'9'
                } else {
                    c = (char) (b - 10 + 0x61); // letter 'a'..'f'
                }
                stringBuilder.append(c);

                // get lowest 4 bits of byte
                b = (byte) (value & 0x0F);

                if (isSecondCharInByte) {
                    break;
                }

                isSecondCharInByte = true;
            }
        }
        return stringBuilder.toString();
    }

    public static String bytesToHexString(byte[] bytes) {

        StringBuilder hexString = new StringBuilder();
        for (byte aByte : bytes) {
            // Adding 0x100 forces three hex digits, and dropping the first keeps leading zeros.
            // For 0x05, 0x105 becomes "105" and then "05". The output matches bytesToHex.
            hexString.append(Integer.toString((aByte & 0xFF) + 0x100, 16).substring(1));
        }
        return hexString.toString();
    }

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{10, 1, -14, -18, 15, -64, 19, 21, 3, 8, -64, 1, 12, 7, 15, 18, 9, 20, 8, 13, -50, -63, -28,
                -25, -32, -101, -23, -22, -17, -101, -31, -22, -16, -23, -33, -101, -22, -19, -101, -23, -22, -17, -101,
                -36, -34, -34, -32, -18, -18, -28, -35, -25, -32, -87, -17, -11, -58, 11, 30, 9, 11, 22, 26, 15, 21, 20,
                -44};
    }
}
