/*
 * Holds a named record with a category, detail, count and start/end times, and renders it as one
 * line: toString joins the fields with separators that decode() builds from the byte table filled
 * by initStrings() in the static block.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;

public final class AdRecord {
    public static byte[] encodedStrings;
    public int count;
    public long startTime;
    public long endTime;
    public String detail;
    public String category;
    public String name;

    // Decodes a slice of the obfuscated string table.
    public static String decode(int start, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, start, start + length);
        int index = 0;
        while (true) {
            if (index >= bytes.length) {
                return new String(bytes);
            }
            // Each byte is shifted down by the key plus 42 and narrowed back to a byte, so the
            // result wraps modulo 256.
            int value = (bytes[index] - key) - 42;
            bytes[index] = (byte) value;
            index++;
        }
    }

    static {
        initStrings();
    }

    @Override
    public final synchronized String toString() {
        return this.name + decode(1, 1, 44) + this.category + this.detail + decode(0, 1, 89) + this.count + decode(0, 1, 89) + this.startTime + decode(0, 1, 89) + this.endTime;
    }

    public static void initStrings() {
        encodedStrings = new byte[]{-93, -124};
    }
}
