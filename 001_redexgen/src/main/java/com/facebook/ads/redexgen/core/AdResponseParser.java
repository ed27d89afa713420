/*
 * Turns a response body into a ParseResult. parse reads a type string from the root object and
 * branches. One value goes to parseSuccess, which builds an AdResponse2 from the first placement
 * entry plus an AdData2 for each ad object. The error value goes to parseErrorWithResponse, which
 * falls back to parseError when the placement data is unusable. Any other value yields an error
 * only if the root holds a nested error object. An empty body or no match gives an INVALID result.
 * The single instance is created in the static block after the table is filled.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseParser {
    public static byte[] encodedStrings;
    public static AdResponseParser instance;

    /**
     * Throws JSONException for a malformed body or for a success body missing required fields;
     * AdRequestLoader turns that into a parser failure.
     */
    public final ParseResult parse(AdContext2 adContext2, String str, long requestTime, @Nullable String extraData) throws JSONException {
        if (!TextUtils.isEmpty(str)) {
            JSONObject root = new JSONObject(str);
            // optString gives a non-null value when the field is missing, so type.hashCode() is
            // safe and an absent type reaches the default branch.
            String type = root.optString(decodeString(57, 4, 28));
            String errorKey = decodeString(0, 5, 79);
            // 65535 means no match. The hash switch only narrows the choice; equals then confirms
            // it, because different strings can share a hash code.
            char c = 65535;
            switch (type.hashCode()) {
                case 96432:
                    if (type.equals(decodeString(72, 3, 2))) {
                        c = 0;
                        break;
                    }
                    break;
                case 96784904:
                    if (type.equals(errorKey)) {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return parseSuccess(adContext2, root, requestTime, extraData);
                case 1:
                    return parseErrorWithResponse(root);
                default:
                    // Looks for an object stored under the same key whose value selects the error
                    // branch.
                    JSONObject errorObject = root.optJSONObject(errorKey);
                    if (errorObject != null) {
                        return parseError(errorObject);
                    }
                    break;
            }
        }
        // Reached for an empty body and for an unmatched type with no nested error object.
        return new ParseResult(ParseResultType.INVALID);
    }

    private ErrorResult parseError(JSONObject jSONObject) {
        // The message and code fall back to defaults, with 0 for the code, and no response is
        // attached.
        return new ErrorResult(jSONObject.optString(decodeString(75, 7, 62), decodeString(57, 0, 48)), jSONObject.optInt(decodeString(68, 4, 54), 0), null);
    }

    private ErrorResult parseErrorWithResponse(JSONObject jSONObject) {
        try {
            // Only the first placement entry is read; a missing array, entry or config throws and
            // drops to the catch.
            JSONObject placement = jSONObject.getJSONArray(decodeString(82, 10, 102)).getJSONObject(0);
            AdConfig adConfig = AdConfig.fromJson(placement.getJSONObject(decodeString(32, 10, 7)));
            String firstValue = placement.optString(decodeString(114, 14, 54));
            String secondValue = placement.optString(decodeString(5, 19, 22));
            String message = jSONObject.optString(decodeString(75, 7, 62), decodeString(57, 0, 48));
            return new ErrorResult(message, jSONObject.optInt(decodeString(68, 4, 54), 0), new AdResponse2(adConfig, firstValue, secondValue));
        } catch (JSONException unused) {
            return parseError(jSONObject);
        }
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
                    // Same scheme as the loader's decoder, but with fixed constant 91 instead of
                    // 93.
                    bytes[index] = (byte) ((bytes[index] ^ key) ^ 91);
                    index++;
                    action = 2;
                    break;
                case 4:
                    return new String(bytes);
            }
        }
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{113, 102, 102, 123, 102, 44, 41, 18, 63, 40, 61, 34, 63, 57, 36, 35, 42, 18, 46, 34, 35, 43, 36, 42, 68, 66, 81, 83, 91, 85, 66, 67, 56, 57, 58, 53, 50, 53, 40, 53, 51, 50, 111, 106, 127, 106, 84, 102, 100, 111, 110, 103, 84, 127, 114, 123, 110, 51, 62, 55, 34, 101, 96, 101, 116, 112, 97, 118, 14, 2, 9, 8, 56, 61, 42, 8, 0, 22, 22, 4, 2, 0, 77, 81, 92, 94, 88, 80, 88, 83, 73, 78, 116, 113, 100, 113, 113, 126, 79, 102, 113, 124, 121, 116, 113, 100, 121, 127, 126, 79, 101, 101, 121, 116, 11, 8, 12, 25, 24, 31, 8, 50, 14, 2, 3, 11, 4, 10};
    }

    private SuccessResult parseSuccess(AdContext2 adContext2, JSONObject jSONObject, long requestTime, @Nullable String extraData) throws JSONException {
        JSONArray ads = null;
        // Unlike the error path, a missing placement or config here throws out of parse.
        JSONObject placement = jSONObject.getJSONArray(decodeString(82, 10, 102)).getJSONObject(0);
        AdResponse2 adResponse2 = new AdResponse2(AdConfig.fromJson(placement.getJSONObject(decodeString(32, 10, 7))), placement.optString(decodeString(114, 14, 54)), placement.optString(decodeString(5, 19, 22)));
        // The ads array is optional; without it the response carries no ad data.
        if (placement.has(decodeString(72, 3, 2))) {
            ads = placement.getJSONArray(decodeString(72, 3, 2));
            int length = ads.length();
            for (int i = 0; i < length; i++) {
                JSONObject adObject = ads.getJSONObject(i);
                // The handler runs for each ad object before that ad's data is added; the opt
                // getters return defaults or null for missing fields instead of throwing.
                PlacementDataHandler.handle(adContext2, adObject, requestTime, extraData);
                adResponse2.addAdData(new AdData2(adObject.optString(decodeString(61, 7, 95)), adObject.optString(decodeString(42, 15, 80)), adObject.optJSONObject(decodeString(92, 4, 75)), adObject.optJSONArray(decodeString(24, 8, 107))));
            }
        }
        // The second argument is read from the root object, not from the placement.
        return new SuccessResult(adResponse2, jSONObject.optString(decodeString(96, 18, 75)));
    }

    /**
     * Returns the instance built during class initialization; getInstance never creates one.
     */
    public static synchronized AdResponseParser getInstance() {
        return instance;
    }

    static {
        initEncodedStrings();
        instance = new AdResponseParser();
    }
}
