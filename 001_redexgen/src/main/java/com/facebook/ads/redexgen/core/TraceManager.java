package com.facebook.ads.redexgen.core;

/**
 * While a traced SafeRunnable runs, the running thread's name also tells where the runnable was
 * made, so that a stack dump or crash shows it; the name is given back when the run ends.
 */
public final class TraceManager {
    private static final ThreadLocal<String> ownName = new ThreadLocal<>();

    public static TraceContext createTrace(ThreadNameTraceSource source) {
        return new TraceContext(source);
    }

    public static void onRunStart(SafeRunnable runnable) {
        TraceContext trace = runnable.getThreadTrace();
        if (trace != null) {
            Thread thread = Thread.currentThread();
            ownName.set(thread.getName());
            thread.setName(thread.getName() + " | " + trace.source.name);
        }
    }

    public static void onRunEnd(SafeRunnable runnable) {
        String name = ownName.get();
        if (name != null) {
            Thread.currentThread().setName(name);
            ownName.remove();
        }
    }
}
