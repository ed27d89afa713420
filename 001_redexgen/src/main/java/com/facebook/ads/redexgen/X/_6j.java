package com.facebook.ads.redexgen.X;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value a list signal holds: its equality with another value, its byte size and its JSON form.
 */
public interface _6j {
    boolean A7d(Object obj);

    int ADH();

    JSONObject ADa() throws JSONException;
}
