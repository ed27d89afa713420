/*
 * Holds a map from keys to JsonModel values as one signal. signalType gives the key kind, which
 * must be INTEGER or STRING_KEY or the constructor throws. getSize adds up key and value sizes for
 * each entry. toJson writes each non-null value under its key into a nested object and puts that
 * object under a decoded field name in the parent. equalsSignal compares two maps pair by pair in
 * iteration order. The map is passed to the superclass with state MAP and is also kept in signals:
 * getSize and equalsSignal read it through getData, while toJson reads signals.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalMap<K, V> extends Signal<HashMap<K, JsonModel>> {
    public static byte[] decodeBuffer;
    /**
     * This is the same map object handed to the superclass, and toJson iterates it directly.
     */
    public final HashMap<K, JsonModel> signals;
    /**
     * The key kind is separate from the MAP state passed to the superclass. It drives both the
     * constructor check and getKeySize.
     */
    public final SignalState signalType;

    static {
        initStatics();
    }

    public SignalMap(long timestamp, @Nullable SignalSource source, HashMap<K, JsonModel> data, SignalState signalType) {
        super(timestamp, source, data, SignalState.MAP);
        this.signals = data;
        this.signalType = signalType;
        // The check runs after super has stored the data, so an unsupported kind fails
        // construction with UnsupportedOperationException instead of failing later in getKeySize.
        if (!isSupportedType()) {
            throw new UnsupportedOperationException();
        }
    }

    @SuppressLint({"BadMethodUse-java.lang.String.length"})
    private int getKeySize(K key) {
        // Integer keys count as a fixed 4 bytes. String keys count their length in chars, so a key
        // "ab" counts as 2.
        switch (this.signalType) {
            case INTEGER:
                return 4;
            case STRING_KEY:
                return ((String) key).length();
            default:
                // This branch cannot be reached on a constructed instance, because the constructor
                // rejects every other kind.
                throw new UnsupportedOperationException();
        }
    }

    // Decodes an obfuscated string from the byte table.
    public static String decodeString(int offset, int length, int keySeed) {
        byte[] cBytes = Arrays.copyOfRange(decodeBuffer, offset, offset + length);
        for (int i = 0; i < cBytes.length; i++) {
            cBytes[i] = (byte) (cBytes[i] - keySeed - 124);
        }
        return new String(cBytes);
    }

    public static void initStatics() {
        decodeBuffer = new byte[]{61};
    }

    private boolean isSupportedType() {
        switch (this.signalType) {
            case INTEGER:
                return true;
            case STRING_KEY:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getSize() {
        // A null or empty map has size 0.
        if (getData() == null || getData().isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry<K, JsonModel> pair : getData().entrySet()) {
            // Each entry with a non-null value adds key size plus value byte size. Two integer keys
            // with values of 10 and 6 bytes give 4+10+4+6 = 24.
            if (pair.getValue() != null) {
                size += getKeySize(pair.getKey()) + pair.getValue().signalSize();
            }
        }
        return size;
    }

    @Override
    public final JSONObject toJson(JSONObject parentToBeReturned) throws JSONException {
        Set<K> keySet = this.signals.keySet();
        JSONObject serializedSignals = new JSONObject();
        Iterator<K> it = keySet.iterator();
        // The loop leaves only through the hasNext check, which attaches the nested object to the
        // parent, so an empty map still writes an empty object.
        do {
            if (!it.hasNext()) {
                parentToBeReturned.put(decodeString(0, 1, 75), serializedSignals);
                return parentToBeReturned;
            }
            K key = it.next();
            JsonModel signal = this.signals.get(key);
            // Null values are skipped, and each non-null JsonModel writes itself into
            // serializedSignals under its key.
            if (signal != null) {
                signal.toJson(key, serializedSignals);
            }
        } while (true);
    }

    @Override
    @SuppressLint("Nullable Dereference")
    public final boolean equalsSignal(Signal<HashMap<K, JsonModel>> signal) {
        // Two null maps count as equal, and exactly one null map counts as different.
        if (getData() == null || signal.getData() == null) {
            return getData() == null && signal.getData() == null;
        } else if (signal.getData().size() != getData().size()) {
            return false;
        } else {
            // Keys are paired by iteration position, so two maps with the same entries match only
            // when both iterate them in the same order.
            Iterator<K> keyForOwnData = getData().keySet().iterator();
            Iterator<K> keyForComparedData = signal.getData().keySet().iterator();
            while (keyForOwnData.hasNext() && keyForComparedData.hasNext()) {
                K fromOwnDataKey = keyForOwnData.next();
                K fromComparedDataKey = keyForComparedData.next();
                if (!fromComparedDataKey.equals(fromOwnDataKey) || !getData().containsKey(fromOwnDataKey) || !signal.getData().containsKey(fromComparedDataKey)) {
                    return false;
                }
                JsonModel jsonModelSignalA = getData().get(fromOwnDataKey);
                JsonModel jsonModelSignalB = signal.getData().get(fromComparedDataKey);
                if (jsonModelSignalA != null && jsonModelSignalB != null) {
                    // Values are compared by calling isSameSignal on the other map's value, with
                    // this map's value as the argument.
                    if (!jsonModelSignalB.isSameSignal(jsonModelSignalA)) {
                        return false;
                    }
                } else if (jsonModelSignalA != null || jsonModelSignalB != null) {
                    return false;
                } else {
                    // Two missing values match; the remaining entries are still compared.
                    continue;
                }
            }
            // The sizes were already checked equal, so reaching this line means every pair
            // matched.
            return true;
        }
    }
}
