package com.facebook.ads.redexgen.X;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value a map signal holds: its equality with another value, its byte size, and writing itself
 * into a parent JSON object under a key (the parent is returned).
 */
public interface MapSignalValue {
    boolean isSameSignal(Object obj);

    int signalSize();

    JSONObject toJson(Object key, JSONObject parent) throws JSONException;
}
