package com.facebook.ads.redexgen.core;

/**
 * The sink of the SDK's errors and log events: a tag, a code from ErrorCodes and the message.
 * Callers use several names for the one report.
 */
public interface ErrorReporter2 {
    void report(String tag, int code, LogMessage message);

    default void reportError(String tag, int code, LogMessage message) {
        report(tag, code, message);
    }

    default void reportEvent(String tag, int code, LogMessage message) {
        report(tag, code, message);
    }

    default void log(String tag, int code, LogMessage message) {
        report(tag, code, message);
    }

    default void logEvent(String tag, int code, LogMessage message) {
        report(tag, code, message);
    }

    default void reportException(Throwable t) {
        report(t.getClass().getSimpleName(), ErrorCodes.EXCEPTION, new LogMessage(t));
    }

    // The same two reports as the X classes spell them.
    default void A83(String tag, int code, LogMessage message) {
        report(tag, code, message);
    }

    default void A8H(String tag, int code, LogMessage message) {
        log(tag, code, message);
    }
}
