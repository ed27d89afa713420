/*
 * Bundles an app ID, a platform ID and a payload map into a debug log event, whose type is the
 * constant debug_log.
 */
package com.facebook.ads.redexgen.core;

import java.util.Map;

/**
 * A debug log event of an app on a platform, stamped with the time it was made.
 */
public final class LogEvent {
    public static final String EVENT_TYPE = "debug_log";

    public final String appId;
    public final String platformId;
    /**
     * Stored as passed, so later changes to the caller's map show through.
     */
    public final Map<String, String> payload;
    /**
     * Holds milliseconds since the epoch as decimal text, taken when the event is constructed.
     */
    public final String timestamp = String.valueOf(System.currentTimeMillis());

    public LogEvent(String appId, String platformId, Map<String, String> payload) {
        this.appId = appId;
        this.platformId = platformId;
        this.payload = payload;
    }

    public String getEventType() {
        return EVENT_TYPE;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public Map<String, String> getPayload() {
        return payload;
    }
}
