/*
 * Reads an ad's text and image fields from one nested JSON object and builds AdTextData and
 * AdImageData from them through their builders. Each getter looks up that nested object under the
 * same decoded key, reads one string field from it and falls back to its own decoded default. The
 * fallback applies when the nested object is missing or not an object, or when the field is
 * absent. Keys and defaults are slices of one shared byte array decoded by decodeString.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;

import org.json.JSONObject;

public final class AdJsonParser {
    /**
     * Builds text data from four getters; getSocialContext is not part of this builder chain.
     */
    public static AdTextData parseAdText(JSONObject json) {
        return new AdTextDataBuilder()
            .setHeadline(getHeadline(json))
            .setCallToAction(getCallToAction(json))
            .setSponsoredName(getSponsoredName(json))
            .setBodyText(getBodyText(json))
            .build();
    }

    /**
     * Image data takes only the image and icon URLs, read from the same nested object as the text
     * fields.
     */
    public static AdImageData parseAdImage(JSONObject json) {
        return new AdImageDataBuilder()
            .setImageUrl(getImageUrl(json))
            .setIconUrl(getIconUrl(json))
            .build();
    }

    // Decodes a slice of encodedBytes into a string.
    public static String decodeString(int offset, int length, int key) {
        // Same slicing rules as Arrays.copyOfRange: zero padding past the end, and an exception
        // when the offset is beyond the array.
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracts key plus 126 from each byte with byte wraparound; for example 10 with key
            // 4 gives 10 - 4 - 126 = -120.
            bytes[i] = ((byte)(bytes[i] - key - 126));
        }
        return new String(bytes);
    }

    public static String getSocialContext(JSONObject json) {
        // optJSONObject yields null when the key is missing or holds a non-object, which sends the
        // method to the default.
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String socialContext = decodeString(165, 9, 62);
        if (genericTextObject != null) {
            // optString returns the default only when the field is absent or JSON null; other
            // value types come back as their string form.
            return genericTextObject.optString(decodeString(75, 9, 65), socialContext);
        }
        return socialContext;
    }

    public static String getBodyText(JSONObject json) {
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String bodyText = decodeString(195, 8, 68);
        if (genericTextObject != null) {
            return genericTextObject.optString(decodeString(245, 8, 35), bodyText);
        }
        return bodyText;
    }

    public static String getCallToAction(JSONObject json) {
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String callToAction = decodeString(116, 49, 52);
        if (genericTextObject != null) {
            return genericTextObject.optString(decodeString(217, 28, 77), callToAction);
        }
        return callToAction;
    }

    public static String getHeadline(JSONObject json) {
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String headline = decodeString(0, 46, 78);
        if (genericTextObject != null) {
            return genericTextObject.optString(decodeString(203, 14, 35), headline);
        }
        return headline;
    }

    public static String getSponsoredName(JSONObject json) {
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String sponsoredName = decodeString(99, 17, 89);
        if (genericTextObject != null) {
            return genericTextObject.optString(decodeString(178, 17, 90), sponsoredName);
        }
        return sponsoredName;
    }

    public static String getImageUrl(JSONObject json) {
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String imageUrl = decodeString(58, 17, 98);
        if (genericTextObject != null) {
            return genericTextObject.optString(decodeString(84, 11, 62), imageUrl);
        }
        return imageUrl;
    }

    public static String getIconUrl(JSONObject json) {
        JSONObject genericTextObject = json.optJSONObject(decodeString(46, 12, 119));
        String iconUrl = decodeString(174, 4, 61);
        if (genericTextObject != null) {
            return genericTextObject.optString(decodeString(95, 4, 83), iconUrl);
        }
        return iconUrl;
    }

    public static byte[] encodedBytes;

    /**
     * Loads the byte table at class initialisation, before any getter can call decodeString.
     */
    static 
    {
        initEncodedBytes();
    }

    public static void initEncodedBytes()
    {
        encodedBytes = new byte[] { 15, 59, 58, 64, 53, 58, 65, 49, -20, 67, 45, 64, 47, 52, 53, 58, 51, -20, 64, 59, -20, 62, 49, 47, 49, 53, 66, 49, -20, 45, 58, -20, 53, 58, -7, 51, 45, 57, 49, -20, 62, 49, 67, 45, 62, 48, 92, 90, 99, 90, 103, 94, 88, 84, 105, 90, 109, 105, 50, 69, 87, 65, 82, 68, 0, 73, 78, 0, 59, 83, 69, 67, 83, 61, 83, 50, 47, 46, 45, 50, 46, 49, 36, 35, 46, 33, 51, 29, 46, 32, 27, 37, 42, 27, 52, 68, 60, 58, 65, 26, 70, 69, 75, 64, 69, 76, 60, -9, 46, 56, 75, 58, 63, 64, 69, 62, -11, 33, 32, 38, 27, 32, 39, 23, -46, 41, 19, 38, 21, 26, 27, 32, 25, -46, 38, 33, -46, 36, 23, 21, 23, 27, 40, 23, -46, 45, 35, 39, 19, 32, 38, 27, 38, 43, 47, 45, 21, 39, 36, 36, 23, 32, 21, 43, 47, 15, 44, 43, 42, 47, 43, 46, 33, 32, 14, 38, 36, 43, 59, 71, 70, 76, 65, 70, 77, 61, 55, 79, 57, 76, 59, 64, 65, 70, 63, 5, 46, 49, 53, 39, -30, 3, 38, 8, 6, 15, 6, 19, 10, 4, 0, 19, 6, 24, 2, 19, 5, 46, 58, 57, 63, 52, 57, 64, 48, 42, 66, 44, 63, 46, 51, 52, 57, 50, 42, 49, 58, 61, 42, 61, 48, 66, 44, 61, 47, 4, 13, 16, 20, 6, 0, 2, 5 };
    }
}
