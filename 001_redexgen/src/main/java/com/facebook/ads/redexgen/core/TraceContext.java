package com.facebook.ads.redexgen.core;

// The trace a SafeRunnable carries from where it was made to where it runs.
public final class TraceContext {
    final ThreadNameTraceSource source;

    TraceContext(ThreadNameTraceSource source) {
        this.source = source;
    }
}
