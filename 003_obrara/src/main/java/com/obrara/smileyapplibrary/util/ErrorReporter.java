package com.obrara.smileyapplibrary.util;

import android.content.Context;

/**
 * Reports caught errors. No crash-reporting service is here: they go to the Logger.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Context context, String where, Exception e) {
        Logger.log("ErrorReporter", where + ": " + e);
    }
}
