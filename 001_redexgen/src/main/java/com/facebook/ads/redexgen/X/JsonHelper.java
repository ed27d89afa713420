package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * JSON helpers.
 */
public final class JsonHelper {
    /**
     * The string under key, or null when the key is absent or holds JSON null.
     */
    @Nullable
    public static String optStringOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
