/*
 * Builds endpoint URLs and user-agent strings from templates in its byte table. An endpoint is
 * either a non-empty override or a template that is formatted with the settings URL prefix and
 * then has a placeholder replaced by a host; getAdUrl and getClickUrl take different host values
 * and append different suffixes. A user agent is a base agent, either an override or a prefixed
 * template, plus one of two suffixes. Overrides live in AtomicReferences, so they can be set and
 * read from any thread.
 */
package com.facebook.ads.redexgen.core;

import android.text.TextUtils;

import com.facebook.ads.internal.settings.AdInternalSettings;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class AdUrlBuilder {
    public static byte[] encodedStrings;
    /**
     * A null or empty value counts as unset, because the readers test it with TextUtils.isEmpty.
     */
    public static final AtomicReference<String> BASE_AGENT_OVERRIDE;
    public static final AtomicReference<String> ENDPOINT_OVERRIDE;

    static {
        initEncodedStrings();
        BASE_AGENT_OVERRIDE = new AtomicReference<>();
        ENDPOINT_OVERRIDE = new AtomicReference<>();
    }

    public static String resolveEndpoint(String host) {
        String override = ENDPOINT_OVERRIDE.get();
        if (!TextUtils.isEmpty(override)) {
            return override;
        }
        // The prefix is formatted in before the host is substituted, so a '%' in the host is never
        // read as a format specifier.
        return substituteHost(applyUrlPrefix(decodeString(44, 26, 114)), host);
    }

    /**
     * The template must contain exactly one format specifier; one argument is always supplied, so
     * a second specifier would throw.
     */
    public static String applyUrlPrefix(String template) {
        CharSequence prefixArgument;
        String urlPrefix = AdInternalSettings.getUrlPrefix();
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[1];
        // With no prefix set, a fixed fallback argument is used; otherwise a one-character piece
        // from the table is put in front of the prefix.
        if (TextUtils.isEmpty(urlPrefix)) {
            prefixArgument = decodeString(0, 0, 79);
        } else {
            prefixArgument = decodeString(10, 1, 81) + urlPrefix;
        }
        formatArgs[0] = prefixArgument;
        return String.format(locale, template, formatArgs);
    }

    public static String substituteHost(String template, String host) {
        if (TextUtils.isEmpty(host)) {
            return template;
        }
        // String.replace replaces every occurrence; an empty or null host returns the template
        // with its placeholder untouched.
        return template.replace(decodeString(70, 3, 12), host);
    }

    public static String getAdUrl(AppContext2 appContext) {
        // The host comes from stored config; an empty host leaves the placeholder in the URL.
        return resolveEndpoint(PrefsConfig.getServerHost(appContext)) + decodeString(11, 14, 64);
    }

    public static String getUserAgent() {
        // Both user-agent variants share getBaseAgent and differ only in the suffix.
        return getBaseAgent() + decodeString(25, 19, 92);
    }

    public static String getUserAgentWithSuffix() {
        return getBaseAgent() + decodeString(101, 21, 103);
    }

    public static String getBaseAgent() {
        String override = BASE_AGENT_OVERRIDE.get();
        if (!TextUtils.isEmpty(override)) {
            return override;
        }
        return applyUrlPrefix(decodeString(73, 28, 21));
    }

    // Decodes an XOR-obfuscated string from the encoded table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        int index = 0;
        int action = 2;
        while (true) {
            switch (action) {
                case 2:
                    if (index < bytes.length) {
                        action = 3;
                        break;
                    } else {
                        action = 4;
                        break;
                    }
                case 3:
                    // Same scheme as the other decoders in this package, with fixed constant 116.
                    bytes[index] = (byte) ((bytes[index] ^ key) ^ 116);
                    index++;
                    action = 2;
                    break;
                case 4:
                    return new String(bytes);
            }
        }
    }

    public static String getClickUrl(AppContext2 appContext) {
        // Resolved from a different stored value than getAdUrl, and given its own suffix.
        return resolveEndpoint(PrefsConfig.getLogTag(appContext)) + decodeString(0, 10, 123);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{32, 110, 107, 97, 120, 80, 124, 118, 97, 108, 11, 27, 85, 80, 90, 67, 107, 88, 91, 83, 83, 93, 90, 83, 27, 7, 70, 77, 92, 95, 71, 90, 67, 119, 73, 76, 91, 119, 75, 71, 69, 69, 71, 70, 110, 114, 114, 118, 117, 60, 41, 41, 113, 113, 113, 35, 117, 40, 96, 103, 101, 99, 100, 105, 105, 109, 40, 101, 105, 107, 15, 15, 15, 9, 21, 21, 17, 18, 91, 78, 78, 6, 19, 0, 17, 9, 68, 18, 79, 7, 0, 2, 4, 3, 14, 14, 10, 79, 2, 14, 12, 60, 37, 42, 32, 42, 38, 32, 42, 39, 35, 42, 42, 36, 42, 35, 34, 60, 113, 102, 116, 96};
    }
}
