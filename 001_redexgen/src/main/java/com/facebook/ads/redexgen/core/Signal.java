package com.facebook.ads.redexgen.core;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A device signal: data taken at a time from a source, with its size estimate, its JSON form and
 * its own equality rule.
 */
public abstract class Signal<T> {
    public final long timestamp;
    @Nullable
    public final SignalSource source;
    public final T data;
    public final SignalState state;

    public Signal(long timestamp, @Nullable SignalSource source, T data, SignalState state) {
        this.timestamp = timestamp;
        this.source = source;
        this.data = data;
        this.state = state;
    }

    public final T getData() {
        return data;
    }

    public abstract int getSize();

    /**
     * Writes the signal into parentToBeReturned and returns it.
     */
    public abstract JSONObject toJson(JSONObject parentToBeReturned) throws JSONException;

    public abstract boolean equalsSignal(Signal<T> signal);
}
