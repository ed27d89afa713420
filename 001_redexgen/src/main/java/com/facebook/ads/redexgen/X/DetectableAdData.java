/*
 * Builds an immutable record for a detectable ad from a JSON object and exposes its fields through
 * getters. fromJson reads plain string fields, a detection type looked up by name, a
 * detection-string list stored as JSON array text, and a flat metadata object. A5k returns the
 * landing URL.
 */
package com.facebook.ads.redexgen.X;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DetectableAdData implements DetectableAd {
    public static byte[] A07;
    public final String title;
    public final String requestId;
    public final DetectionType detectionType;
    public final Collection<String> detectionStrings;
    public final Map<String, String> metadata;
    public final String activationCommand;
    public final String landingUrl;

    static {
        A02();
    }

    /**
     * Stores the given references as they are, so the collection and map stay shared with the
     * caller.
     */
    public DetectableAdData(String title, String requestId, DetectionType detectionType, Collection<String> detectionStrings, Map<String, String> metadata, String activationCommand, String landingUrl) {
        this.title = title;
        this.requestId = requestId;
        this.detectionType = detectionType;
        this.detectionStrings = detectionStrings;
        this.metadata = metadata;
        this.activationCommand = activationCommand;
        this.landingUrl = landingUrl;
    }

    public static DetectableAdData fromJson(JSONObject json) {
        // A null input yields a null result rather than an exception.
        if (json == null) {
            return null;
        }
        // optString returns "" for missing keys, so the title, request id and activation command
        // are never null. Only the landing URL, read through the helper, can be null.
        String title = json.optString(A01(76, 6, 105));
        String requestId = json.optString(A01(58, 18, 3));
        String activationCommand = json.optString(A01(46, 10, 110));
        String landingUrl = JsonHelper.optStringOrNull(json, A01(56, 2, 125));
        DetectionType detectionType = DetectionType.fromName(json.optString(A01(25, 21, 125)));
        JSONArray array = null;
        // Malformed array text only prints a stack trace. The array then stays null and is still
        // passed to DetectionHelper.toStrings.
        try {
            // The array is stored as a string and parsed a second time. A missing key gives "",
            // and parsing "" throws JSONException, so an absent field takes the null path.
            array = new JSONArray(json.optString(A01(8, 17, 112)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Collection<String> detectionStrings = DetectionHelper.toStrings(array);
        // Missing or non-object metadata leaves this map empty. Non-string values are stored as
        // their text form.
        Map<String, String> map = new HashMap<>();
        JSONObject metadataObject = json.optJSONObject(A01(0, 8, 56));
        if (metadataObject != null) {
            Iterator<String> keys = metadataObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, metadataObject.optString(key));
            }
        }
        return new DetectableAdData(title, requestId, detectionType, detectionStrings, map, activationCommand, landingUrl);
    }

    // Decodes an entry of the string table.
    public static String A01(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A07, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((bytes[index] - key) - 85);
        }
        return new String(bytes);
    }

    public static void A02() {
        A07 = new byte[]{-6, -14, 1, -18, -15, -18, 1, -18, 41, 42, 57, 42, 40, 57, 46, 52, 51, 36, 56, 57, 55, 46, 51, 44, 56, 59, 64, 72, 51, 62, 59, 54, 51, 70, 59, 65, 64, 49, 52, 55, 58, 51, 72, 59, 65, 68, 53, 40, 52, 56, 40, 54, 55, 34, 44, 39, 53, 70, -71, -69, -52, -63, -50, -71, -52, -63, -57, -58, -73, -69, -57, -59, -59, -71, -58, -68, 43, 31, 48, 41, 51, 46};
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String A5k() {
        return this.landingUrl;
    }

    @Override
    public final Collection<String> getDetectionStrings() {
        return this.detectionStrings;
    }

    @Override
    public final DetectionType getDetectionType() {
        return this.detectionType;
    }
}
