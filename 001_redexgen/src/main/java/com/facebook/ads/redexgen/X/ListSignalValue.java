package com.facebook.ads.redexgen.X;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value a list signal holds: its equality with another value, its byte size and its JSON form.
 */
public interface ListSignalValue {
    boolean isSameSignal(Object obj);

    int signalSize();

    JSONObject toJson() throws JSONException;
}
