/*
 * Base class for background work: subclasses put their logic in doWork, and run wraps it with an
 * optional skip check, optional tracing and error routing. Static switches shared by every
 * instance control this behaviour. setTracingEnabled decides whether new instances capture a trace
 * of the creating thread and whether runs report start and end to TraceManager. configure decides
 * whether a failure from doWork is logged and passed to a handler, or rethrown into
 * RunnableExecutionGuard.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@SuppressLint({"CatchGeneralException"})
public abstract class SafeRunnable implements Runnable {

    public static byte[] encodedStrings;
    // When true, failures from doWork are reported and swallowed; when false, they are rethrown to
    // the outer catch in run.
    public static final AtomicBoolean initialized;
    public static final AtomicBoolean tracingEnabled;
    public static final AtomicReference<RunnableErrorHandler> errorHandler;

    // A trace tagged with the name of the thread that created this runnable.
    @Nullable
    public final TraceContext threadTrace;

    static {
        initEncodedStrings();
        initialized = new AtomicBoolean();
        tracingEnabled = new AtomicBoolean(false);
        errorHandler = new AtomicReference<>();
    }

    public SafeRunnable() {
        // Checked once at construction, so enabling tracing later does not give existing instances
        // a trace.
        if (tracingEnabled.get()) {
            threadTrace =
                TraceManager.createTrace(
                        new ThreadNameTraceSource(decode(0, 26, 25) + Thread.currentThread().getName()));
        } else {
            threadTrace = null;
        }
    }

    // Decodes a slice of the obfuscated string table.
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracts key and 105 from each byte, with byte wraparound.
            bytes[i] = (byte) (bytes[i] - key - 105);
        }
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{-44, -9, -16, -16, -29, -28, -18, -25, -94, -27, -12, -25, -29, -10, -25, -26, -80,
                -94, -42, -22, -12, -25, -29, -26, -68, -94};
    }

    public static void setTracingEnabled(boolean enabled) {
        tracingEnabled.set(enabled);
    }

    public static void configure(boolean enableErrorHandling, RunnableErrorHandler handler) {
        initialized.set(enableErrorHandling);
        errorHandler.set(handler);
    }

    @Nullable
    public final TraceContext getThreadTrace() {
        return threadTrace;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        // Returns before any tracing when RunnableExecutionGuard decides this instance should not
        // run.
        if (RunnableExecutionGuard.shouldSkip(this)) {
            return;
        }
        Throwable throwable = null;
        SafeRunnable runner = this;
        try {
            if (tracingEnabled.get()) {
                TraceManager.onRunStart(runner);
            }
            try {
                doWork();
            } catch (Throwable t) {
                throwable = t;
            }
            // With error handling on, the error is logged with code 3301 and handed to the handler
            // if one is set, and onRunEnd still runs. Otherwise the rethrow skips onRunEnd and
            // lands in handleThrowable.
            if (throwable != null) {
                if (initialized.get()) {
                    DiagnosticLogger.getInstance().logError(3301, throwable);
                    RunnableErrorHandler handler = errorHandler.get();
                    if (handler != null) {
                        handler.onError(throwable, runner);
                    }
                } else {
                    throw throwable;
                }
            }
            if (tracingEnabled.get()) {
                TraceManager.onRunEnd(runner);
            }
        } catch (Throwable t) {
            // Also receives anything thrown by TraceManager, the diagnostic logger or the error
            // handler itself.
            RunnableExecutionGuard.handleThrowable(t, runner);
        }
    }
}
