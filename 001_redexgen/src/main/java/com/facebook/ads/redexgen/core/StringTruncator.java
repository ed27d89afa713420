package com.facebook.ads.redexgen.core;

import java.util.Arrays;
import java.util.StringTokenizer;

public final class StringTruncator {
    public static byte[] encodedBytes;

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{126, -111, -111, -111};
    }

    public static String decode(int offset, int length, int key) {
        byte[] copyOfRange = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < copyOfRange.length; i++) {
            copyOfRange[i] = (byte) (copyOfRange[i] - key - 61);
        }
        return new String(copyOfRange);
    }

    // Shortens strings longer than 90 characters at a token boundary and appends a suffix.
    public static String truncate(String str) {
        if (str == null) {
            return str;
        }
        String truncatedBody = decode(0, 1, 33);
        // Delimiters come back as tokens, and the loop stops at the first token that doesn't fit,
        // so the summed token lengths are a prefix length of str.
        StringTokenizer tokenizer = new StringTokenizer(str, truncatedBody, true);
        int length = 0;
        int maxLength = 90;
        if (str.length() <= maxLength) {
            return str;
        }
        String suffix = decode(1, 3, 38);
        // 93 is the 90-character limit plus the 3-character suffix, so a string that was already
        // truncated is left as is.
        if (str.length() <= 93 && str.endsWith(suffix)) {
            return str;
        }
        while (tokenizer.hasMoreTokens()) {
            int tokenLength = tokenizer.nextToken().length();
            if (length + tokenLength < maxLength) {
                length += tokenLength;
            } else {
                break;
            }
        }
        // No token fits, for example one 120-character word, so the cut is made at exactly 90
        // characters.
        if (length == 0) {
            return str.substring(0, maxLength) + suffix;
        }
        return str.substring(0, length) + suffix;
    }

    static {
        initEncodedBytes();
    }
}
