/*
 * Turns throwables into strings through a chain of line sinks configured from SdkSettings, takes
 * sampled captures of the current stack, and tests text for a fixed token. formatStackTrace builds
 * the chain innermost first: StringSink, an optional LineLimitSink, an optional HeadTailSink, then
 * an optional IndentSink. printStackTrace then writes through a LineSinkWriter into a FlushSink,
 * and the text is read back from the StringSink. The static block fills encodedBytes before
 * EXTRACTION_PATTERN is compiled, because the pattern source comes from decode.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.support.annotation.Nullable;

import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StackTraceUtils {
    public static byte[] encodedBytes;
    /**
     * Compiled once. extractGroup uses matches(), so the pattern must cover the whole input, not
     * just a part of it.
     */
    public static final Pattern EXTRACTION_PATTERN;
    static {
        initEncodedBytes();
        EXTRACTION_PATTERN = Pattern.compile(decode(19, 24, 111));
    }

    public static String getCurrentStackTrace() {
        // The limits of -1 and false for scrubbing skip every optional sink, so the full trace is
        // kept. The Exception is created here, so its trace starts in this method.
        return formatStackTrace(new Exception(decode(0, 19, 68)), -1, -1, false);
    }

    // Returns the current stack trace for roughly one call in rate, null otherwise.
    public static String sampleStackTrace(int rate) {
        // Without this guard, a rate of 0 gives an infinite threshold and so always samples.
        if (rate <= 0) {
            return null;
        }
        Random random = new Random();
        // nextFloat is in [0, 1), so a rate of 4 gives a threshold of 0.25, about one call in
        // four.
        if (random.nextFloat() < 1.0F / rate) {
            return getCurrentStackTrace();
        }
        return null;
    }

    public static String getStackTrace(Context context, @Nullable Throwable th) {
        // The settings are read again on each call, so changes to them take effect on the next
        // trace.
        return formatStackTrace(th, SdkSettings.getMaxStackLines(context), SdkSettings.getRetryLimit(context),
                SdkSettings.isScrubbingEnabled(context));
    }

    // Returns the first group when the whole string matches, the string itself otherwise.
    public static String extractGroup(String text) {
        Matcher matcher = EXTRACTION_PATTERN.matcher(text);
        if (matcher.matches()) {
            return matcher.group(1);
        }
        return text;
    }

    public static String extract(String text) {
        return extractGroup(text);
    }

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{-120, -70, -73, -73, -86, -77, -71, 101, -72, -71, -90, -88, -80, 101, -71, -73, -90, -88, -86, -104, -52, -29, -101, -47, -28, -52, -29, -101, -53, -47, -99, -22, -98, -51, -101, -103, -53, -79, -99, -54, -51, -98, -102, -99, -87, -89, 104, -96, -101, -99, -97, -100, -87, -87, -91, 104, -101, -98, -83};
    }

    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Same scheme as the other decode methods, but subtracts key plus 1 from each byte.
            bytes[i] = (byte) (bytes[i] - key - 1);
        }
        return new String(bytes);
    }

    public static String formatStackTrace(@Nullable Throwable th, int maxStackLines, int retryLimit, boolean scrubbingEnabled) {
        String empty = decode(0, 0, 99);
        if (th == null) {
            return empty;
        }
        try {
            StringSink stringSink = new StringSink(null);
            LineSink lineSink = stringSink;
            // A negative limit leaves this wrapper out of the chain.
            if (retryLimit >= 0) {
                lineSink = new LineLimitSink(lineSink, retryLimit);
            }
            if (maxStackLines >= 0) {
                // The same maxStackLines value is passed for both counts.
                lineSink = new HeadTailSink(lineSink, maxStackLines, maxStackLines);
            }
            if (scrubbingEnabled) {
                lineSink = new IndentSink(lineSink);
            }
            FlushSink flushSink = new FlushSink(stringSink, 1, lineSink);
            th.printStackTrace(new PrintWriter(new LineSinkWriter(flushSink)));
            flushSink.flush();
            return stringSink.toString();
        } catch (Exception e) {
            return empty;
        }
    }

    public static boolean sourceContainsToken(StackTraceSource stackTraceSource) {
        String text = stackTraceSource.getText();
        // A null text returns false without looking at the lines or the extra lines.
        if (text == null) {
            return false;
        }
        if (containsToken(text)) {
            return true;
        }
        // Each element is cast to String, so a non-String element throws ClassCastException.
        for (Object line : stackTraceSource.getLines()) {
            if (containsToken((String) line)) {
                return true;
            }
        }
        for (Object line : stackTraceSource.getExtraLines()) {
            if (containsToken((String) line)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasToken(StackTraceSource stackTraceSource) {
        return sourceContainsToken(stackTraceSource);
    }

    public static boolean isMarked(String text) {
        return containsToken(text);
    }

    public static boolean containsToken(String text) {
        // A null text throws NullPointerException.
        return text.contains(decode(43, 16, 57));
    }
}
