/*
 * Rewrites values of an ad icon JSON object in place through an ImageCache and returns that same
 * object. resolveIconObject returns early unless the cache check on one top-level field passes. It
 * then records an event, rewrites a nested field and each element of one array, and passes each
 * image object of a second array, or the icon object itself, to resolveImageObject. Every key and
 * message comes from decodeString, which reads the table the static initializer fills.
 */
package com.facebook.ads.redexgen.core;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdIconJsonResolver {
    /**
     * Shared table sliced by every decodeString call; it is null until initTable runs.
     */
    public static byte[] ENCODED_DATA;

    public static JSONObject resolveIconObject(AdContext2 adContext, JSONObject iconJson, ImageCache imageCache, AdChoicesInfo adChoicesInfo, final EventLogger eventLogger) {
        String str = AdIconJsonResolver.decodeString(5, 3, 110);
        String optString = iconJson.optString(decodeString(75, 26, 126));
        if (!imageCache.hasCachedUrl(optString)) {
            return iconJson;
        }
        adChoicesInfo.record(CallbackEvent.ERROR_EVENT, null);
        try {
            JSONObject optJSONObject = iconJson.optJSONObject(decodeString(109, 4, 34));
            if (optJSONObject != null && optJSONObject.optString(str) != null) {
                optJSONObject.put(str, imageCache.resolveCachedUrl(optJSONObject.optString(str)));
            }
            JSONArray optJSONArray = iconJson.optJSONArray(decodeString(60, 15, 28));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    // Each element is read as a string and overwritten at its own index, so the
                    // array keeps its length.
                    optJSONArray.put(i, imageCache.resolveCachedUrl(optJSONArray.optString(i)));
                }
            }
            JSONArray optJSONArray2 = iconJson.optJSONArray(decodeString(101, 8, 66));
            if (optJSONArray2 != null) {
                for (int i = 0; i < optJSONArray2.length(); i++) {
                    resolveImageObject(optJSONArray2.optJSONObject(i), imageCache);
                }
            } else {
                // Without that array, the icon object itself is treated as the one image object.
                resolveImageObject(iconJson, imageCache);
            }
        } catch (JSONException e) {
            eventLogger.logEvent(ErrorCodes.JSON_PARSE_ERROR, AdIconJsonResolver.decodeString(17, 43, 123));
        }
        return iconJson;
    }

    /**
     * Rewrites a nested object's field through resolveCachedUrl, then a top-level field through
     * resolveCachedUrlFallback only when that field is non-empty; a JSONException from put goes to
     * the caller.
     */
    public static void resolveImageObject(JSONObject imageObj, ImageCache imageCache) throws JSONException {
        JSONObject jSONObject = imageObj.optJSONObject(AdIconJsonResolver.decodeString(0, 5, 1));
        if (jSONObject != null) {
            String str3 = AdIconJsonResolver.decodeString(5, 3, 110);
            if (jSONObject.optString(str3) != null) {
                jSONObject.put(str3, imageCache.resolveCachedUrl(jSONObject.optString(str3)));
            }
        }
        String str5 = AdIconJsonResolver.decodeString(8, 9, 122);
        if (!TextUtils.isEmpty(imageObj.optString(str5))) {
            imageObj.put(str5, imageCache.resolveCachedUrlFallback(imageObj.optString(str5)));
        }
    }

    // Decodes a slice of the encoded string table.
    public static String decodeString(int offset, int length, int key) {
        // Works on a copy and subtracts key and 101 from each byte with byte wraparound; a slice
        // past the end of the table throws from copyOfRange.
        byte[] decryptedData = Arrays.copyOfRange(ENCODED_DATA, offset, offset + length);
        for (int i = 0; i < decryptedData.length; i++) {
            decryptedData[i] = (byte) (decryptedData[i] - key - 101);
        }
        return new String(decryptedData);
    }

    public static void initTable() {
        ENCODED_DATA = new byte[]{-49, -45, -57, -51, -53, 72, 69, 63, 85, 72, 67, 68, 78, 62, 84, 81, 75, 37, 82, 82, 79, 82, 0, 84, 82, 65, 78, 83, 70, 79, 82, 77, 73, 78, 71, 0, 42, 51, 47, 46, 0, 73, 78, 0, 85, 80, 68, 65, 84, 69, 35, 65, 67, 72, 69, 68, 53, 82, 76, 83, -26, -17, -27, -32, -28, -30, -13, -27, -32, -22, -18, -30, -24, -26, -12, 71, 92, 81, 68, 80, 76, 70, 66, 86, 71, 78, 66, 79, 68, 92, 72, 85, 66, 75, 87, 80, 79, 66, 88, 85, 79, 10, 8, 25, 22, 28, 26, 12, 19, -16, -22, -10, -11};
    }

    static {
        // Fills the table when the class loads, before any static method can decode a key.
        initTable();
    }
}
