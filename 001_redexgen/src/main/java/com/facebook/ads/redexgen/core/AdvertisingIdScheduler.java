/*
 * Reports collected stats on a schedule: start() creates a collector and a timer for a positive
 * interval, and reportStats() sends the collector's stats to the current context's logger and then
 * resets it. decode() turns a slice of the byte table into the log tag.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import java.util.Arrays;

public final class AdvertisingIdScheduler {
    public static byte[] encodedStrings;
    public static boolean initialized;
    @Nullable
    public static StatsCollector statsCollector;

    static {
        initStrings();
        initialized = false;
        statsCollector = null;
    }

    // Decodes a slice of the obfuscated string table.
    public static String decode(int start, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, start, start + length);
        int index = 0;
        while (true) {
            if (index >= bytes.length) {
                return new String(bytes);
            }
            // Each byte is XORed with the key and with 1; since XOR undoes itself, applying the
            // same key again restores the input.
            bytes[index] = (byte) (bytes[index] ^ key ^ 1);
            index++;
        }
    }

    // Logs the collected stats through the current SDK context, then clears them.
    public static void reportStats() {
        synchronized (AdvertisingIdScheduler.class) {
            if (statsCollector == null) {
                return;
            }
        }
        LogMessage logMessage = new LogMessage(statsCollector.getStats());
        logMessage.setLevel(1);
        SdkContext sdkContext = SdkContextProvider.getCurrent();
        if (sdkContext != null) {
            sdkContext.getLogger().log(decode(0, 9, 114), 3401, logMessage);
        }
        // The reset runs even when no context was found, so stats gathered up to this point are
        // dropped without being logged.
        statsCollector.reset();
    }

    public static void initStrings() {
        encodedStrings = new byte[]{17, 22, 29, 16, 27, 30, 18, 1, 24};
    }

    public static void start(long intervalMs) {
        // A zero or negative interval leaves the collector as it was and starts no timer.
        if (intervalMs > 0L) {
            statsCollector = new SimpleStatsCollector();
            new StatsReportTimer(intervalMs);
        }
    }
}
