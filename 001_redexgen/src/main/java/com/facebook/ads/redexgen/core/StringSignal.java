/*
 * Wraps one string as a signal in STRING state. Its size is the byte length of the string, toJson
 * stores the string under a decoded field name in the given parent, and two signals are equal when
 * their strings are equal.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringSignal extends Signal<String> {
    public static byte[] decodeBuffer;

    static {
        initStatics();
    }

    public StringSignal(long timestamp, @Nullable SignalSource source, String data) {
        super(timestamp, source, data, SignalState.STRING);
    }

    // Decodes an obfuscated string from the byte table.
    public static String decodeString(int offset, int length, int keySeed) {
        byte[] cBytes = Arrays.copyOfRange(decodeBuffer, offset, offset + length);
        for (int i = 0; i < cBytes.length; i++) {
            cBytes[i] = (byte) (cBytes[i] ^ keySeed ^ 120);
        }
        return new String(cBytes);
    }

    public static void initStatics() {
        decodeBuffer = new byte[]{85};
    }

    @Override
    public final int getSize() {
        // getBytes uses the default charset, so under UTF-8 "é" counts as 2 bytes where length()
        // would give 1.
        return getData().getBytes().length;
    }

    @Override
    public final JSONObject toJson(JSONObject parentToBeReturned) throws JSONException {
        parentToBeReturned.put(decodeString(0, 1, 91), getData());
        return parentToBeReturned;
    }

    @Override
    public final boolean equalsSignal(Signal<String> signal) {
        return getData().equals(signal.getData());
    }
}
