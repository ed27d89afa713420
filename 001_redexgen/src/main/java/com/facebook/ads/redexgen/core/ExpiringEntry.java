package com.facebook.ads.redexgen.core;

import org.json.JSONArray;

/**
 * An entry of an {@link IdStore}: the IDs and count stored under a key, with the two limits and
 * the time the entry was given.
 */
public final class ExpiringEntry {
    public final String key;
    public JSONArray ids;
    public int count;
    public int firstLimit;
    public int secondLimit;
    public long time;

    public ExpiringEntry(String key) {
        this.key = key;
    }

    public void setIds(JSONArray ids) {
        this.ids = ids;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void init(int firstLimit, int secondLimit, long time) {
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.time = time;
    }
}
