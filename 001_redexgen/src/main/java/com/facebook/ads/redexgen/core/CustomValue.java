package com.facebook.ads.redexgen.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A snapshot value of a signal: its equality with another snapshot, its byte size and its JSON
 * form.
 */
public interface CustomValue {
    boolean isSameSignal(Object obj);

    int signalSize();

    JSONObject toJson() throws JSONException;
}
