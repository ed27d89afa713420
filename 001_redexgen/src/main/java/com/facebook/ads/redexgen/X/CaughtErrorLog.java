package com.facebook.ads.redexgen.X;

import android.util.Log;

/**
 * Reports errors that the signal code catches and goes on from.
 */
public final class CaughtErrorLog {
    public static final String TAG = CaughtErrorLog.class.getSimpleName();

    public static void report(Throwable throwable) {
        Log.w(TAG, throwable);
    }
}
