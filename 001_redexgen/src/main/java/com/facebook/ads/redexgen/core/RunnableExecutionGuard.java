package com.facebook.ads.redexgen.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a runnable that has failed from running again, and reports its failure instead of letting
 * it reach the thread.
 */
public final class RunnableExecutionGuard {
    private static final Set<Runnable> failed =
            Collections.newSetFromMap(Collections.synchronizedMap((Map<Runnable, Boolean>) new WeakHashMap<Runnable, Boolean>()));

    public static boolean shouldSkip(Runnable runnable) {
        return failed.contains(runnable);
    }

    public static void handleThrowable(Throwable throwable, Runnable runnable) {
        failed.add(runnable);
        DiagnosticLogger.getInstance().logError(ErrorCodes.RUNNABLE_FAILED, throwable);
    }

    public static void handleError(Throwable throwable, Runnable runnable) {
        handleThrowable(throwable, runnable);
    }
}
