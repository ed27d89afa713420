/*
 * Keeps a reporting configuration in a per-process SharedPreferences file, reached through one
 * lazily created shared instance. saveConfig passes incoming JSON through parseConfig, which
 * requires every entry of keys plus non-empty primary and secondary reason lists, then writes all
 * values together with the current time as the last update time. Static getters read single values
 * with per-key defaults, and the two load methods turn stored reason JSON into ReasonNode trees. A
 * parse failure while loading resets the last update time to zero, which makes isReportingEnabled
 * return false until a valid config is saved again. Every key and default comes from decodeString,
 * so the byte table must be filled before any of them is used.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdReportingConfigStore {
    /**
     * Filled by initEncodedStrings; every key, default and message in the class is a slice of this
     * table read through decodeString.
     */
    public static byte[] encodedStrings;
    /**
     * Created on the first getInstance call and reused afterward, so the AppContext passed on that
     * first call decides which preferences file all later calls use.
     */
    public static AdReportingConfigStore sInstance;
    public final SharedPreferences prefs;

    // Keys that a config must contain; all of them are stored together on save.
    public static final String[] keys;

    static {
        // Must run before keys is built: decodeString copies from encodedStrings, and a null table
        // would make the static initializer throw.
        initEncodedStrings();
        // Includes the same slices used below as the primary and secondary reason keys and as the
        // two label keys, so saveConfig writes those along with the other values.
        keys = new String[]{decodeString(464, 7, 80), decodeString(136, 19, 92), decodeString(326, 25, 37), decodeString(381, 15, 119), decodeString(396, 9, 75), decodeString(405, 21, 47), decodeString(17, 27, 1), decodeString(0, 17, 85), decodeString(77, 21, 36), decodeString(713, 16, 13), decodeString(189, 18, 59), decodeString(283, 20, 106), decodeString(243, 20, 9), decodeString(303, 14, 54), decodeString(164, 25, 29)};
    }

    /**
     * Builds a root node labelled with the getPrimaryReasonsLabel value, holding the stored primary
     * reasons as children.
     */
    public static ReasonNode loadPrimaryReasons(AppContext appContext) {
        // The label is read before the reasons, so a root node exists even when the stored reasons
        // fail to parse.
        String primaryReasons = getPrimaryReasonsLabel(appContext);
        ReasonNode reasonNode = new ReasonNode(primaryReasons);
        try {
            // The default is a zero-length slice, which decodes to an empty string; parseReasons
            // returns an empty list for it, so a missing entry gives a root with no children
            // rather than an error.
            for (ReasonNode reason : parseReasons(getInstance(appContext).readString(decodeString(381, 15, 119), decodeString(134, 0, 41)))) {
                reasonNode.add(reason);
            }
        } catch (JSONException e) {
            // parseReasons builds its whole list before returning, so on failure no children were
            // added and the root comes back empty. Zeroing the timestamp marks the config as
            // unavailable for isReportingEnabled.
            getInstance(appContext).resetLastUpdateTime();
            appContext.getErrorReporter().report(decodeString(155, 9, 107), ErrorCodes.PRIMARY_REASONS_LOAD_ERROR, new LogMessage(e));
        }
        return reasonNode;
    }

    /**
     * Same steps as loadPrimaryReasons, but with the secondary label and reason keys and the
     * secondary error code.
     */
    public static ReasonNode loadSecondaryReasons(AppContext appContext) {
        String secondaryReasons = getSecondaryReasonsLabel(appContext);
        ReasonNode reasonNode = new ReasonNode(secondaryReasons);
        try {
            for (ReasonNode reason : parseReasons(getInstance(appContext).readString(decodeString(0, 17, 85), decodeString(134, 0, 41)))) {
                reasonNode.add(reason);
            }
        } catch (JSONException e) {
            getInstance(appContext).resetLastUpdateTime();
            appContext.getErrorReporter().report(decodeString(155, 9, 107), ErrorCodes.SECONDARY_REASONS_LOAD_ERROR, new LogMessage(e));
        }
        return reasonNode;
    }

    /**
     * Zero is also the default getLastUpdateTime returns when nothing was ever saved, so after
     * this call the stored config counts as absent. apply writes in the background, so the change
     * is visible in memory at once but may reach disk later.
     */
    private void resetLastUpdateTime() {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putLong(decodeString(55, 22, 71), 0L);
        edit.apply();
    }

    // A missing value or the stored sentinel value falls back to the default.
    private String readString(String key, String defaultValue) {
        String value = this.prefs.getString(key, defaultValue);
        // The sentinel comparison here is case-sensitive, while parseReasons compares the same
        // slice ignoring case.
        if (value != null && !value.equals(decodeString(279, 4, 72))) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Recursive: each array element becomes a node, and a nested string field holding more array
     * text becomes its children. optString returns an empty string when that field is absent,
     * which ends the recursion through the empty check. For example, an array of one object
     * without the nested field yields a one-node list with no children.
     */
    public static List<ReasonNode> parseReasons(String reasonsConfig) throws JSONException {
        if (TextUtils.isEmpty(reasonsConfig) || reasonsConfig.equalsIgnoreCase(decodeString(279, 4, 72))) {
            return new ArrayList();
        }
        JSONArray jsonArray = new JSONArray(reasonsConfig);
        ArrayList<ReasonNode> result = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject json = (JSONObject) jsonArray.get(i);
            // getInt and getString throw JSONException when their field is missing or of the wrong
            // type, while the third field is optional and becomes an empty string.
            ReasonNode node = new ReasonNode(json.getInt(decodeString(502, 12, 6)), json.getString(decodeString(44, 11, 101)), json.optString(decodeString(207, 16, 47)));
            for (ReasonNode child : parseReasons(json.optString(decodeString(263, 16, 25)))) {
                node.add(child);
            }
            result.add(node);
        }
        return result;
    }

    public AdReportingConfigStore(AppContext appContext) {
        // The preferences file name is made specific to the current process, so each process keeps
        // its own copy.
        this.prefs = appContext.getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(98, 36, 53), appContext), Context.MODE_PRIVATE);
    }

    /**
     * Like each getter below, this returns the stored string, or the per-key default when the
     * entry is absent or equals the sentinel.
     */
    public static String getValueForKey0(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(464, 7, 80), decodeString(604, 7, 95));
    }

    public static String getValueForKey1(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(136, 19, 92), decodeString(729, 23, 85));
    }

    public static String getPrimaryReasonsLabel(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(326, 25, 37), decodeString(535, 69, 76));
    }

    public static String getSecondaryReasonsLabel(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(17, 27, 1), decodeString(649, 64, 16));
    }

    public static String getValueForKey14(AppContext appContext) {
        // The default here is the zero-length slice, so an absent value comes back as an empty
        // string.
        return getInstance(appContext).readString(decodeString(164, 25, 29), decodeString(134, 0, 41));
    }

    public static String getValueForKey4(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(396, 9, 75), decodeString(317, 9, 107));
    }

    public static String getValueForKey5(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(405, 21, 47), decodeString(426, 38, 59));
    }

    public static String getValueForKey8(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(77, 21, 36), decodeString(514, 21, 56));
    }

    public static String getValueForKey9(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(713, 16, 13), decodeString(492, 10, 51));
    }

    public static String getValueForKey10(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(189, 18, 59), decodeString(351, 12, 23));
    }

    public static String getValueForKey11(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(283, 20, 106), decodeString(611, 38, 110));
    }

    public static String getValueForKey12(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(243, 20, 9), decodeString(471, 21, 120));
    }

    public static String getValueForKey13(AppContext appContext) {
        return getInstance(appContext).readString(decodeString(303, 14, 54), decodeString(134, 0, 41));
    }

    /**
     * Returns 0 when no config was ever saved, or after resetLastUpdateTime ran because stored
     * reasons failed to parse.
     */
    public static long getLastUpdateTime(AppContext appContext) {
        return getInstance(appContext).readLong(decodeString(55, 22, 71), 0L);
    }

    private long readLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    /**
     * Double-checked creation: the class lock is taken only while no instance exists, and the
     * inner check stops two threads from both constructing one.
     */
    public static AdReportingConfigStore getInstance(AppContext appContext) {
        if (sInstance == null) {
            synchronized (AdReportingConfigStore.class) {
                if (sInstance == null) {
                    sInstance = new AdReportingConfigStore(appContext);
                }
            }
        }
        return sInstance;
    }

    /**
     * All-or-nothing: when parseConfig rejects the config, the method returns without writing or
     * reporting, and the previously stored values stay in place.
     */
    public static void saveConfig(AppContext appContext, @Nullable String config) {
        Map<String, String> values = parseConfig(appContext, config);
        if (values == null || values.size() != keys.length) {
            return;
        }
        SharedPreferences.Editor edit = getInstance(appContext).prefs.edit();
        for (String key : keys) {
            edit.putString(key, values.get(key));
        }
        // The timestamp is what turns getLastUpdateTime positive, which isReportingEnabled needs
        // in order to return true.
        edit.putLong(decodeString(55, 22, 71), System.currentTimeMillis());
        edit.apply();
    }

    @Nullable
    public static Map<String, String> parseConfig(AppContext appContext, @Nullable String config) {
        String logTag = decodeString(155, 9, 107);
        // A null config, an empty one, or one equal to this two-byte slice is treated as no config
        // and returns null without any report.
        if (config != null && !config.isEmpty() && !config.equals(decodeString(134, 2, 65))) {
            Map<String, String> values = new HashMap<>();
            try {
                JSONObject json = new JSONObject(config);
                for (String key : keys) {
                    // A missing key rejects the whole config silently, unlike the empty-reason and
                    // parse-error paths, which report before returning null.
                    if (!json.has(key)) {
                        return null;
                    }
                    String value = json.getString(key);
                    values.put(key, value);
                }
                // Both reason lists are parsed only to check that they are non-empty, and the
                // nodes are discarded. Secondary is checked before primary, so a config with both
                // lists empty reports only the secondary error. Malformed reason text throws
                // JSONException and reaches the catch below.
                if (parseReasons(json.getString(decodeString(0, 17, 85))).size() == 0) {
                    appContext.getErrorReporter().report(logTag, ErrorCodes.SECONDARY_REASONS_EMPTY_ERROR, new LogMessage(decodeString(223, 20, 6)));
                    return null;
                }
                if (parseReasons(json.getString(decodeString(381, 15, 119))).size() == 0) {
                    appContext.getErrorReporter().report(logTag, ErrorCodes.PRIMARY_REASONS_EMPTY_ERROR, new LogMessage(decodeString(363, 18, 45)));
                    return null;
                }
                return values;
            } catch (JSONException e) {
                appContext.getErrorReporter().report(logTag, ErrorCodes.CONFIG_PARSE_ERROR, new LogMessage(e));
                return null;
            }
        }
        return null;
    }

    /**
     * Both conditions must hold. For example, with isInternalNative false and GDPR not applicable
     * the result is false whatever is stored; with isInternalNative true and a saved config it is
     * true; with isInternalNative true but a last update time of 0 it is false.
     */
    public static boolean isReportingEnabled(AppContext appContext, boolean isInternalNative) {
        boolean enabled = isInternalNative || PrefsConfig.isGdprApplicable(appContext);
        boolean isNativeReportingAvailable = getLastUpdateTime(appContext) > 0L;
        return enabled && isNativeReportingAvailable;
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{87, 64, 85, 74, 87, 81, 122, 68, 65, 122, 74, 85, 81, 76, 74, 75, 86, 3, 20, 1, 30, 3, 5, 46,
                16, 21, 46, 23, 30, 29, 29, 30, 6, 46, 4, 1, 46, 25, 20, 16, 21, 24, 31, 22, 122, 101, 97, 124, 122,
                123, 74, 97, 112, 109, 97, 91, 86, 68, 67, 104, 66, 71, 83, 86, 67, 82, 83, 104, 67, 94, 90, 82, 68, 67,
                86, 90, 71, 57, 53, 58, 53, 51, 49, 11, 53, 48, 11, 36, 38, 49, 50, 49, 38, 49, 58, 55, 49, 39, 38, 42,
                40, 107, 35, 36, 38, 32, 39, 42, 42, 46, 107, 36, 33, 54, 107, 4, 1, 26, 23, 0, 21, 10, 23, 17, 12, 11,
                2, 26, 6, 10, 11, 3, 12, 2, 106, 108, 68, 69, 72, 73, 115, 77, 72, 115, 72, 73, 95, 79, 94, 69, 92, 88,
                69, 67, 66, 105, 126, 107, 116, 105, 111, 114, 117, 124, 0, 12, 3, 12, 10, 8, 50, 12, 9, 50, 29, 31, 8,
                11, 8, 31, 8, 3, 14, 8, 30, 50, 24, 31, 4, 45, 34, 37, 34, 56, 35, 46, 47, 20, 57, 46, 59, 36, 57, 63,
                20, 42, 47, 60, 55, 54, 51, 59, 45, 58, 49, 0, 55, 58, 62, 59, 54, 49, 56, 56, 25, 86, 4, 19, 6, 25, 4,
                2, 86, 23, 18, 86, 25, 6, 2, 31, 25, 24, 5, 14, 17, 0, 38, 24, 20, 38, 16, 38, 10, 28, 28, 16, 23, 30,
                38, 13, 17, 16, 10, 10, 1, 0, 5, 13, 27, 12, 7, 54, 6, 25, 29, 0, 6, 7, 26, 86, 77, 84, 84, 124, 115,
                116, 115, 105, 114, 127, 126, 69, 126, 127, 105, 121, 104, 115, 106, 110, 115, 117, 116, 39, 34, 25, 37,
                46, 41, 47, 37, 35, 53, 25, 51, 52, 47, 73, 126, 107, 116, 105, 111, 59, 90, 127, 61, 60, 49, 48, 10,
                52, 49, 10, 51, 58, 57, 57, 58, 34, 10, 32, 37, 10, 61, 48, 52, 49, 60, 59, 50, 38, 3, 71, 21, 2, 23, 8,
                21, 19, 2, 3, 73, 19, 50, 125, 53, 52, 57, 56, 125, 60, 57, 125, 50, 45, 41, 52, 50, 51, 46, 111, 110,
                99, 98, 88, 102, 99, 88, 104, 119, 115, 110, 104, 105, 116, 73, 94, 75, 84, 73, 79, 100, 90, 95, 45, 58,
                47, 48, 45, 43, 0, 62, 59, 0, 59, 58, 44, 60, 45, 54, 47, 43, 54, 48, 49, 107, 6, 42, 57, 32, 107, 42,
                47, 107, 42, 56, 107, 36, 45, 45, 46, 37, 56, 34, 61, 46, 107, 36, 57, 107, 34, 37, 42, 59, 59, 57, 36,
                59, 57, 34, 42, 63, 46, 72, 73, 68, 69, 127, 65, 68, 95, 96, 113, 40, 105, 101, 40, 65, 40, 123, 109,
                109, 97, 102, 111, 40, 124, 96, 97, 123, 55, 2, 39, 99, 43, 42, 39, 39, 38, 45, 109, 25, 6, 2, 31, 25,
                24, 41, 0, 23, 26, 3, 19, 5, 41, 38, 41, 47, 45, 104, 41, 44, 104, 56, 58, 45, 46, 45, 58, 45, 38, 43,
                45, 59, 116, 89, 80, 76, 28, 73, 79, 28, 73, 82, 88, 89, 78, 79, 72, 93, 82, 88, 28, 75, 84, 93, 72, 28,
                85, 79, 28, 84, 93, 76, 76, 89, 82, 85, 82, 91, 18, 28, 107, 84, 69, 28, 88, 83, 82, 27, 72, 28, 69, 83,
                73, 28, 75, 93, 82, 72, 28, 72, 83, 28, 79, 89, 89, 28, 72, 84, 85, 79, 3, 103, 70, 75, 74, 15, 110, 75,
                71, 113, 107, 108, 62, 109, 107, 124, 115, 119, 109, 109, 119, 113, 112, 62, 119, 109, 62, 112, 113,
                105, 62, 124, 123, 119, 112, 121, 62, 108, 123, 104, 119, 123, 105, 123, 122, 48, 40, 5, 12, 16, 64, 21,
                19, 64, 21, 14, 4, 5, 18, 19, 20, 1, 14, 4, 64, 23, 8, 1, 20, 64, 9, 19, 64, 8, 1, 16, 16, 5, 14, 9, 14,
                7, 78, 64, 55, 8, 25, 64, 9, 19, 64, 20, 8, 9, 19, 64, 9, 14, 1, 16, 16, 18, 15, 16, 18, 9, 1, 20, 5,
                95, 27, 20, 19, 20, 14, 21, 24, 25, 34, 21, 20, 25, 24, 34, 28, 25, 118, 64, 64, 5, 67, 64, 82, 64, 87,
                5, 68, 65, 86, 5, 73, 76, 78, 64, 5, 81, 77, 76, 86};
    }

    // Decodes a slice of the encoded string table by XOR with the given key.
    public static String decodeString(int offset, int length, int key) {
        // If the end runs past the table it is padded with zeros, and an offset beyond the table
        // throws.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        // XOR with the key and then with 112 is the same as one XOR with key ^ 112; for key 80
        // that is 32, so every byte has bit 5 flipped.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] ^ key) ^ 112);
        }
        // Uses the platform default charset to turn the decoded bytes back into text.
        return new String(bytes);
    }
}
