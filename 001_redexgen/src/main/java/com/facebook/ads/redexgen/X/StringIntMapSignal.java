/*
 * Represents a signal whose value maps string keys to integer counts, with SignalKind.A07. getSize
 * estimates the payload as the key bytes plus 4 bytes per entry. toJson copies the entries into a
 * nested JSON object. equalsSignal compares two maps key by key.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringIntMapSignal extends BaseSignal<HashMap<String, Integer>> {
    public static byte[] A00;

    public StringIntMapSignal(long timestamp, @Nullable SignalOrigin signalSource, HashMap<String, Integer> map) {
        super(timestamp, signalSource, map, SignalKind.A07);
    }

    // Decodes a string from the obfuscated byte table.
    public static String A00(int i, int i2, int i3) {
        // Copies i2 bytes starting at offset i, then subtracts i3 and 79 from each byte, wrapping
        // within the byte range.
        byte[] copyOfRange = Arrays.copyOfRange(A00, i, i2 + i);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            copyOfRange[i4] = (byte) ((copyOfRange[i4] - i3) - 79);
        }
        return new String(copyOfRange);
    }

    static {
        A01();
    }

    public static void A01() {
        A00 = new byte[]{37};
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final int getSize() {
        Iterator it = getValue().keySet().iterator();
        int size = 0;
        while (it.hasNext()) {
            // Keys are measured in the platform default charset's bytes. With one byte per
            // character, {"ab"=1, "c"=2} gives 2 + 1 + 2 * 4 = 11.
            int length = ((String) it.next()).getBytes().length;
            size += length;
        }
        return size + (getValue().size() * 4);
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final JSONObject toJson(JSONObject parent) throws JSONException {
        HashMap<String, Integer> value = getValue();
        Set<String> keySet = value.keySet();
        // Entries are copied into their own object, which is nested under a decoded one-character
        // key rather than merged into parent.
        JSONObject entries = new JSONObject();
        for (String key : keySet) {
            entries.put(key, value.get(key));
        }
        return parent.put(A00(0, 1, 96), entries);
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    @SuppressLint({"Nullable Dereference"})
    public final boolean equalsSignal(BaseSignal<HashMap<String, Integer>> signal) {
        if (getValue() == null && signal.getValue() == null) {
            return true;
        }
        if (getValue() == null || signal.getValue() == null) {
            return false;
        }
        // Checking the sizes first means that when the lockstep loop ends on either iterator, both
        // maps have been fully walked.
        if (getValue().size() != signal.getValue().size()) {
            return false;
        }
        HashMap<String, Integer> otherMap = signal.getValue();
        HashMap<String, Integer> thisMap = getValue();
        Iterator<String> otherKeys = otherMap.keySet().iterator();
        Iterator<String> thisKeys = thisMap.keySet().iterator();
        // Keys are paired in each map's own iteration order and must match position by position.
        // Values are compared with Integer.equals, so they match by value rather than by identity.
        while (true) {
            if (!otherKeys.hasNext() || !thisKeys.hasNext()) {
                break;
            }
            String otherKey = otherKeys.next();
            String thisKey = thisKeys.next();
            if (!otherKey.equals(thisKey) || !otherMap.containsKey(otherKey) || !thisMap.containsKey(thisKey) || !otherMap.get(otherKey).equals(thisMap.get(thisKey))) {
                return false;
            }
        }
        return true;
    }
}
