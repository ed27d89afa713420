/*
 * A test ErrorReporter2 that keeps each report's code and message in two public lists, matched by
 * index, for tests to assert on.
 */
package com.facebook.ads.redexgen.core;

import java.util.ArrayList;
import java.util.List;

// Keeps the codes and messages reported to it.
class RecordingReporter implements ErrorReporter2 {
    final List<Integer> codes = new ArrayList<>();
    final List<LogMessage> messages = new ArrayList<>();

    @Override
    public synchronized void report(String tag, int code, LogMessage message) {
        codes.add(code);
        messages.add(message);
    }
}
