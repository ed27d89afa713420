package com.facebook.ads.redexgen.X;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Nullable;

import org.json.JSONArray;

/**
 * Helpers for the detection strings of an ad.
 */
public final class DetectionHelper {
    /**
     * The array's elements as strings, in order; empty for a null array.
     */
    public static Collection<String> toStrings(@Nullable JSONArray array) {
        Collection<String> strings = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                strings.add(array.optString(i));
            }
        }
        return strings;
    }
}
