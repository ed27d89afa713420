package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A device signal: a value taken at a time from a source, with its size estimate, its JSON form
 * and its own equality rule.
 */
public abstract class BaseSignal<T> {
    public final long timestamp;
    @Nullable
    public final SignalOrigin source;
    public final T value;
    public final SignalKind state;

    public BaseSignal(long timestamp, @Nullable SignalOrigin source, T value, SignalKind state) {
        this.timestamp = timestamp;
        this.source = source;
        this.value = value;
        this.state = state;
    }

    public abstract int getSize();

    public final T getValue() {
        return this.value;
    }

    public abstract JSONObject toJson(JSONObject parent) throws JSONException;

    public abstract boolean equalsSignal(BaseSignal<T> signal);
}
