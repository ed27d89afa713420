/*
 * Holds the settings of a playable ad, read once from a JSON response into final fields.
 * parsePlayableAdConfig returns null when the playable sub-object is missing. Otherwise it reads
 * URL, HTML body, cache timeout, autoplay and controls flags, playback mode and orientation from
 * that sub-object. Click and fallback URLs come from a further nested object, and the timeout
 * comes from the outer JSON. Only reportingUrl can change after construction.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import java.io.Serializable;
import java.util.Arrays;

import org.json.JSONObject;

public final class PlayableAdConfig implements Serializable {
    /**
     * A fixed serial id keeps previously serialized instances readable for as long as it stays
     * unchanged.
     */
    public static final long serialVersionUID = -5352540123250859603L;

    public final String url;
    public final String htmlBody;
    public final String clickUrl;
    public final String fallbackUrl;
    public final Orientation orientation;
    public final int timeoutSeconds;
    public final int cacheTimeoutMs;
    public final boolean autoPlay;
    public final boolean showControls;
    public final PlaybackMode playbackMode;

    /**
     * The only mutable field; it is not set by the constructor or the parser and stays null until
     * setReportingUrl is called.
     */
    public String reportingUrl;

    /**
     * The parameter order differs from the field order, with timeoutSeconds third, so callers must
     * pass arguments by position carefully.
     */
    public PlayableAdConfig(String url, String htmlBody, int timeoutSeconds, String clickUrl, String fallbackUrl, Orientation orientation, int cacheTimeoutMs, boolean autoPlay, boolean showControls, PlaybackMode playbackMode) {
        this.url = url;
        this.htmlBody = htmlBody;
        this.timeoutSeconds = timeoutSeconds;
        this.clickUrl = clickUrl;
        this.fallbackUrl = fallbackUrl;
        this.orientation = orientation;
        this.cacheTimeoutMs = cacheTimeoutMs;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.playbackMode = playbackMode;
    }

    /**
     * If the timeoutSeconds key exists its value wins, even when it is not numeric (optInt then
     * gives 0); otherwise the timeoutSecondsOld key is read with default 0, so a JSON with only
     * the old key set to 30 yields 30.
     */
    public static int parseTimeoutSeconds(JSONObject json) {
        String timeoutSeconds = decodeString(169, 17, 37);
        String timeoutSecondsOld = decodeString(248, 19, 102);
        return json.has(timeoutSeconds) ? json.optInt(timeoutSeconds) : json.optInt(timeoutSecondsOld, 0);
    }

    @Nullable
    public static PlayableAdConfig parsePlayableAdConfig(JSONObject json) {
        // A missing or non-object playable entry makes the whole config null, and callers must
        // handle that.
        JSONObject playableJson = json.optJSONObject(decodeString(143, 13, 53));
        if (playableJson == null) {
            return null;
        }
        // The default mode's enum name is the fallback, so an absent field resolves to
        // defaultPlaybackMode through fromName.
        String defaultPlaybackModeName = PlayableAdConfig.defaultPlaybackMode.name();
        String playbackModeName = playableJson.optString(decodeString(76, 17, 58), defaultPlaybackModeName);
        PlaybackMode playbackMode = PlaybackMode.fromName(playbackModeName);

        // Defaults when fields are absent: empty strings for URL and body, a cache timeout of
        // 5000, autoplay true and showControls false; the timeout is parsed from the outer json,
        // not playableJson.
        return new PlayableAdConfig(playableJson.optString(decodeString(73, 3, 69)), playableJson.optString(decodeString(109, 19, 30)), parseTimeoutSeconds(json), parseClickUrl(playableJson), parseFallbackUrl(playableJson), parseOrientation(playableJson), playableJson.optInt(decodeString(41, 32, 46), 5000), playableJson.optBoolean(decodeString(186, 17, 13), true), playableJson.optBoolean(decodeString(128, 15, 10)), playbackMode);
    }

    public static Orientation parseOrientation(JSONObject json) {
        int defaultOrientationValue = PlayableAdConfig.defaultOrientation.getValue();

        // A missing orientation field falls back to defaultOrientation's numeric value, which is
        // then mapped back through Orientation.fromValue.
        int orientationValue = json.optInt(decodeString(12, 11, 119), defaultOrientationValue);
        return Orientation.fromValue(orientationValue);
    }

    public static String parseFallbackUrl(JSONObject json) {
        String playableFallbackJsonKey = decodeString(0, 12, 49);
        String fallbackUrlJsonKey = decodeString(93, 16, 51);
        // parseClickUrl reads the same nested object under the same key, but each method has its
        // own field key and default.
        JSONObject playableFallbackJson = json.optJSONObject(playableFallbackJsonKey);
        String defaultFallbackUrlValue = decodeString(203, 45, 27);
        if (playableFallbackJson != null) {
            return playableFallbackJson.optString(fallbackUrlJsonKey, defaultFallbackUrlValue);
        }
        return defaultFallbackUrlValue;
    }

    public static String parseClickUrl(JSONObject json) {
        String playableFallbackJsonKey = decodeString(0, 12, 49);
        String clickUrlJsonKey = decodeString(23, 18, 77);
        JSONObject playableFallbackJson = json.optJSONObject(playableFallbackJsonKey);
        String defaultClickUrlValue = decodeString(156, 13, 60);
        if (playableFallbackJson != null) {
            return playableFallbackJson.optString(clickUrlJsonKey, defaultClickUrlValue);
        }

        return defaultClickUrlValue;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getHtmlBody() {
        return this.htmlBody;
    }

    public final int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public final String getClickUrl() {
        return this.clickUrl;
    }

    public final String getFallbackUrl() {
        return this.fallbackUrl;
    }

    public final int getCacheTimeoutMs() {
        return this.cacheTimeoutMs;
    }

    public final boolean isAutoPlay() {
        return this.autoPlay;
    }

    public final Orientation getOrientation() {
        return this.orientation;
    }

    public final PlaybackMode getPlaybackMode() {
        return this.playbackMode;
    }

    public final String getReportingUrl() {
        return this.reportingUrl;
    }

    public final void setReportingUrl(String reportingUrl) {
        this.reportingUrl = reportingUrl;
    }

    // Decodes a slice of encodedBytes into a string.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // XORs each byte with 0x73 and the key, so applying it twice restores the input; for
            // example 0x10 with key 0x01 gives 0x62.
            bytes[i] = ((byte)(bytes[i] ^ 0x73 ^ key));
        }
        return new String(bytes);
    }

    public static byte[] encodedBytes;

    /**
     * The byte table is loaded first, then the final defaults are assigned; class initialisation
     * finishes before any parse method can read them.
     */
    static 
    {
        initEncodedBytes();
        defaultOrientation = Orientation.DEFAULT;
        defaultPlaybackMode = PlaybackMode.DEFAULT;
    }

    public static void initEncodedBytes()
    {
        encodedBytes = new byte[] { 37, 39, 44, 39, 48, 43, 33, 29, 54, 39, 58, 54, 107, 118, 109, 97, 106, 112, 101, 112, 109, 107, 106, 76, 91, 73, 95, 76, 90, 91, 90, 97, 78, 82, 95, 71, 97, 74, 91, 70, 74, 42, 56, 63, 2, 43, 52, 56, 42, 2, 41, 52, 48, 56, 50, 40, 41, 2, 52, 51, 2, 48, 52, 49, 49, 52, 46, 56, 62, 50, 51, 57, 46, 67, 68, 95, 57, 59, 44, 42, 40, 42, 33, 32, 39, 46, 22, 36, 44, 61, 33, 38, 45, 36, 37, 44, 33, 57, 31, 35, 44, 41, 35, 43, 31, 52, 37, 56, 52, 4, 3, 25, 31, 2, 50, 14, 12, 31, 9, 50, 4, 14, 2, 3, 50, 24, 31, 1, 28, 23, 24, 27, 21, 28, 38, 28, 23, 29, 38, 26, 24, 11, 29, 54, 42, 39, 63, 39, 36, 42, 35, 25, 34, 39, 50, 39, 29, 42, 56, 46, 61, 43, 42, 43, 111, 31, 35, 46, 54, 37, 61, 63, 38, 38, 55, 52, 58, 51, 9, 37, 51, 53, 57, 56, 50, 37, 27, 16, 31, 28, 18, 27, 33, 23, 16, 10, 12, 17, 33, 29, 31, 12, 26, 56, 4, 9, 17, 72, 59, 28, 7, 26, 13, 72, 31, 1, 4, 4, 72, 9, 29, 28, 7, 5, 9, 28, 1, 11, 9, 4, 4, 17, 72, 7, 24, 13, 6, 72, 1, 6, 72, 51, 27, 13, 11, 27, 53, 27, 96, 123, 102, 126, 124, 101, 101, 116, 119, 121, 112, 74, 102, 112, 118, 122, 123, 113, 102 };
    }

    public static final Orientation defaultOrientation;
    public static final PlaybackMode defaultPlaybackMode;
}
