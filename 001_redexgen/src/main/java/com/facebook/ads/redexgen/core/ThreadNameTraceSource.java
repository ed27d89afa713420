package com.facebook.ads.redexgen.core;

// Where a runnable came from, told by the name of the thread that made it.
public final class ThreadNameTraceSource {
    final String name;

    public ThreadNameTraceSource(String name) {
        this.name = name;
    }
}
