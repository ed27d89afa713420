/*
 * Hands each runnable to one shared cached thread pool, which reuses idle threads and creates new
 * ones when none are free.
 */
package com.facebook.ads.redexgen.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs the SDK's short background jobs.
public final class ThreadExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
