/*
 * Reads typed settings from one SharedPreferences file. Every value is stored as a string and
 * parsed on read. A lazily created singleton owns the preferences, and each static accessor gets
 * it through getInstance(context) and asks for a key produced by decodeString, together with a
 * fixed default. Key names, some default strings and a reset marker are slices of a byte table
 * filled in the static initializer, which always runs before any decodeString call. importJson
 * writes a JSON object's entries into the same file as strings, expanding one particular nested
 * key into prefixed keys. The typed getters fall back to the caller's default when the stored text
 * is missing, equals the reset marker, or fails to parse.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Class for reading and storing preferences
public final class PrefsConfig {
    /**
     * Shared byte table sliced by decodeString. Every key, default, marker and separator used in
     * this class is an (offset, length, key) triple into it, so those triples must stay in step
     * with the array contents. Slices can be shared: getLogTag and getServerHost use the same
     * default slice, and getStringSet's default is the same slice that putJsonEntries treats as an
     * input to skip.
     */
    public static byte[] encodedStrings;

    static {
        // Runs during class initialization, before any static method body, so decodeString in the
        // constructor and accessors always finds the table filled. Without it encodedStrings stays
        // null, and Arrays.copyOfRange would throw a NullPointerException on the first key lookup.
        initEncodedStrings();
    }
    /**
     * Cached wrapper, null until the first getInstance call. The context passed on that first call
     * fixes which preferences file is used for the rest of the process, because later calls return
     * this same object whatever context they pass.
     */
    public static PrefsConfig instance;
    /**
     * Backing store for all reads and writes here. Values are kept as strings and converted on
     * read. A value written with putInt, putBoolean or similar under a key read by this class
     * would make SharedPreferences.getString throw ClassCastException.
     */
    public final SharedPreferences prefs;

    public PrefsConfig(Context context) {
        // Opens the file through the application context, so the preferences don't depend on the
        // lifetime of the context passed in. Mode 0 is Context.MODE_PRIVATE. The file name is
        // whatever ProcessUtils.getProcessSpecificName returns for the decoded base name and this
        // context.
        this.prefs = context.getApplicationContext().getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(1494, 31, 75), context), 0);
    }
    // Getters of preferences
    public static boolean isReportingEnabled(@NonNull Context context) {
        // Flag accessors share one shape: fetch the singleton, decode the key, call getBoolean
        // with a default. The default applies only when the key is absent or holds the reset
        // marker. Any other text except "true" (case ignored) yields false, so a stored "yes"
        // reads false.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2306, 25, 4), false);
    }

    public static boolean isAdsWebViewEnabled(@NonNull Context context) {
        // Requires API level 18 or higher as well as the stored flag, so on API 17 a stored "true"
        // still returns false. Because && short-circuits, older devices never call getInstance
        // here, and this check alone never creates the singleton on them.
        if (Build.VERSION.SDK_INT >= 18 && PrefsConfig.getInstance(context).getBoolean(decodeString(2068, 25, 7), false)) {
            return true;
        }
        return false;
    }

    public static boolean isPersonalized(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1432, 34, 24), false);
    }

    public static boolean isInlineEnabled(@NonNull Context context) {
        // Same two-part gate, but with API level 19: the device level and the stored flag must
        // both pass. Example: API 19 with the key missing returns the default false.
        if (Build.VERSION.SDK_INT >= 19 && PrefsConfig.getInstance(context).getBoolean(decodeString(3209, 15, 1), false)) {
            return true;
        }
        return false;
    }

    public static boolean isSecureMode(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1008, 57, 65), false);
    }

    public static boolean isRefreshOn(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3058, 35, 49), false);
    }

    public static boolean isAppInstallAd(@NonNull final Context pContext) {
        return PrefsConfig.getInstance(pContext).getBoolean(
                decodeString(1548, 40, 25),
                false
        );
    }

    public static boolean isHttpsOnly(@NonNull Context context) {
        // Defaults to true, so an absent key or the reset marker enables it. Turning it off needs
        // an explicit stored string other than "true", such as "false".
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1230, 59, 46), true);
    }

    public static boolean isWebViewVersionOk(@NonNull Context context) {
        // Chains into isJellyBeanOrLater, so three conditions must hold: API level 19 or higher,
        // that method's flag, and this method's own flag. Example: both flags stored as "true" on
        // API 18 still gives false. With the left side false, this method's own key is never read.
        if (isJellyBeanOrLater(context) && PrefsConfig.getInstance(context).getBoolean(decodeString(1918, 27, 73), false)) {
            return true;
        }
        return false;
    }

    public static boolean isJellyBeanOrLater(@NonNull Context context) {
        // This is not a version check alone. It returns true only with API level 19 or higher and
        // its own stored flag set, and isWebViewVersionOk depends on this combined result.
        if (Build.VERSION.SDK_INT >= 19 && PrefsConfig.getInstance(context).getBoolean(decodeString(2026, 24, 80), false)) {
            return true;
        }
        return false;
    }

    public static boolean isOfflineMode(@NonNull Context context) {
        // Default false. A key that was never written reads false, the same as one explicitly
        // stored as "false".
        return PrefsConfig.getInstance(context).getBoolean(decodeString(349, 18, 51), false);
    }

    public static boolean isAdTrackingEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1289, 26, 113), false);
    }

    public static boolean isFeedEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1741, 18, 29), false);
    }

    public static boolean isCacheEnabled(@NonNull Context context) {
        // One of the flags that default to on. After clearPrefs removes every key, it reads true
        // again, because the default takes over once the key is gone.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3267, 44, 88), true);
    }

    public static boolean isEventLogging(@NonNull Context context) {
        // Defaults to true. One way shown in this class to switch it off is importJson with an
        // entry for this key whose value is false, because putJsonEntries stores that as the
        // string "false".
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1065, 23, 53), true);
    }

    public static boolean isBackgroundSync(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1467, 27, 49), false);
    }

    public static boolean isInstallTracking(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1588, 28, 20), false);
    }

    public static boolean isUserConsent(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2523, 33, 103), false);
    }

    public static boolean isGdprApplicable(@NonNull Context context) {
        // Defaults to true. A stored "TRUE" also reads true because Boolean.valueOf ignores case,
        // but " true" with a leading space reads false.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(0, 46, 111), true);
    }

    public static boolean isMetricsOn(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1675, 34, 22), false);
    }

    public static boolean isAutoRefresh(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2236, 25, 113), false);
    }

    public static boolean isPrefetchEnabled(@NonNull Context context) {
        // Defaults to true. Storing the reset marker under this key gives the same result as
        // removing the key: the default true comes back.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1616, 25, 13), true);
    }

    public static boolean isPrefetchVideo(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(419, 45, 69), false);
    }

    public static boolean isExternalBrowser(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1315, 31, 97), false);
    }

    public static boolean isOrientationAware(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2827, 16, 68), true);
    }

    public static boolean isTelemetryOn(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(301, 48, 79), false);
    }

    public static boolean isCrashReporting(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(283, 18, 120), false);
    }

    public static boolean isHapticEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(148, 36, 114), false);
    }

    public static boolean isVisibilityChecked(@NonNull Context context) {
        // Defaults to true, like the other default-on flags. Only a stored non-"true" string
        // disables it.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1806, 41, 115), true);
    }

    public static boolean isImpressionLogged(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3549, 22, 3), false);
    }

    public static boolean isBannerEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1709, 28, 5), true);
    }

    public static boolean isInterstitialEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(608, 31, 110), true);
    }

    public static boolean isNativeEnabled(@NonNull Context context) {
        // Default false. getBoolean never throws on malformed text, so bad stored data can't break
        // this accessor; it just reads false.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2872, 32, 107), false);
    }

    public static boolean isRewardEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1525, 23, 119), false);
    }

    public static boolean isAdChoicesShown(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(784, 38, 75), true);
    }

    public static boolean isCtaVisible(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2690, 26, 22), false);
    }

    public static boolean isHardwareAccel(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3363, 32, 57), false);
    }

    public static boolean isPrivacyBanner(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3436, 36, 113), false);
    }

    public static boolean isDebugOverlay(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(464, 26, 80), false);
    }

    public static boolean isNetworkLogging(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1945, 25, 87), false);
    }

    public static boolean isFrequencyCapped(@NonNull Context context) {
        // Defaults to true.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3472, 40, 77), true);
    }

    public static boolean isAutoPlay(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(677, 38, 28), false);
    }

    public static boolean isLocationEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2261, 45, 29), false);
    }

    public static boolean isNotificationsOn(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3135, 19, 61), true);
    }

    public static boolean isCookieEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3026, 32, 13), true);
    }

    public static boolean isDismissible(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3224, 43, 34), true);
    }

    public static boolean isSkipAllowed(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1847, 38, 53), false);
    }

    public static boolean isLandscapeLocked(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(715, 30, 102), true);
    }

    public static boolean isPreloadEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(184, 48, 58), false);
    }

    public static boolean isSoundOnStart(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1346, 51, 25), false);
    }

    public static boolean isWebViewCacheOn(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1088, 31, 21), false);
    }

    public static boolean isDnsPrefetch(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1119, 53, 20), false);
    }

    public static boolean isMraidEnabled(@NonNull Context context) {
        // Defaults to true.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1988, 38, 5), true);
    }

    public static boolean isOmEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1885, 33, 121), false);
    }

    public static boolean isVastEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3184, 25, 22), false);
    }

    public static boolean isEndCardShown(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1172, 26, 85), false);
    }

    public static boolean isAdReportEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2904, 36, 7), false);
    }

    public static boolean isFullscreen(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(850, 21, 123), false);
    }

    public static boolean isVideoAutoStart(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2980, 46, 57), false);
    }

    public static boolean isMuted(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3512, 37, 96), false);
    }

    public static boolean isCarrierInfoEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2556, 19, 55), true);
    }

    public static boolean isTrackingEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(46, 25, 98), false);
    }

    public static boolean isCompressed(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(896, 35, 1), false);
    }

    public static boolean isClickTrackingEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2575, 41, 64), false);
    }

    public static boolean isVerbose(@NonNull Context context) {
        // Defaults to true. A numeric value imported as 1 becomes the string "1", which reads
        // false rather than true.
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2093, 33, 45), true);
    }

    public static boolean isSandbox(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(3154, 30, 71), false);
    }

    public static boolean isAnalyticsEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(1767, 39, 87), true);
    }

    public static boolean isDebugLogging(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(931, 27, 34), false);
    }

    public static boolean isRetryEnabled(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getBoolean(decodeString(2616, 29, 46), true);
    }

    public static boolean isTestMode(@NonNull Context context) {
        boolean result = false;
        // getString maps null to its default, and that default is a freshly decoded, non-null
        // string, so calling equals on the result can't throw NullPointerException. The result is
        // true only when the stored or default text exactly matches the decoded comparison string,
        // case included.
        if (PrefsConfig.getInstance(context).getString(decodeString(822, 28, 23), decodeString(2769, 19, 16)).equals(decodeString(2050, 18, 32))) {
            result = true;
        }
        return result;
    }

    public static float getScaleFactor(@NonNull Context context) {
        // Float setting with default 0.98. Stored text is parsed by Float.valueOf, so "1.5" gives
        // 1.5 and "abc" falls back to 0.98.
        return PrefsConfig.getInstance(context).getFloat(decodeString(2788, 39, 25), 0.98F);
    }

    public static int getRetryLimit(@NonNull Context context) {
        // Integer accessors follow this shape. The stored text goes through Integer.valueOf, and
        // anything that doesn't parse returns the default; for example "12.0" gives 100 here.
        return PrefsConfig.getInstance(context).getInt(decodeString(71, 33, 126), 100);
    }

    public static int getMinCount(@NonNull Context context) {
        // Default 0. A key that was never written and one explicitly stored as "0" read the same.
        return PrefsConfig.getInstance(context).getInt(decodeString(3093, 33, 98), 0);
    }

    public static int getPriority(@NonNull Context context) {
        // Defaults to -1 when missing, marked for reset, or unparsable.
        return PrefsConfig.getInstance(context).getInt(decodeString(2209, 27, 70), -1);
    }

    public static int getMaxRetries(@NonNull Context context) {
        // Default 3. A stored "-2" parses and is returned as is; there is no range check on the
        // value.
        return PrefsConfig.getInstance(context).getInt(decodeString(2331, 37, 29), 3);
    }

    public static int getDelayMs(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(1970, 18, 49), 0);
    }

    public static int getTimeoutMs(@NonNull Context context) {
        // Default 30000. Values keep whatever unit callers assume; nothing here converts them.
        return PrefsConfig.getInstance(context).getInt(decodeString(514, 50, 120), 30000);
    }

    public static int getAttemptCount(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(2940, 40, 74), 3);
    }

    public static int getBufferSize(@NonNull Context context) {
        // Default 8000.
        return PrefsConfig.getInstance(context).getInt(decodeString(564, 44, 58), 8000);
    }

    public static int getMaxItems(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(960, 48, 83), 100);
    }

    public static int getIntervalMs(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(745, 39, 59), 60000);
    }

    public static int getThumbnailSize(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(639, 38, 2), 225);
    }

    public static int getMaxDiskBytes(@NonNull Context context) {
        // Default 3145728, which is 3 × 1024 × 1024. Because this goes through getInt, a stored
        // number above 2147483647 overflows the parse and falls back to this default.
        return PrefsConfig.getInstance(context).getInt(decodeString(2368, 41, 73), 3145728);
    }

    public static int getMaxWidth(@NonNull Context context) {
        // Defaults to -1, like getMaxHeight and getPriority.
        return PrefsConfig.getInstance(context).getInt(decodeString(2126, 37, 53), -1);
    }

    public static int getDurationMs(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(1198, 32, 22), 2000);
    }

    public static int getMaxHeight(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(2163, 46, 112), -1);
    }

    public static int getOffset(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(2843, 23, 23), 0);
    }

    public static int getPollMs(@NonNull Context context) {
        // Default 1000.
        return PrefsConfig.getInstance(context).getInt(decodeString(1397, 35, 6), 1000);
    }

    public static int getWaitMs(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getInt(decodeString(2409, 39, 32), 3000);
    }

    public static long getMaxCacheBytes(@NonNull Context context) {
        // Read through getLong, so stored values beyond the int range, such as "5000000000", still
        // parse. The default 67108864 is 64 × 1024 × 1024.
        return PrefsConfig.getInstance(context)
                .getLong(decodeString(1641, 34, 14), 67108864L);
    }

    public static long getMinCacheBytes(@NonNull Context context) {
        // Default 1048576, which is 1024 × 1024. Nothing checks this against getMaxCacheBytes, so
        // a stored minimum larger than the maximum is returned unchanged.
        return PrefsConfig.getInstance(context)
                .getLong(decodeString(2645, 45, 110), 1048576L);
    }

    public static String getLocale(@NonNull Context context) {
        // String accessors pass a decoded default. getString returns that default when the key is
        // absent or holds the reset marker; otherwise the stored text is returned unchanged.
        return PrefsConfig.getInstance(context).getString(decodeString(367, 52, 14), decodeString(3126, 9, 58));
    }

    public static String getRegion(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getString(decodeString(2716, 53, 86), decodeString(1759, 8, 120));
    }

    public static String getTokenValue(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getString(decodeString(232, 51, 42), decodeString(3395, 41, 65));
    }

    public static String getConfigUrl(@NonNull Context context) {
        // Returns the stored text verbatim, with no format checks.
        return PrefsConfig.getInstance(context).getString(decodeString(3311, 52, 77), decodeString(2866, 6, 22));
    }

    public static String getLogTag(@NonNull Context context) {
        // Shares its decoded default slice with getServerHost, so both fall back to the same text.
        return PrefsConfig.getInstance(context).getString(decodeString(871, 25, 50), decodeString(2520, 3, 32));
    }

    public static String getServerHost(@NonNull Context context) {
        return PrefsConfig.getInstance(context).getString(decodeString(2492, 28, 78), decodeString(2520, 3, 32));
    }

    @NonNull
    public static Set<String> getPlacementIds(@NonNull Context context) {
        // Reads a JSON-array-encoded string list through getStringSet. The returned set is newly
        // built on each call, so changing it doesn't write anything back.
        return PrefsConfig.getStringSet(context, decodeString(2448, 44, 45));
    }

    @NonNull
    public static Set<String> getBlockedIds(@NonNull Context context) {
        // Same storage format as getPlacementIds, but under a different key.
        return PrefsConfig.getStringSet(context, decodeString(104, 44, 50));
    }

    @SuppressLint("CatchGeneralException")
    @NonNull
    public static Set<String> getStringSet(@NonNull Context context, @NonNull String key) {
        // When the key is absent, the decoded default (the same slice putJsonEntries skips as
        // empty input) is what gets parsed below.
        String raw = PrefsConfig.getInstance(context).getString(key, decodeString(958, 2, 20));
        try {
            // Non-array text throws JSONException here, and that ends up in the catch below.
            JSONArray array = new JSONArray(raw);
            int len = array.length();
            // Sized from the array length. Duplicate entries collapse, so ["a","a"] becomes a
            // one-element set.
            Set<String> result = new HashSet<>(len);
            for (int i = 0; i < len; i++) {
                // JSONArray.getString coerces non-string elements to text, so [1, true] yields
                // {"1", "true"}.
                String value = array.getString(i);
                result.add(value);
            }
            return result;
        } catch (Exception e) {
            // Any failure, including bad JSON, yields a new empty set instead of null, which keeps
            // the @NonNull contract.
            return new HashSet<>();
        }
    }

    @NonNull
    public static synchronized PrefsConfig getInstance(Context context) {
        PrefsConfig prefsConfig;
        synchronized (PrefsConfig.class) {
            // Lazy creation: only the first caller's context reaches the constructor.
            if (instance == null) {
                instance = new PrefsConfig(context);
            }
            prefsConfig = instance;
        }
        return prefsConfig;
    }

    // Decodes an XOR-masked string from the encoded table
    public static String decodeString(int offset, int length, int key) {
        // Copies the slice, so the XOR below never alters the shared table. An end past the table
        // pads the copy with zero bytes, while a start past the table makes copyOfRange throw.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with both the key and 0x42, and only the key's low 8 bits survive
            // the byte cast. Example: key 75 gives 75 ^ 66 = 9, so every byte of that slice is
            // XORed with 9.
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x42);
        }
        // Builds the text with the platform default charset.
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        // Fills the table once, at class initialization. Adding a string means appending bytes
        // here and using a matching (offset, length, key) triple at the call site. Any triple that
        // points outside the table breaks decodeString as described above.
        encodedStrings = new byte[]{76, 73, 67, 90, 114, 72, 67, 76, 79, 65, 72, 114, 68, 67, 65, 68, 67, 72, 114, 85, 114, 66, 88,
                89, 114, 67, 66, 67, 114, 75, 88, 65, 65, 94, 78, 95, 72, 72, 67, 114, 66, 67, 114, 94, 73, 70, 65, 68,
                78, 87, 127, 69, 78, 65, 66, 76, 69, 127, 79, 76, 68, 127, 83, 89, 78, 67, 127, 67, 65, 76, 76, 93, 88,
                82, 75, 99, 93, 95, 95, 89, 76, 72, 93, 94, 80, 89, 99, 79, 72, 93, 95, 87, 72, 78, 93, 95, 89, 99, 80,
                89, 82, 91, 72, 84, 17, 20, 30, 7, 47, 17, 30, 20, 2, 31, 25, 20, 47, 7, 24, 25, 4, 21, 28, 25, 3, 4,
                21, 20, 47, 25, 30, 4, 21, 30, 4, 47, 5, 2, 28, 47, 0, 2, 21, 22, 25, 8, 21, 3, 81, 84, 94, 71, 111, 69,
                67, 85, 111, 83, 81, 83, 88, 85, 84, 111, 85, 72, 85, 83, 69, 68, 95, 66, 111, 86, 95, 66, 111, 94, 85,
                68, 71, 95, 66, 91, 25, 28, 22, 15, 39, 25, 22, 28, 10, 23, 17, 28, 39, 21, 10, 27, 39, 17, 21, 8, 10,
                29, 11, 11, 17, 23, 22, 39, 30, 23, 10, 39, 22, 25, 12, 17, 14, 29, 39, 14, 17, 28, 29, 23, 39, 25, 28,
                11, 9, 11, 11, 1, 12, 13, 6, 28, 9, 4, 55, 11, 4, 1, 11, 3, 27, 55, 11, 7, 6, 14, 1, 15, 70, 28, 31, 7,
                55, 27, 28, 13, 24, 55, 11, 7, 6, 14, 1, 26, 5, 9, 28, 1, 7, 6, 55, 10, 7, 12, 17, 91, 94, 84, 77, 101,
                91, 84, 94, 72, 85, 83, 94, 101, 79, 88, 76, 72, 89, 108, 105, 99, 122, 82, 121, 127, 100, 106, 106,
                104, 127, 82, 99, 108, 121, 100, 123, 104, 82, 127, 104, 106, 100, 126, 121, 104, 127, 82, 123, 100,
                104, 122, 82, 104, 127, 127, 98, 127, 82, 110, 108, 97, 97, 111, 108, 110, 102, 16, 21, 31, 6, 46, 20,
                31, 16, 19, 29, 20, 46, 23, 4, 31, 31, 20, 29, 45, 47, 47, 37, 40, 41, 34, 56, 45, 32, 19, 47, 32, 37,
                47, 39, 63, 19, 47, 35, 34, 42, 37, 43, 98, 56, 59, 35, 19, 63, 56, 41, 60, 19, 47, 35, 34, 42, 37, 62,
                33, 45, 56, 37, 35, 34, 19, 56, 37, 56, 32, 41, 102, 99, 105, 112, 88, 110, 105, 115, 98, 117, 116, 115,
                110, 115, 110, 102, 107, 88, 116, 118, 114, 102, 117, 98, 88, 112, 102, 115, 100, 111, 88, 102, 105, 99,
                88, 101, 117, 104, 112, 116, 98, 88, 100, 115, 102, 115, 118, 124, 101, 77, 97, 101, 115, 98, 77, 96,
                119, 98, 125, 96, 102, 77, 115, 124, 118, 77, 113, 126, 125, 97, 119, 98, 96, 96, 106, 103, 102, 109,
                119, 98, 111, 92, 96, 111, 106, 96, 104, 112, 92, 96, 108, 109, 101, 106, 100, 91, 94, 84, 77, 101, 91,
                84, 94, 72, 85, 83, 94, 101, 84, 95, 78, 77, 85, 72, 81, 101, 94, 95, 92, 91, 79, 86, 78, 101, 89, 85,
                84, 84, 95, 89, 78, 83, 85, 84, 101, 78, 83, 87, 95, 85, 79, 78, 101, 87, 73, 25, 28, 22, 15, 39, 25,
                22, 28, 10, 23, 17, 28, 39, 22, 29, 12, 15, 23, 10, 19, 39, 28, 29, 30, 25, 13, 20, 12, 39, 10, 29, 25,
                28, 39, 12, 17, 21, 29, 23, 13, 12, 39, 21, 11, 77, 72, 66, 91, 115, 94, 90, 115, 92, 64, 77, 85, 78,
                77, 79, 71, 115, 79, 94, 77, 95, 68, 115, 74, 77, 64, 64, 78, 77, 79, 71, 33, 36, 46, 55, 31, 46, 33,
                52, 41, 54, 37, 31, 35, 33, 50, 47, 53, 51, 37, 44, 31, 35, 47, 45, 48, 33, 35, 52, 31, 52, 40, 50, 37,
                51, 40, 47, 44, 36, 63, 58, 48, 41, 1, 63, 48, 58, 44, 49, 55, 58, 1, 63, 50, 50, 49, 41, 1, 50, 49, 63,
                58, 1, 58, 43, 44, 55, 48, 57, 1, 45, 54, 49, 41, 55, 48, 57, 69, 64, 74, 83, 123, 84, 72, 69, 93, 69,
                70, 72, 65, 87, 123, 72, 75, 67, 67, 77, 74, 67, 123, 65, 74, 69, 70, 72, 65, 64, 24, 29, 23, 14, 38,
                24, 23, 29, 11, 22, 16, 29, 38, 23, 28, 13, 14, 22, 11, 18, 38, 29, 28, 31, 24, 12, 21, 13, 38, 13, 16,
                20, 28, 22, 12, 13, 38, 20, 10, 104, 109, 103, 126, 86, 122, 97, 102, 124, 101, 109, 86, 104, 109, 109,
                86, 108, 113, 125, 108, 103, 122, 96, 102, 103, 86, 125, 102, 86, 121, 101, 104, 112, 104, 107, 101,
                108, 122, 35, 60, 49, 48, 58, 10, 52, 59, 49, 10, 48, 59, 49, 54, 52, 39, 49, 10, 52, 32, 33, 58, 39,
                58, 33, 52, 33, 48, 88, 93, 87, 78, 102, 91, 85, 86, 90, 82, 102, 85, 86, 90, 82, 74, 90, 75, 92, 92,
                87, 17, 20, 30, 7, 47, 3, 9, 30, 19, 47, 21, 30, 20, 0, 31, 25, 30, 4, 47, 0, 2, 21, 22, 25, 8, 34, 39,
                45, 52, 28, 34, 45, 39, 49, 44, 42, 39, 28, 37, 34, 42, 47, 28, 44, 45, 28, 52, 38, 33, 53, 42, 38, 52,
                28, 38, 49, 49, 44, 49, 48, 1, 4, 14, 23, 63, 16, 12, 1, 25, 1, 2, 12, 5, 19, 63, 19, 8, 15, 23, 63, 5,
                14, 4, 3, 1, 18, 4, 13, 11, 112, 117, 127, 102, 78, 112, 127, 117, 99, 126, 120, 117, 78, 127, 116, 101,
                102, 126, 99, 122, 78, 117, 116, 119, 112, 100, 125, 101, 78, 101, 121, 99, 126, 101, 101, 125, 116, 78,
                101, 120, 124, 116, 126, 100, 101, 78, 124, 98, 98, 103, 109, 116, 92, 98, 109, 103, 113, 108, 106, 103,
                92, 113, 102, 115, 108, 113, 119, 92, 115, 113, 102, 112, 102, 109, 119, 98, 119, 106, 108, 109, 92,
                102, 113, 113, 108, 113, 92, 116, 107, 102, 109, 92, 109, 108, 92, 106, 110, 115, 113, 102, 112, 112,
                106, 108, 109, 22, 19, 25, 0, 40, 4, 14, 25, 20, 40, 22, 17, 3, 18, 5, 40, 22, 19, 40, 27, 24, 22, 19,
                54, 51, 57, 32, 8, 36, 63, 56, 34, 59, 51, 8, 62, 48, 57, 56, 37, 50, 8, 51, 50, 36, 35, 37, 56, 46, 8,
                52, 54, 59, 59, 55, 50, 56, 33, 9, 37, 62, 57, 35, 58, 50, 9, 63, 56, 53, 36, 51, 59, 51, 56, 34, 9, 36,
                51, 34, 36, 47, 9, 53, 57, 35, 56, 34, 51, 36, 9, 57, 56, 9, 51, 59, 38, 34, 47, 9, 36, 51, 37, 38, 57,
                56, 37, 51, 118, 115, 121, 96, 72, 103, 120, 100, 126, 99, 126, 120, 121, 72, 116, 99, 118, 72, 99, 120,
                72, 101, 126, 112, 127, 99, 53, 48, 58, 35, 11, 36, 56, 53, 45, 53, 54, 56, 49, 11, 55, 56, 61, 55, 63,
                11, 57, 53, 44, 11, 48, 49, 56, 53, 45, 11, 57, 39, 13, 8, 2, 27, 51, 13, 2, 8, 30, 3, 5, 8, 51, 30, 9,
                28, 3, 30, 24, 51, 28, 30, 9, 31, 9, 2, 24, 13, 24, 5, 3, 2, 51, 9, 30, 30, 3, 30, 31, 51, 5, 2, 31, 24,
                9, 13, 8, 51, 3, 10, 51, 5, 2, 24, 9, 30, 2, 13, 0, 82, 87, 93, 68, 108, 93, 86, 68, 108, 95, 82, 93,
                87, 64, 80, 82, 67, 86, 108, 86, 93, 87, 80, 82, 65, 87, 66, 71, 77, 84, 124, 86, 77, 74, 82, 86, 70,
                124, 71, 65, 124, 77, 66, 78, 70, 124, 83, 70, 81, 124, 83, 81, 76, 64, 70, 80, 80, 58, 63, 53, 44, 4,
                58, 53, 63, 41, 52, 50, 63, 4, 54, 41, 56, 4, 50, 54, 43, 41, 62, 40, 40, 50, 52, 53, 4, 61, 52, 41, 4,
                53, 58, 47, 50, 45, 62, 4, 45, 50, 63, 62, 52, 4, 58, 63, 40, 4, 45, 105, 37, 32, 42, 51, 27, 48, 45,
                41, 33, 27, 48, 43, 27, 51, 37, 45, 48, 27, 34, 43, 54, 27, 50, 45, 32, 33, 43, 27, 52, 40, 37, 61, 27,
                41, 55, 59, 62, 52, 45, 5, 53, 52, 62, 63, 44, 51, 57, 63, 5, 50, 51, 41, 46, 53, 40, 35, 5, 62, 59, 46,
                59, 5, 63, 52, 59, 56, 54, 63, 62, 47, 18, 23, 29, 4, 44, 7, 26, 30, 22, 28, 6, 7, 44, 1, 22, 4, 18, 1,
                23, 22, 23, 44, 5, 26, 23, 22, 28, 106, 102, 100, 39, 111, 104, 106, 108, 107, 102, 102, 98, 39, 104,
                109, 122, 39, 79, 76, 72, 93, 92, 91, 76, 86, 74, 70, 71, 79, 64, 78, 84, 81, 91, 66, 106, 84, 91, 81,
                71, 90, 92, 81, 106, 88, 80, 88, 90, 71, 76, 106, 90, 69, 65, 58, 63, 53, 44, 4, 58, 53, 63, 41, 52, 50,
                63, 4, 46, 40, 62, 4, 56, 58, 56, 51, 62, 4, 54, 52, 63, 46, 55, 62, 4, 61, 52, 41, 4, 50, 54, 58, 60,
                62, 40, 55, 50, 56, 33, 9, 35, 37, 51, 9, 55, 38, 38, 9, 63, 56, 37, 34, 55, 58, 58, 9, 34, 57, 57, 58,
                52, 55, 36, 46, 43, 33, 56, 16, 44, 61, 46, 60, 39, 16, 60, 39, 38, 42, 35, 43, 16, 42, 33, 46, 45, 35,
                42, 43, 45, 40, 34, 59, 19, 45, 34, 40, 62, 35, 37, 40, 19, 47, 45, 47, 36, 41, 19, 33, 35, 40, 57, 32,
                41, 19, 33, 45, 52, 19, 63, 37, 54, 41, 53, 48, 58, 35, 11, 61, 58, 32, 49, 38, 39, 32, 61, 32, 61, 53,
                56, 11, 58, 49, 35, 11, 61, 57, 53, 51, 49, 11, 48, 49, 39, 61, 51, 58, 38, 35, 41, 48, 24, 53, 49, 24,
                37, 50, 33, 33, 34, 53, 24, 36, 47, 34, 36, 44, 24, 34, 41, 38, 37, 43, 34, 35, 77, 86, 79, 79, 62, 59,
                49, 40, 0, 42, 44, 58, 0, 56, 45, 58, 58, 49, 0, 60, 43, 62, 121, 85, 84, 78, 83, 84, 79, 95, 116, 113,
                123, 98, 74, 113, 122, 74, 123, 122, 97, 74, 103, 112, 121, 122, 116, 113, 74, 124, 123, 97, 112, 103,
                102, 97, 124, 97, 124, 116, 121, 74, 116, 113, 116, 101, 97, 112, 103, 80, 85, 95, 70, 110, 68, 66, 84,
                110, 82, 80, 82, 89, 84, 85, 110, 84, 73, 84, 82, 68, 69, 94, 67, 110, 88, 95, 110, 82, 80, 82, 89, 84,
                110, 92, 80, 95, 80, 86, 84, 67, 22, 19, 25, 0, 40, 22, 25, 19, 5, 24, 30, 19, 40, 19, 30, 4, 22, 21,
                27, 18, 40, 7, 27, 22, 14, 22, 21, 27, 18, 40, 7, 5, 18, 20, 22, 20, 31, 18, 90, 95, 85, 76, 100, 72,
                83, 84, 78, 87, 95, 100, 82, 85, 82, 79, 100, 84, 85, 100, 88, 87, 90, 72, 72, 100, 87, 84, 90, 95, 82,
                85, 92, 106, 111, 101, 124, 84, 110, 101, 106, 105, 103, 110, 84, 110, 115, 100, 123, 103, 106, 114,
                110, 121, 84, 104, 106, 104, 99, 110, 116, 113, 123, 98, 74, 101, 121, 116, 108, 116, 119, 121, 112,
                102, 74, 123, 112, 98, 74, 113, 112, 102, 124, 114, 123, 16, 31, 26, 16, 24, 20, 6, 18, 1, 23, 44, 7,
                26, 30, 22, 44, 30, 0, 38, 35, 41, 48, 24, 52, 47, 40, 50, 43, 35, 24, 46, 41, 46, 51, 24, 33, 53, 40,
                42, 24, 36, 40, 41, 51, 34, 41, 51, 24, 55, 53, 40, 49, 46, 35, 34, 53, 115, 118, 124, 101, 77, 119,
                124, 115, 112, 126, 119, 77, 119, 106, 125, 98, 126, 115, 107, 119, 96, 77, 100, 32, 3, 23, 22, 13, 16,
                13, 22, 3, 22, 7, 61, 7, 12, 3, 0, 14, 7, 6, 36, 33, 43, 50, 26, 32, 43, 36, 39, 41, 32, 26, 33, 32, 39,
                48, 34, 26, 42, 51, 32, 55, 41, 36, 60, 14, 11, 1, 24, 48, 14, 1, 11, 29, 0, 6, 11, 48, 10, 1, 14, 13,
                3, 10, 48, 1, 14, 27, 6, 25, 10, 48, 9, 26, 1, 1, 10, 3, 26, 30, 25, 30, 26, 2, 26, 40, 18, 27, 22, 7,
                4, 18, 19, 40, 3, 30, 26, 18, 40, 22, 17, 3, 18, 5, 40, 30, 26, 7, 5, 18, 4, 4, 30, 24, 25, 83, 86, 92,
                69, 109, 83, 81, 81, 87, 66, 70, 83, 80, 94, 87, 109, 65, 70, 83, 81, 89, 70, 64, 83, 81, 87, 109, 81,
                93, 92, 70, 87, 74, 70, 109, 84, 91, 94, 70, 87, 64, 109, 65, 91, 72, 87, 101, 96, 106, 115, 91, 103,
                112, 101, 91, 101, 106, 109, 105, 101, 112, 109, 107, 106, 91, 96, 97, 104, 101, 125, 91, 105, 119, 82,
                87, 93, 68, 108, 70, 64, 86, 108, 65, 90, 67, 67, 95, 86, 108, 82, 93, 90, 94, 82, 71, 90, 92, 93, 62,
                59, 49, 40, 0, 61, 62, 49, 49, 58, 45, 0, 49, 48, 43, 54, 57, 38, 0, 62, 59, 0, 51, 48, 62, 59, 58, 59,
                0, 48, 49, 0, 62, 44, 44, 58, 43, 44, 0, 51, 48, 62, 59, 58, 59, 39, 34, 40, 49, 25, 32, 47, 42, 50, 35,
                52, 25, 36, 47, 34, 34, 47, 40, 33, 25, 50, 41, 45, 35, 40, 62, 59, 49, 40, 0, 62, 49, 59, 45, 48, 54,
                59, 0, 60, 62, 60, 55, 58, 0, 50, 48, 59, 42, 51, 58, 0, 45, 58, 43, 45, 38, 0, 51, 54, 50, 54, 43, 106,
                111, 101, 124, 84, 106, 101, 111, 121, 100, 98, 111, 84, 98, 102, 106, 108, 110, 84, 104, 106, 104, 99,
                110, 84, 120, 127, 100, 121, 110, 84, 105, 114, 127, 110, 84, 104, 100, 126, 101, 127, 3, 6, 12, 21, 61,
                22, 11, 15, 7, 61, 22, 13, 61, 21, 3, 11, 22, 61, 4, 13, 16, 61, 20, 11, 6, 7, 13, 61, 18, 16, 7, 18, 3,
                16, 7, 6, 61, 15, 17, 14, 11, 1, 24, 48, 14, 1, 11, 29, 0, 6, 11, 48, 13, 3, 14, 12, 4, 3, 6, 28, 27,
                10, 11, 48, 6, 1, 27, 10, 1, 27, 48, 26, 29, 3, 48, 31, 29, 10, 9, 6, 23, 10, 28, 109, 104, 98, 123, 83,
                96, 99, 107, 107, 101, 98, 107, 83, 105, 98, 104, 124, 99, 101, 98, 120, 83, 124, 126, 105, 106, 101,
                116, 21, 21, 21, 68, 65, 75, 82, 122, 83, 76, 64, 82, 68, 71, 76, 73, 76, 81, 92, 122, 70, 77, 64, 70,
                78, 122, 68, 87, 64, 68, 122, 71, 68, 86, 64, 65, 20, 17, 27, 2, 42, 16, 27, 20, 23, 25, 16, 42, 27, 16,
                1, 2, 26, 7, 30, 99, 102, 108, 117, 93, 108, 99, 118, 107, 116, 103, 93, 116, 107, 103, 117, 93, 113,
                108, 99, 114, 113, 106, 109, 118, 93, 110, 109, 101, 101, 107, 108, 101, 93, 103, 108, 99, 96, 110, 103,
                102, 13, 8, 2, 27, 51, 9, 2, 13, 14, 0, 9, 51, 14, 5, 8, 8, 9, 30, 51, 24, 3, 7, 9, 2, 51, 5, 2, 10, 3,
                77, 72, 66, 91, 115, 77, 66, 72, 94, 67, 69, 72, 115, 72, 73, 74, 77, 89, 64, 88, 115, 77, 95, 95, 73,
                88, 115, 92, 94, 73, 64, 67, 77, 72, 115, 95, 69, 86, 73, 115, 78, 85, 88, 73, 95, 53, 48, 58, 35, 11,
                36, 33, 38, 51, 49, 11, 59, 58, 11, 96, 101, 103, 11, 38, 49, 39, 36, 59, 58, 39, 49, 117, 119, 119,
                125, 112, 113, 122, 96, 117, 120, 75, 119, 120, 125, 119, 127, 103, 75, 119, 123, 122, 114, 125, 115,
                58, 96, 99, 123, 75, 103, 96, 113, 100, 75, 119, 123, 122, 114, 125, 102, 121, 75, 118, 97, 96, 96, 123,
                122, 75, 96, 113, 108, 96, 51, 39, 38, 61, 32, 61, 38, 51, 38, 55, 13, 54, 59, 33, 51, 48, 62, 55, 54,
                58, 63, 53, 44, 4, 56, 47, 58, 4, 54, 50, 53, 4, 40, 56, 58, 55, 62, 4, 58, 53, 50, 54, 58, 47, 50, 52,
                53, 4, 43, 62, 41, 56, 62, 53, 47, 58, 60, 62, 103, 98, 104, 113, 89, 99, 104, 103, 100, 106, 99, 89,
                117, 127, 104, 101, 38, 33, 52, 54, 62, 10, 33, 39, 52, 54, 48, 10, 38, 52, 56, 37, 57, 48, 10, 39, 52,
                33, 48, 23, 53, 58, 55, 49, 56, 72, 77, 71, 94, 118, 90, 93, 72, 74, 66, 93, 91, 72, 74, 76, 118, 78,
                91, 70, 92, 89, 64, 71, 78, 118, 76, 71, 72, 75, 69, 76, 77, 36, 33, 43, 50, 26, 54, 45, 42, 50, 26, 36,
                33, 26, 33, 32, 49, 36, 44, 41, 54, 26, 38, 36, 55, 33, 26, 39, 36, 38, 46, 34, 55, 42, 48, 43, 33, 105,
                108, 102, 127, 87, 105, 102, 108, 122, 103, 97, 108, 87, 102, 109, 124, 127, 103, 122, 99, 87, 108, 109,
                110, 105, 125, 100, 124, 87, 122, 109, 124, 122, 97, 109, 123, 87, 102, 125, 101, 26, 24, 24, 18, 31,
                30, 21, 15, 26, 23, 36, 24, 23, 18, 24, 16, 8, 36, 24, 20, 21, 29, 18, 28, 85, 15, 12, 20, 36, 8, 15,
                30, 11, 36, 24, 20, 21, 29, 18, 9, 22, 26, 15, 18, 20, 21, 46, 43, 33, 56, 16, 63, 61, 42, 57, 42, 33,
                59, 16, 63, 35, 46, 54, 46, 45, 35, 42, 16, 46, 58, 59, 32, 16, 44, 35, 38, 44, 36, 18, 23, 29, 4, 44,
                1, 22, 30, 28, 5, 22, 44, 27, 22, 18, 23, 31, 26, 29, 22, 44, 21, 28, 1, 44, 18, 23, 44, 23, 22, 7, 18,
                26, 31, 0, 65, 68, 78, 87, 127, 66, 69, 78, 67, 72, 77, 65, 82, 75, 127, 82, 69, 80, 79, 82, 84, 127,
                73, 78, 84, 69, 82, 86, 65, 76, 127, 77, 83, 59, 23, 22, 12, 17, 22, 13, 29, 71, 30, 27, 17, 8, 32, 26,
                17, 30, 29, 19, 26, 32, 15, 13, 26, 19, 16, 30, 27, 100, 97, 107, 114, 90, 96, 107, 100, 103, 105, 96,
                90, 100, 112, 113, 106, 90, 97, 96, 118, 113, 119, 106, 124, 90, 105, 96, 100, 110, 118, 53, 48, 58, 35,
                11, 39, 60, 59, 33, 56, 48, 11, 56, 59, 51, 11, 53, 39, 39, 49, 32, 11, 33, 38, 56, 34, 39, 45, 52, 28,
                38, 45, 34, 33, 47, 38, 28, 42, 34, 33, 1, 4, 14, 23, 63, 19, 8, 15, 21, 12, 4, 63, 3, 12, 5, 1, 18, 63,
                6, 5, 1, 20, 21, 18, 5, 63, 3, 15, 14, 6, 9, 7, 63, 15, 14, 63, 3, 18, 1, 19, 8, 5, 19, 123, 126, 116,
                109, 69, 123, 116, 126, 104, 117, 115, 126, 69, 121, 117, 119, 106, 104, 127, 105, 105, 69, 115, 119,
                123, 125, 127, 105, 69, 126, 111, 104, 115, 116, 125, 69, 126, 117, 109, 116, 118, 117, 123, 126, 110,
                108, 108, 102, 107, 106, 97, 123, 110, 99, 80, 108, 99, 102, 108, 100, 124, 80, 108, 96, 97, 105, 102,
                104, 33, 123, 120, 96, 80, 124, 123, 106, 127, 80, 108, 110, 97, 108, 106, 99, 80, 109, 122, 123, 123,
                96, 97, 80, 123, 106, 119, 123, 26, 31, 21, 12, 36, 8, 19, 20, 12, 36, 26, 11, 11, 36, 18, 21, 8, 15,
                26, 23, 23, 36, 26, 31, 36, 31, 30, 15, 26, 18, 23, 8, 90, 108, 118, 35, 116, 106, 111, 111, 35, 97,
                102, 35, 119, 98, 104, 102, 109, 35, 119, 108, 35, 98, 109, 108, 119, 107, 102, 113, 35, 103, 102, 112,
                119, 106, 109, 98, 119, 106, 108, 109, 45, 82, 87, 93, 68, 108, 64, 91, 65, 90, 93, 88, 108, 71, 86, 75,
                71, 108, 64, 90, 73, 86, 108, 85, 92, 65, 108, 82, 87, 108, 87, 86, 71, 82, 90, 95, 64, 110, 107, 97,
                120, 80, 110, 97, 107, 125, 96, 102, 107, 80, 122, 124, 106, 80, 124, 123, 106, 110, 98, 102, 97, 104,
                80, 102, 98, 110, 104, 106, 80, 107, 106, 108, 96, 107, 102, 97, 104, 67, 70, 76, 85, 125, 80, 71, 65,
                77, 79, 82, 87, 86, 71, 125, 64, 86, 125, 67, 68, 86, 71, 80, 125, 71, 90, 86, 80, 67, 81, 125, 65, 74,
                67, 76, 69, 71, 32, 37, 47, 54, 30, 36, 47, 32, 35, 45, 36, 30, 51, 32, 38, 36, 30, 50, 41, 32, 42, 36};
    }

    public static void clearPrefs(@NonNull Context context) {
        // Removes every key in this preferences file, including those written by importJson.
        // commit() writes synchronously and its boolean result is ignored. The singleton survives,
        // so later reads see the defaults.
        PrefsConfig.getInstance(context).prefs.edit().clear().commit();
    }
    // Imports settings from a JSON object
    public final void importJson(@Nullable String json) throws JSONException {
        // Passes a null parent, so top-level keys are stored without a prefix.
        putJsonEntries(json, null);
    }
    // Stores every JSON entry as a string; one nested key is expanded recursively with its name as key prefix
    private void putJsonEntries(@Nullable String json, @Nullable String parentKey) throws JSONException {
        // Small state machine. States 0 to 3 filter the input, 5 parses, 6 to 11 loop over keys,
        // 12 applies the edits, and 4 returns early. Unlisted states loop back into the switch, so
        // every path must set state to a listed case.
        int state = 0;
        String keyWas = null;
        String keyForEditor = null;
        Iterator<String> iterator = null;
        SharedPreferences.Editor editor = null;
        JSONObject jsonObject = null;
        String key = null;
        while (true) {
            switch (state) {
                case 0:
                    // Null input returns at once, with no editor opened and nothing written.
                    state = json != null ? 2 : 4;
                    break;
                case 2:
                    // An empty string also returns without touching the preferences.
                    state = !json.isEmpty() ? 3 : 4;
                    break;
                case 3:
                    // Input equal to this decoded string is skipped too; it is the same slice
                    // getStringSet uses as its default.
                    state = json.equals(decodeString(958, 2, 20)) ? 4 : 5;
                    break;
                case 4:
                    return;
                case 5:
                    // The editor is opened before parsing. If the JSONObject constructor throws,
                    // the JSONException reaches the importJson caller and nothing is applied.
                    editor = this.prefs.edit();
                    jsonObject = new JSONObject(json);
                    iterator = jsonObject.keys();
                    state = 6;
                    break;
                case 6:
                    // Exhausting the keys moves to state 12, where all pending puts from this
                    // level are applied together.
                    state = iterator.hasNext() ? 7 : 12;
                    break;
                case 7:
                    key = iterator.next();
                    // Only this one decoded key name is treated as nested. Its value is expanded
                    // rather than stored under its own name.
                    state = key.equals(decodeString(490, 24, 65)) ? 8 : 9;
                    break;
                case 8:
                    // Recurses with the nested object's text and this key as the prefix. The
                    // recursive call uses its own editor and applies it before returning. The
                    // prefix is just this key, not the outer prefix plus this key, so deeper
                    // levels don't build longer chains. A non-object value makes the recursion
                    // throw, and this level's pending puts are then never applied.
                    putJsonEntries(jsonObject.getString(key), key);
                    state = 6;
                    break;
                case 9:
                    keyForEditor = key;
                    // Prefixing happens only inside a recursive call, where parentKey is set.
                    state = parentKey != null ? 10 : 11;
                    break;
                case 10:
                    // The stored name is the prefix, a one-character decoded separator, then the
                    // inner key. For example, inner key "a" under nested key K becomes K +
                    // separator + "a".
                    keyForEditor = parentKey + decodeString(1466, 1, 67) + key;
                    state = 11;
                    break;
                case 11:
                    // getString coerces values to text: {"n": 5} stores "5" and {"b": true} stores
                    // "true", which the typed getters parse back later. Keys that are already
                    // stored but absent from the JSON stay unchanged.
                    editor.putString(keyForEditor, jsonObject.getString(key));
                    state = 6;
                    break;
                case 12:
                    // apply() writes asynchronously. A read from this same SharedPreferences
                    // object right after this sees the new values, but the disk write may still be
                    // pending.
                    editor.apply();
                    return;
                default:
                    break;
            }
        }
    }

    public final String getString(String key, String defValue) {
        int state = 0;
        // Falls back to the caller's default in two cases: the stored value is null, or it equals
        // the reset marker.
        String value = this.prefs.getString(key, defValue);
        while (true) {
            switch (state) {
                case 0:
                    // A null value, possible when the caller's default is null and the key is
                    // absent, goes straight to returning defValue.
                    state = value != null ? 2 : 3;
                    break;
                case 2:
                    // This decoded marker is the reset value shared by every getter in this class.
                    // Storing it under any key makes reads return each caller's own default
                    // without removing the key.
                    state = value.equals(decodeString(1737, 4, 97)) ? 3 : 5;
                    break;
                case 3:
                    return defValue;
                case 5:
                    return value;
                default:
                    break;
            }
        }
    }

    public final long getLong(String key, long defValue) {
        // The default is passed to SharedPreferences as its string form, so a missing key parses
        // back to the same number: 67108864L becomes "67108864", then 67108864.
        String value = this.prefs.getString(key, String.valueOf(defValue));
        if (value != null) {
            if (value.equals(decodeString(1737, 4, 97))) {
                return defValue;
            }
            try {
                // Long.valueOf accepts an optional sign and digits only. "1.5", "10 " and the
                // empty string throw NumberFormatException and return defValue.
                return Long.valueOf(value).longValue();
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public final int getInt(String key, int defValue) {
        // Same string round trip as getLong: a missing key yields String.valueOf(defValue), which
        // parses back to defValue.
        String value = this.prefs.getString(key, String.valueOf(defValue));
        if (value != null) {
            if (value.equals(decodeString(1737, 4, 97))) {
                return defValue;
            }
            try {
                // Values outside the int range also throw. Example: "3000000000" returns defValue
                // instead of wrapping around.
                return Integer.valueOf(value).intValue();
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public final boolean getBoolean(String key, boolean defValue) {
        // No try block is needed here because Boolean.valueOf never throws.
        String value = this.prefs.getString(key, String.valueOf(defValue));
        if (value != null) {
            if (value.equals(decodeString(1737, 4, 97))) {
                return defValue;
            }
            // true only for the text "true" in any letter case. "1", "yes" and "" all give false,
            // not defValue.
            return Boolean.valueOf(value).booleanValue();
        }
        return defValue;
    }

    public final float getFloat(String key, float defValue) {
        // Float.valueOf trims surrounding whitespace and accepts forms such as "1e3", "2.5f" and
        // "NaN". Example: " 2.5 " gives 2.5f, while "2,5" falls back to defValue.
        String value = this.prefs.getString(key, String.valueOf(defValue));
        if (value != null) {
            if (value.equals(decodeString(1737, 4, 97))) {
                return defValue;
            }
            try {
                return Float.valueOf(value).floatValue();
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public final double getDouble(String key, double defValue) {
        // Same flow as getFloat, but at double precision. A missing key round-trips through
        // String.valueOf(defValue) and parses back to the same number.
        String value = this.prefs.getString(key, String.valueOf(defValue));
        if (value != null) {
            if (value.equals(decodeString(1737, 4, 97))) {
                return defValue;
            }
            try {
                // Double.valueOf follows the same parsing rules as Float.valueOf, so "1e400"
                // returns Infinity rather than falling back to defValue.
                return Double.valueOf(value).doubleValue();
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }
}
