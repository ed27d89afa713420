package com.facebook.ads.redexgen.core;

import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

// The stats window: when it started and how long it has run, as JSON.
public final class SimpleStatsCollector implements StatsCollector {
    private long startTime = SystemClock.elapsedRealtime();

    @Override
    public synchronized String getStats() {
        try {
            return new JSONObject().put("start", startTime).put("duration", SystemClock.elapsedRealtime() - startTime).toString();
        } catch (JSONException e) {
            return e.toString();
        }
    }

    @Override
    public synchronized void reset() {
        startTime = SystemClock.elapsedRealtime();
    }
}
