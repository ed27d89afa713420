package com.facebook.ads.redexgen.core;

// Told of each failure a SafeRunnable catches while its error handling is on.
public interface RunnableErrorHandler {
    void onError(Throwable throwable, SafeRunnable runnable);
}
