/*
 * Builds and sends one error report as a SafeRunnable task. doWork first asks ErrorLogging whether
 * to skip, then bumps a counter keyed by the error category and event name. It picks a text form
 * of the failure and a parameter map, adds the event name, error code, extra JSON, session id and
 * unique id, and hands the result to the ErrorLogger that ErrorLogging holds. Every key and
 * message string comes from decodeString over a byte table that the static initializer fills
 * before any other use. Any Throwable raised along the way goes to ErrorLogging.logInternalError
 * instead of leaving doWork.
 */
package com.facebook.ads.redexgen.core;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ErrorReporter extends SafeRunnable {
    /**
     * initStrings sets this table once in the static initializer, so decodeString can read it from
     * the first use of the class.
     */
    public static byte[] decodeBuffer;
    public final String eventName;
    public final int errorCode;
    public final LogMessage throwable;
    public final ExtrasProvider extrasProvider;
    public final AppContext2 request;

    static {
        initStrings();
    }

    // Decodes an obfuscated string from the byte table.
    public static String decodeString(int offset, int length, int keySeed) {
        byte[] cBytes = Arrays.copyOfRange(decodeBuffer, offset, offset + length);
        for (int i = 0; i < cBytes.length; i++) {
            // Each byte is lowered by keySeed plus 89, and the byte cast wraps the result back
            // into the signed byte range.
            cBytes[i] = (byte) (cBytes[i] - keySeed - 89);
        }
        return new String(cBytes);
    }

    public static void initStrings() {
        decodeBuffer = new byte[]{-23, 10, 7, 26, 12, -59, 8, 23, 6, 24, 13, -59, 7, 10, 8, 6, 26, 24, 10, -59, 24, -22, 19, 27, 14, 23, 20, 19, 18, 10, 19, 25, -23, 6, 25, 6, -11, 23, 20, 27, 14, 9, 10, 23, -59, 19, 20, 25, -59, 14, 19, 15, 10, 8, 25, 10, 9, -1, -3, -1, 4, 1, 39, 42, 42, 47, 58, 47, 53, 52, 39, 50, 37, 47, 52, 44, 53, -38, -16, -11, -14, -89, -16, -6, -89, -11, -4, -13, -13, -88, 0, 2, -17, 1, 6, -3, -14, -7, 14, -7, 1, 4, -7, -6, 4, -3, -9, -4, 1, 11, 3, -9, 11, 8, -7, -5, -3, -48, -61, -49, -45, -61, -47, -46, -67, -57, -62, -32, -45, -47, -35, -32, -46, -51, -46, -49, -30, -49, -48, -49, -31, -45, 33, 35, 16, 34, 39, 30, 19, 13, 17, 29, 18, 19, -38};
    }

    public ErrorReporter(AppContext2 errorRequestContext, String eventName, int errorCode, LogMessage errorMessage, ExtrasProvider extrasProvider) {
        this.request = errorRequestContext;
        this.eventName = eventName;
        this.errorCode = errorCode;
        this.throwable = errorMessage;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final void doWork() {
        try {
            // Nothing is counted or logged when ErrorLogging.shouldSkip returns true for this
            // request, event name, code and message.
            if (ErrorLogging.shouldSkip(this.request, this.eventName, this.errorCode, this.throwable)) {
                return;
            }
            // The counter is incremented before any formatting, so it still rises if a later step
            // throws and no report reaches a logger.
            AdEventLogger.incrementCounter(this.request, EventCategory.ERROR.toString() + decodeString(154, 1, 71) + this.eventName);
            String ex;
            Map<String, String> parameters;
            // The text form prefers the stack trace of the wrapped cause. Without a cause, flag D
            // selects the full trace of the LogMessage itself; otherwise only its message text is
            // used.
            Throwable cause = this.throwable.getCause();
            if (cause != null) {
                ex = StackTraceUtils.formatThrowable(this.request, cause);
            } else if (ConfigReader.getFlagD(this.request)) {
                ex = StackTraceUtils.formatThrowable(this.request, this.throwable);
            } else {
                ex = decodeString(62, 0, 4) + this.throwable.getMessage();
            }
            // Flag G forces the environment defaults. Otherwise the extras provider is used, then
            // the defaults unless strictMode is on. In strict mode with no provider, an internal
            // error is logged and an empty map is used, so the report still goes out.
            if (ConfigReader.getFlagG(this.request)) {
                parameters = this.request.getEnvironment().getDefaultParameters();
            } else if (this.extrasProvider != null) {
                parameters = this.extrasProvider.getExtras();
            } else if (!ErrorLogging.strictMode) {
                parameters = this.request.getEnvironment().getDefaultParameters();
            } else {
                RuntimeException runtimeException = new RuntimeException(decodeString(0, 57, 76), this.throwable);
                ErrorLogging.logInternalError(runtimeException);
                parameters = new HashMap<>();
            }
            // The event name and error code are always added and overwrite any entries with the
            // same keys from the chosen source.
            parameters.put(decodeString(90, 7, 52), this.eventName);
            parameters.put(decodeString(142, 12, 85), String.valueOf(this.errorCode));
            JSONObject additionalData = this.throwable.getExtraData();
            if (additionalData != null) {
                parameters.put(decodeString(62, 15, 109), additionalData.toString());
            }
            // A session id is attached only for two specific event names, matched against decoded
            // constants.
            if (decodeString(57, 5, 67).equals(this.eventName) || decodeString(127, 15, 21).equals(this.eventName)) {
                String sessionId = this.request.getEnvironment().getSessionId();
                if (sessionId != null) {
                    parameters.put(decodeString(97, 20, 63), sessionId);
                }
            }
            // The id is added only when it is non-null and non-empty.
            String uniqueId = this.request.getUniqueId();
            if (uniqueId != null) {
                if (!TextUtils.isEmpty(uniqueId)) {
                    parameters.put(decodeString(117, 10, 5), uniqueId);
                }
            }
            // The logger is read from a reference that ErrorLogging holds and can be null. Only in
            // that case is an internal error recorded in place of the report.
            ErrorLogger logger = (ErrorLogger) ErrorLogging.getLoggerReference().get();
            if (logger != null) {
                logger.logError(ex, parameters, this.request);
                return;
            }
            RuntimeException runtimeException2 = new RuntimeException(decodeString(77, 13, 46));
            ErrorLogging.logInternalError(runtimeException2);
        } catch (Throwable t) {
            ErrorLogging.logInternalError(t);
        }
    }
}
