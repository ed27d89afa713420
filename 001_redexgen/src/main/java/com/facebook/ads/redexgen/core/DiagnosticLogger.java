package com.facebook.ads.redexgen.core;

import android.util.Log;

// Reports the SDK's own failures through the current context, or to the log when there is none.
public final class DiagnosticLogger {
    private static final DiagnosticLogger INSTANCE = new DiagnosticLogger();
    private static final String TAG = DiagnosticLogger.class.getSimpleName();

    public static DiagnosticLogger getInstance() {
        return INSTANCE;
    }

    public void logError(int code, Throwable throwable) {
        AppContext context = AppContextProvider.getAppContext();
        if (context != null) {
            context.getErrorReporter().report(TAG, code, new LogMessage(throwable));
        } else {
            Log.e(TAG, String.valueOf(code), throwable);
        }
    }
}
