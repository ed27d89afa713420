package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * The payload of a {@link LogEvent}: its message, and the caller's fields when asked to carry them.
 */
public final class EventPayload {
    public static final String MESSAGE_KEY = "message";

    public final String message;
    @Nullable
    public final Map<String, String> fields;
    public final boolean includeFields;

    public EventPayload(String message, @Nullable Map<String, String> fields, boolean includeFields) {
        this.message = message;
        this.fields = fields;
        this.includeFields = includeFields;
    }

    /**
     * A new map each call; the message wins over a field of the same key.
     */
    public Map<String, String> build() {
        Map<String, String> payload = new HashMap<>();
        if (includeFields && fields != null) {
            payload.putAll(fields);
        }
        payload.put(MESSAGE_KEY, message);
        return payload;
    }
}
