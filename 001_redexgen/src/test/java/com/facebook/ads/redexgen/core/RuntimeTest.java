/*
 * Robolectric tests for the runtime helpers: how SafeRunnable handles a throw with and without an
 * error handler, how ProxyInvocationHandler answers failed calls, how ViewabilityReportTask sends
 * its stored records, and how AudioFocusRequester asks for audio focus. Every test checks its
 * failures through the error codes collected in the reporter field. SafeRunnable.configure sets
 * static state, so an @After hook turns error handling back off after each test.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;

import com.facebook.ads.internal.mirror.NativeViewabilityLogger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingReporter reporter = new RecordingReporter();
    /**
     * Built with the same reporter; the SafeRunnable and proxy tests hand neither to the code they
     * call, yet still assert on reporter.codes.
     */
    private final AppContext context = new AppContext(app, reporter);

    @After
    public void errorHandlingOff() {
        // The handler set by one test would otherwise stay active for later tests, which expect a
        // failing runnable to run only once.
        SafeRunnable.configure(false, null);
    }

    /**
     * Counts its calls and always throws, so a test can see whether run() called doWork again
     * after a failure.
     */
    private static class Failing extends SafeRunnable {
        int runs;

        @Override
        public void doWork() {
            runs++;
            throw new IllegalStateException("broken");
        }
    }

    @Test
    public void safeRunnableReportsAThrowInsteadOfCrashingAndIsNotRunAgain() {
        Failing runnable = new Failing();
        runnable.run();
        runnable.run();

        // With error handling off, the first throw is reported as RUNNABLE_FAILED and the second
        // run() does not reach doWork, so runs stays at 1.
        assertEquals(1, runnable.runs);
        assertEquals(Arrays.asList(ErrorCodes.RUNNABLE_FAILED), reporter.codes);
    }

    @Test
    public void safeRunnableWithErrorHandlingTellsTheHandlerAndRunsAgain() {
        List<Throwable> handled = new ArrayList<>();
        SafeRunnable.configure(true, (t, r) -> handled.add(t));
        Failing runnable = new Failing();
        runnable.run();
        runnable.run();

        // With a handler configured, each run calls doWork again: two throws give two handler
        // calls and two reports of code 3301.
        assertEquals(2, runnable.runs);
        assertEquals(2, handled.size());
        assertEquals(Arrays.asList(3301, 3301), reporter.codes);
    }

    /**
     * Covers a primitive return, an interface return and a throw of PropagatedException, so each
     * way the handler can answer a failed call is exercised.
     */
    public interface Api {
        int count();

        Runnable task();

        void propagate();
    }

    @Test
    public void proxyAnswersAFailedCallWithADefaultAndReportsIt() {
        Api impl = new Api() {
            public int count() {
                throw new IllegalArgumentException();
            }

            public Runnable task() {
                throw new IllegalArgumentException();
            }

            public void propagate() {
                throw new PropagatedException("kept");
            }
        };
        ClassLoader loader = getClass().getClassLoader();
        // Every call on proxy goes through ProxyInvocationHandler, which calls impl and chooses
        // the answer when impl throws.
        Api proxy = (Api) Proxy.newProxyInstance(loader, new Class<?>[]{Api.class}, new ProxyInvocationHandler<>(impl, loader));

        // The int method threw inside impl, yet the caller gets 0 instead of the exception.
        assertEquals(0, proxy.count());
        // task() also threw, but the proxy still hands back a Runnable, and running it must not
        // throw.
        Runnable task = proxy.task();
        task.run();
        try {
            // The PropagatedException is not swallowed: it reaches the caller, where it is caught
            // as an IllegalStateException that keeps its message.
            proxy.propagate();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("kept", e.getMessage());
        }
        // Across the three calls the reporter holds exactly two PROXY_INVOCATION_FAILED codes.
        assertEquals(Arrays.asList(ErrorCodes.PROXY_INVOCATION_FAILED, ErrorCodes.PROXY_INVOCATION_FAILED), reporter.codes);
    }

    @Test
    public void viewabilityReportTaskSendsAndClearsTheRecords() throws Exception {
        ViewabilityRecordStore store = new ViewabilityRecordStore();
        ViewabilityRecordStore.getRecords(store).add(new NativeViewabilityLogger.ViewabilityRecord(1, "visible", "0.5"));
        ViewabilityRecordStore.getRecords(store).add(new NativeViewabilityLogger.ViewabilityRecord(2, "audible", "1"));
        // run() sends both records through the reporter and then empties the store.
        new ViewabilityReportTask(store, "session", new AppContext2(app, reporter)).run();

        assertTrue(ViewabilityRecordStore.getRecords(store).isEmpty());
        assertEquals(Arrays.asList(ErrorCodes.VIEWABILITY_ERROR), reporter.codes);
        JSONObject data = reporter.messages.get(0).data;
        JSONArray entries = null;
        // The array is not looked up by key name; the loop takes whichever value in data is a
        // JSONArray, the last one if there are several.
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            Object value = data.get(keys.next());
            if (value instanceof JSONArray) {
                entries = (JSONArray) value;
            }
        }
        assertEquals(2, entries.length());
        // Entries keep the order of the records, and each ends with its record's fields joined by
        // ';', here 2, audible and 1.
        assertTrue(entries.getString(1).endsWith("2;audible;1"));
    }

    @Test
    public void audioFocusRequesterAsksForTheMusicStreamWithItsListener() {
        AudioFocusHolder holder = new AudioFocusHolder(app);
        new AudioFocusRequester(holder).handleEvent(new AudioFocusEvent());

        AudioManager audioManager = app.getSystemService(AudioManager.class);
        // The shadow records the last focus request, so the test can check that it carries the
        // listener the holder keeps, read through getListener(...).get().
        assertSame(AudioFocusHolder.getListener(holder).get(), shadowOf(audioManager).getLastAudioFocusRequest().listener);
        assertEquals(AudioManager.STREAM_MUSIC, shadowOf(audioManager).getLastAudioFocusRequest().streamType);
    }
}
