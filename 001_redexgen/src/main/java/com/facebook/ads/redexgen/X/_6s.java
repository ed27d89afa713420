package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A device signal: a value taken at a time from a source, with its size estimate, its JSON form
 * and its own equality rule.
 */
public abstract class _6s<T> {
    public final long A00;
    @Nullable
    public final SignalOrigin A01;
    public final T A02;
    public final SignalKind A03;

    public _6s(long timestamp, @Nullable SignalOrigin source, T value, SignalKind state) {
        this.A00 = timestamp;
        this.A01 = source;
        this.A02 = value;
        this.A03 = state;
    }

    public abstract int A06();

    public final T A07() {
        return this.A02;
    }

    public abstract JSONObject A08(JSONObject jSONObject) throws JSONException;

    public abstract boolean A0A(_6s<T> signal);
}
