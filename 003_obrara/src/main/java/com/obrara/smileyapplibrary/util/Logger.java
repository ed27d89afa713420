/*
 * Writes the library's messages to Android's Log: log at debug level and logVerbose at verbose
 * level, each under the caller's tag.
 */
package com.obrara.smileyapplibrary.util;

import android.util.Log;

/**
 * The library's log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }
}
