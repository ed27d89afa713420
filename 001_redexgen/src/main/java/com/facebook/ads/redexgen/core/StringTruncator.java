package com.facebook.ads.redexgen.core;

import java.util.Arrays;
import java.util.StringTokenizer;

public final class StringTruncator {
    public static byte[] encodedBytes;

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{126, -111, -111, -111};
    }

    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 61);
        }
        return new String(bytes);
    }

    // Shortens strings longer than 90 characters at a token boundary and appends a suffix.
    public static String truncate(String text) {
        if (text == null) {
            return text;
        }
        String delimiters = decode(0, 1, 33);
        // Delimiters come back as tokens, and the loop stops at the first token that doesn't fit,
        // so the summed token lengths are a prefix length of text.
        StringTokenizer tokenizer = new StringTokenizer(text, delimiters, true);
        int length = 0;
        int maxLength = 90;
        if (text.length() <= maxLength) {
            return text;
        }
        String suffix = decode(1, 3, 38);
        // 93 is the 90-character limit plus the 3-character suffix, so a string that was already
        // truncated is left as is.
        if (text.length() <= 93 && text.endsWith(suffix)) {
            return text;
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
            return text.substring(0, maxLength) + suffix;
        }
        return text.substring(0, length) + suffix;
    }

    static {
        initEncodedBytes();
    }
}
