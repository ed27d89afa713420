/*
 * Reads typed app settings from the PrefsConfig singleton, each under a key string rebuilt at
 * runtime from the shared stringData byte table. The static initializer fills that table when the
 * class is first used, so the table is in place before any getter can call decodeString. Most
 * getters pass the stored value straight through with a fixed fallback default. A few reshape it:
 * getBoundedInt replaces out-of-range numbers with the default, getFlushDelayMs turns seconds into
 * milliseconds, and parseKeyValueMap parses a JSON array of entries into a name-to-weight map.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class ConfigReader {

    /**
     * Every getter except getDebugLogMaxFileBytes gets its key as a start/length/key slice of this
     * array, so changing or reordering its bytes changes every key at once. The highest slice
     * used, 1066 plus 21, ends at index 1087.
     */
    public static byte[] stringData;

    /**
     * Flags C and G default to true, while B, D, E and F default to false.
     */
    public static boolean isTempFileFlushEnabled(Context context) {
        // The key is decoded again on every call rather than cached, so each call copies and XORs
        // a 49-byte slice.
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(612, 49, 75), true);
    }

    public static boolean getFlagB(Context context) {
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(594, 18, 42), false);
    }

    public static boolean getFlagC(Context context) {
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(0, 49, 93), true);
    }

    public static boolean getFlagD(Context context) {
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(661, 45, 82), false);
    }

    public static boolean getFlagE(Context context) {
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(134, 42, 21), false);
    }

    public static boolean getFlagF(Context context) {
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(325, 31, 36), false);
    }

    public static int getMaxRetryCount(Context context) {
        // Unlike the other count limits, this one defaults to 1.
        return PrefsConfig.getInstance(context).getInt(
                decodeString(826, 35, 122), 1);
    }

    /**
     * Largest size in bytes the debug log file may reach before DebugEventStore resets it; 0 or
     * below turns the check off.
     */
    public static int getDebugLogMaxFileBytes(Context context) {
        // This is the only key written as a literal. The default 1024 * 1024 is 1,048,576 bytes.
        return PrefsConfig.getInstance(context).getInt("debug_log_max_file_bytes", 1024 * 1024);
    }

    public static boolean getFlagG(Context context) {
        return PrefsConfig.getInstance(context).getBoolean(
                decodeString(49, 46, 39), true);
    }

    public static int getCountLimitA(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(264, 40, 122), 10);
    }

    public static int getCountLimitB(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(1016, 50, 21), 50);
    }

    public static int getBoundedIntC(Context context) {
        // Goes through getBoundedInt, so only stored values from 0 to 100 are returned, and
        // anything else falls back to 0.
        return getBoundedInt(context, decodeString(548, 46, 59), 0);
    }

    public static int getBoundedIntD(Context context) {
        // Same [0, 100] rule as getBoundedIntC, with a default of 0.
        return getBoundedInt(context, decodeString(463, 44, 75), 0);
    }

    public static int getCountLimitE(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(304, 21, 50), 10);
    }

    public static int getIntSettingF(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(937, 45, 127), 0);
    }

    public static long getRetryBaseDelayMs(Context context) {
        // Stored and read as a long in milliseconds, with a default of 2 * 1000 = 2000 ms.
        return PrefsConfig.getInstance(context).getLong(
                decodeString(891, 46, 112), 2L * 1000L);
    }

    public static long getFlushDelayMs(Context context) {
        // The stored value is read as an int count of seconds and widened to long before the
        // multiply. The default of 300 gives 300,000 ms, and a stored 3,000,000 gives
        // 3,000,000,000 ms without wrapping past the int range.
        return (long)(PrefsConfig.getInstance(context).getInt(
                decodeString(507, 41, 74), 300)) * 1000L;
    }

    public static long getErrorDelayMs(Context context) {
        // Read as a long already in milliseconds, so no scaling happens here, unlike
        // getFlushDelayMs.
        return PrefsConfig.getInstance(context).getLong(
                decodeString(982, 34, 46), 500L);
    }

    public static int getCacheSizeBytes(Context context) {
        // The default 10 * 1024 * 1024 works out to 10,485,760 bytes.
        return PrefsConfig.getInstance(context).getInt(
                decodeString(427, 36, 108), 10 * 1024 * 1024);
    }

    public static int getIntSettingG(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(861, 30, 127), 30);
    }

    public static int getMaxUploadRetries(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(95, 39, 79), 5);
    }

    public static int getIntSettingI(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(753, 46, 110), 0);
    }

    public static int getIntSettingJ(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(384, 41, 67), 0);
    }

    public static int getIntSettingK(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(211, 53, 100), 0);
    }

    public static int getIntSettingL(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(706, 47, 14), 0);
    }

    public static int getIntSettingM(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(357, 27, 107), 30);
    }

    public static int getIntSettingN(Context context) {
        return PrefsConfig.getInstance(context).getInt(
                decodeString(799, 27, 87), 20);
    }

    // Returns the stored value if it lies in [0, 100], else the default.
    public static int getBoundedInt(Context context, String key, int defaultVal) {
        // The default is used both as the fallback for PrefsConfig and as the replacement value
        // below, and it is never range-checked itself.
        int result = PrefsConfig.getInstance(context).getInt(key, defaultVal);
        // Both bounds are inclusive, so a stored 100 is returned while 101 or -1 yields
        // defaultVal.
        boolean isOutsideBounds = result < 0 || result > 100;
        // The switch on 1 or 0 acts as a plain if/else, and the default label routes to the same
        // fallback as case 1.
        switch (isOutsideBounds ? 1 : 0) {
            case 0:
                return result;
            case 1:
            default:
                return defaultVal;
        }
    }

    public static HashMap<String, Integer> parseKeyValueMap(Context context)
            throws JSONException {
        // The fallback is a two-byte decoded string. It must itself parse as a JSON array, or the
        // constructor below throws even when nothing is stored.
        String encoded = PrefsConfig.getInstance(context).getString(
                decodeString(176, 35, 93), decodeString(425, 2, 104));
        HashMap<String, Integer> value = new HashMap<>();
        // Malformed stored text makes this constructor throw JSONException, which propagates to
        // the caller uncaught.
        JSONArray jsonArray = new JSONArray(encoded);
        for (int i = 0; i < jsonArray.length(); ++i) {
            // optString returns the text form of non-string elements, and entries that are empty
            // are skipped by the check below.
            String entry = jsonArray.optString(i);
            if (!TextUtils.isEmpty(entry)) {
                // The separator is a single decoded character. Entries containing it become a name
                // plus an integer weight, and entries without it are kept with weight -1.
                if (entry.contains(decodeString(356, 1, 86))) {
                    int weight;
                    String[] components = entry.split(
                            decodeString(356, 1, 86));
                    // Only the first two components are used, so for an entry split into three
                    // parts the third is ignored.
                    String weightString = components[1];
                    try {
                        weight = Integer.parseInt(weightString);
                    } catch (NumberFormatException ignored) {
                        // A weight that is not an integer is reported as JSONException, which
                        // keeps the method's single declared failure type. Entries already parsed
                        // are discarded along with the partial map.
                        throw new JSONException(
                                decodeString(1066, 21, 84));
                    }
                    // If a name repeats, the later entry's weight overwrites the earlier one in
                    // the map.
                    value.put(components[0], weight);
                } else {
                    // -1 marks an entry with no weight, so callers can tell it apart from an
                    // explicit weight of 0 or more.
                    value.put(entry, -1);
                }
            }
        }
        return value;
    }

    // Decodes an XOR-obfuscated slice of stringData.
    public static String decodeString(int start, int length, int key) {
        // copyOfRange works on a copy, so XORing below never alters the shared table. An end past
        // the table's length pads the copy with zero bytes instead of throwing.
        byte[] bytes = Arrays.copyOfRange(stringData, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with both the caller's key and the constant 0x2e. Because XOR
            // undoes itself, the same pair applied to plain text yields the stored bytes.
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x2e);
        }
        // The bytes are turned into text with the platform default charset, so multi-byte
        // characters depend on that charset.
        return new String(bytes);
    }

    /**
     * Replaces the whole table and is public, so calling it again or assigning stringData
     * elsewhere changes every key read afterwards.
     */
    public static void initEncodedStrings() {
        stringData = new byte[]{18, 23, 29, 4, 44, 31, 28, 20, 44, 18, 23, 23, 26, 7, 26, 28, 29, 18, 31, 44, 31, 28, 20, 20,
                26, 29, 20, 44, 0, 22, 0, 0, 26, 28, 29, 44, 22, 5, 22, 29, 7, 0, 44, 18, 31, 4, 18, 10, 0, 104, 109,
                103, 126, 86, 124, 122, 108, 86, 122, 97, 102, 123, 125, 86, 108, 103, 127, 86, 109, 104, 125, 104, 86,
                111, 102, 123, 86, 104, 109, 109, 96, 125, 96, 102, 103, 104, 101, 86, 101, 102, 110, 110, 96, 103, 110,
                0, 5, 15, 22, 62, 0, 15, 5, 19, 14, 8, 5, 62, 5, 8, 18, 17, 0, 21, 2, 9, 4, 19, 62, 12, 0, 25, 62, 19,
                4, 21, 19, 24, 62, 2, 14, 20, 15, 21, 90, 95, 85, 76, 100, 72, 83, 84, 78, 87, 95, 100, 78, 72, 94, 100,
                93, 82, 87, 94, 100, 89, 90, 72, 94, 95, 100, 73, 94, 88, 84, 73, 95, 100, 95, 90, 79, 90, 89, 90, 72,
                94, 18, 23, 23, 26, 7, 26, 28, 29, 18, 31, 44, 23, 22, 17, 6, 20, 44, 31, 28, 20, 20, 26, 29, 20, 44,
                17, 31, 18, 16, 24, 44, 31, 26, 0, 7, 43, 46, 36, 61, 21, 43, 36, 46, 56, 37, 35, 46, 21, 36, 43, 62,
                35, 60, 47, 21, 60, 35, 47, 61, 43, 40, 35, 38, 35, 62, 51, 21, 34, 35, 57, 62, 37, 56, 51, 21, 57, 43,
                39, 58, 38, 35, 36, 45, 21, 56, 43, 62, 47, 53, 48, 58, 35, 11, 56, 59, 51, 11, 53, 48, 48, 61, 32, 61,
                59, 58, 53, 56, 11, 56, 59, 51, 51, 61, 58, 51, 11, 49, 34, 49, 58, 32, 39, 11, 56, 61, 57, 61, 32, 126,
                120, 67, 120, 125, 104, 125, 67, 112, 115, 123, 123, 117, 114, 123, 67, 112, 117, 113, 117, 104, 107,
                110, 100, 125, 85, 107, 100, 110, 120, 101, 99, 110, 85, 127, 121, 111, 85, 102, 101, 105, 107, 102, 85,
                105, 101, 127, 100, 126, 111, 120, 121, 70, 48, 43, 44, 35, 44, 32, 33, 26, 41, 42, 34, 34, 44, 43, 34,
                26, 32, 51, 32, 43, 49, 26, 41, 44, 40, 44, 49, 12, 9, 3, 26, 50, 12, 3, 9, 31, 2, 4, 9, 50, 1, 2, 14,
                12, 1, 50, 14, 2, 24, 3, 25, 8, 31, 30, 50, 30, 12, 0, 29, 1, 4, 3, 10, 50, 31, 12, 25, 8, 29, 27, 35,
                38, 44, 53, 29, 38, 39, 32, 55, 37, 29, 46, 45, 37, 29, 36, 43, 46, 39, 29, 49, 43, 56, 39, 29, 46, 43,
                47, 43, 54, 29, 32, 59, 54, 39, 49, 4, 1, 1, 12, 17, 12, 10, 11, 4, 9, 58, 1, 0, 7, 16, 2, 58, 9, 10, 2,
                2, 12, 11, 2, 58, 22, 4, 8, 21, 9, 12, 11, 2, 58, 21, 0, 23, 6, 0, 11, 17, 4, 2, 0, 17, 10, 13, 2, 13,
                1, 0, 59, 8, 11, 3, 3, 13, 10, 3, 59, 0, 13, 23, 20, 5, 16, 7, 12, 59, 13, 10, 16, 1, 22, 18, 5, 8, 59,
                23, 1, 7, 11, 10, 0, 23, 116, 113, 113, 124, 97, 124, 122, 123, 116, 121, 74, 113, 112, 119, 96, 114,
                74, 121, 122, 114, 114, 124, 123, 114, 74, 119, 121, 116, 118, 126, 74, 121, 124, 102, 97, 74, 101, 112,
                103, 118, 112, 123, 97, 116, 114, 112, 101, 96, 106, 115, 91, 96, 97, 102, 113, 99, 91, 104, 107, 99,
                99, 109, 106, 99, 4, 1, 11, 18, 58, 4, 1, 1, 12, 17, 12, 10, 11, 4, 9, 58, 9, 10, 2, 2, 12, 11, 2, 58,
                16, 22, 0, 58, 17, 0, 8, 21, 58, 3, 12, 9, 0, 58, 3, 10, 23, 58, 23, 0, 18, 23, 12, 17, 0, 29, 24, 18,
                11, 35, 15, 25, 18, 24, 35, 29, 24, 24, 21, 8, 21, 19, 18, 29, 16, 35, 24, 25, 30, 9, 27, 35, 16, 19,
                27, 27, 21, 18, 27, 35, 15, 8, 29, 31, 23, 8, 14, 29, 31, 25, 65, 68, 78, 87, 127, 65, 78, 68, 82, 79,
                73, 68, 127, 78, 69, 84, 87, 79, 82, 75, 127, 68, 69, 66, 85, 71, 127, 69, 86, 69, 78, 84, 83, 127, 83,
                65, 77, 80, 76, 73, 78, 71, 127, 82, 65, 84, 69, 33, 36, 46, 55, 31, 33, 46, 36, 50, 47, 41, 36, 31, 38,
                53, 46, 46, 37, 44, 31, 36, 37, 34, 53, 39, 31, 37, 54, 37, 46, 52, 51, 31, 51, 33, 45, 48, 44, 41, 46,
                39, 31, 50, 33, 52, 37, 12, 23, 16, 31, 16, 28, 29, 38, 21, 22, 30, 30, 16, 23, 30, 38, 11, 28, 13, 11,
                0, 38, 21, 16, 20, 16, 13, 53, 48, 58, 35, 11, 53, 48, 48, 61, 32, 61, 59, 58, 53, 56, 11, 56, 59, 51,
                51, 61, 58, 51, 11, 38, 49, 32, 38, 45, 11, 56, 61, 57, 61, 32, 48, 53, 63, 38, 14, 53, 52, 51, 36, 54,
                14, 61, 62, 54, 54, 56, 63, 54, 14, 52, 39, 52, 63, 37, 14, 61, 56, 60, 56, 37, 63, 58, 48, 41, 1, 63,
                48, 58, 44, 49, 55, 58, 1, 58, 55, 45, 46, 63, 42, 61, 54, 59, 44, 1, 55, 48, 55, 42, 55, 63, 50, 1, 44,
                59, 42, 44, 39, 1, 58, 59, 50, 63, 39, 1, 51, 45, 48, 53, 63, 38, 14, 48, 63, 53, 35, 62, 56, 53, 14,
                50, 48, 50, 57, 52, 14, 53, 52, 51, 36, 54, 14, 52, 39, 52, 63, 37, 34, 14, 34, 48, 60, 33, 61, 56, 63,
                54, 14, 35, 48, 37, 52, 117, 110, 105, 102, 105, 101, 100, 95, 108, 111, 103, 103, 105, 110, 103, 95,
                105, 109, 109, 101, 100, 105, 97, 116, 101, 95, 100, 101, 108, 97, 121, 95, 109, 115, 90, 95, 85, 76,
                100, 87, 84, 92, 100, 90, 95, 95, 82, 79, 82, 84, 85, 90, 87, 100, 87, 84, 92, 92, 82, 85, 92, 100, 82,
                85, 100, 86, 94, 86, 84, 73, 66, 100, 94, 77, 94, 85, 79, 72, 100, 87, 82, 86, 82, 79, 57, 27, 20, 93,
                14, 90, 10, 27, 8, 9, 31, 90, 9, 27, 23, 10, 22, 19, 20, 29, 84};
    }

    static {
        // Running the table setup at class initialization means any static getter, which first
        // triggers that initialization, sees a non-null stringData.
        initEncodedStrings();
    }

}
