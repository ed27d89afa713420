/*
 * Uploads pending event logs to a log endpoint and reschedules itself on failure. schedule and
 * scheduleWithBackoff post flushTask on a main-looper handler after flushDelayMs or errorDelayMs,
 * and both runnables are built around this instance. uploadLogs checks connectivity, takes pending
 * logs from the store, attaches the retry count and extra params, posts the whole payload as one
 * form field, and passes the JSON reply back to the store. Each failure path ends in
 * scheduleRetry, which grows retryDelayMs until a configured retry limit and then resets the
 * counters and falls back to a normal schedule.
 */
package com.facebook.ads.redexgen.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventLogUploader implements UploadScheduler {
    public static byte[] stringBytes;
    public static final String TAG = UploadScheduler.class.getSimpleName();

    static {
        initStrings();
    }

    public final EventProcessor logStore;
    public final ThreadPoolExecutor executor;
    public final ConnectivityManager connectivityManager;
    public final HttpClient httpClient;
    public final Handler handler;
    public final long errorDelayMs;
    public final long flushDelayMs;
    public final AppContext context;
    public final Runnable uploadTask = new UploadRunnable(this);
    /**
     * Raised only through incrementRetryCount and zeroed by resetRetryState; its current value
     * goes out with every upload.
     */
    public int retryCount;
    public long retryDelayMs;
    /**
     * Volatile because it is read and set from different threads: schedule runs on callers'
     * threads, and setScheduled runs from the runnables.
     */
    public volatile boolean scheduled;
    public final Runnable flushTask = new FlushRunnable(this);

    public static int incrementRetryCount(EventLogUploader uploader) {
        // Pre-increment returns the new count, so the first call yields 1, which scheduleRetry
        // treats as the first retry.
        return ++uploader.retryCount;
    }

    public static long getRetryDelayMs(EventLogUploader uploader) {
        return uploader.retryDelayMs;
    }

    public static Runnable getUploadTask(EventLogUploader uploader) {
        return uploader.uploadTask;
    }

    // Decodes an obfuscated string stored in the byte table.
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Lowers each byte of the copied slice by key plus 2 with byte wraparound before
            // building the String in the default charset.
            bytes[i] = (byte) (bytes[i] - key - 2);
        }
        return new String(bytes);
    }

    public static ThreadPoolExecutor getExecutor(EventLogUploader uploader) {
        return uploader.executor;
    }

    public static void initStrings() {
        stringBytes = new byte[]{-83, -32, -53, -51, -40, -36, -47, -41, -42, -120, -33, -48, -47, -44, -51, -120, -52, -47,
                -37, -40, -55, -36, -53, -48, -47, -42, -49, -120, -51, -34, -51, -42, -36, -37, -106, -75, -57, -44,
                -40, -57, -44, -126, -44, -57, -42, -41, -44, -48, -57, -58, -126, -61, -126, -48, -47, -48, -113, -43,
                -41, -59, -59, -57, -43, -43, -56, -41, -50, -126, -43, -42, -61, -42, -41, -43, -126, -59, -47, -58,
                -57, -126, -47, -56, -126, -48, -30, -17, -13, -30, -17, -99, -12, -34, -16, -99, -14, -21, -34, -33,
                -23, -30, -99, -15, -20, -99, -19, -17, -20, -32, -30, -16, -16, -99, -34, -23, -23, -99, -30, -13, -30,
                -21, -15, -16, -87, -99, -15, -17, -10, -26, -21, -28, -99, -34, -28, -34, -26, -21, -85, -96, -72, -74,
                -67, -67, -74, -69, -76, 109, -79, -74, -64, -67, -82, -63, -80, -75, 109, -79, -62, -78, 109, -63, -68,
                109, -71, -82, -80, -72, 109, -68, -77, 109, -80, -68, -69, -69, -78, -80, -63, -74, -61, -74, -63, -58,
                123, -113, -96, -113, -104, -98, -99, -45, -27, -14, -10, -27, -14, -96, -14, -27, -13, -16, -17, -18,
                -13, -27, -96, -23, -13, -96, -27, -19, -16, -12, -7, -82, 113, -126, 104, 101, -97, -78, -78, -93, -85,
                -82, -78, 102, -117, -107, -110, -125, -106, -123, -118, -117, -112, -119, 66, -121, -104, -121, -112,
                -106, 66, 74, -118, -106, -107, -107, -116, -118, -101, -112, -99, -112, -101, -96, -68, -50, -37, -33,
                -50, -37, -119, -39, -37, -40, -52, -50, -36, -36, -50, -51, -119, -39, -54, -37, -35, -46, -54, -43,
                -119, -53, -54, -35, -52, -47, -107, -119, -52, -40, -41, -35, -46, -41, -34, -46, -41, -48, -119, -35,
                -40, -119, -41, -50, -31, -35, -119, -40, -41, -50, -105, -43, -58, -34, -47, -44, -58, -55, 113, 110,
                -127, 110};
    }

    public static boolean setScheduled(EventLogUploader uploader, boolean scheduled) {
        uploader.scheduled = scheduled;
        return scheduled;
    }

    /**
     * Runs after the retry count is put into the same object, so a provider param with the same
     * key replaces it; every value is stored as a string.
     */
    private void addExtraParams(JSONObject jsonObject) throws JSONException {
        Iterator iterator = context.getParamsProvider().getParams().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry) iterator.next();
            jsonObject.put(entry.getKey(), entry.getValue());
        }
    }

    private void postFlush(long delay) {
        handler.postDelayed(flushTask, delay);
    }

    /**
     * Clears both retry counters, and tells the store that uploads are done only when no other
     * task waits in the executor queue.
     */
    private void resetRetryState() {
        if (BuildConfigApi.isDebug()) {
        }

        retryCount = 0;
        retryDelayMs = 0;
        if (executor.getQueue().size() == 0) {
            logStore.onUploadsComplete();
        }

    }

    /**
     * With a base delay of 1000 ms, retries 1, 2 and 3 give 1000, 2000 and 4000 ms; once the count
     * reaches the configured maximum the counters reset and schedule() is used, which posts
     * nothing while scheduled is still true.
     */
    private void scheduleRetry() {
        if (retryCount >= ConfigReader.getMaxUploadRetries(context)) {
            resetRetryState();
            schedule();
        } else {
            if (retryCount == 1) {
                retryDelayMs = ConfigReader.getRetryBaseDelayMs(context);
            } else {
                retryDelayMs *= 2;
            }

            scheduleWithBackoff();
        }
    }

    public final void uploadLogs() {

        try {
            ConnectivityManager cm = connectivityManager;
            NetworkInfo netInfo = cm.getActiveNetworkInfo();

            // Without a connected network the upload is deferred.
            if (netInfo == null || !netInfo.isConnected()) {
                if (BuildConfigApi.isDebug()) {
                    Log.e(TAG, decode(137, 46, 75));
                }

                postFlush(flushDelayMs);
                return;
            }

            if (BuildConfigApi.isDebug()) {
            }

            JSONObject params = logStore.getPendingLogs();
            // Null means the store has nothing to send, so the retry state is cleared.
            if (params == null) {
                if (BuildConfigApi.isDebug()) {
                }

                resetRetryState();
                return;
            }

            // The same key is used for the debug listing and for returning logs to the store on
            // failure.
            final String LOGS_KEY = decode(183, 6, 40);
            if (BuildConfigApi.isDebug() && params.has(LOGS_KEY)) {
                JSONArray logs = params.getJSONArray(LOGS_KEY);
                for (int i = 0; i < logs.length(); i++) {
                    String message = decode(225, 19, 32) + i + decode(214, 3, 70) + logs.get(i);
                }
            }

            final String RETRY_COUNT_KEY = decode(218, 7, 60);
            JSONObject extras = new JSONObject();
            extras.put(RETRY_COUNT_KEY, String.valueOf(retryCount));
            addExtraParams(extras);

            final String EXTRAS_KEY = decode(318, 4, 11);
            // The extras are nested into the store's own JSONObject, which changes that object in
            // place before it is serialized.
            params.put(EXTRAS_KEY, extras);

            FormBody postBody = new FormBody();
            postBody.put(decode(311, 7, 99), params.toString());

            HttpResponse response = httpClient.post(context.getUrlProvider().getLogEndpoint(), postBody.toRequestParams());
            String result = response != null ? response.getBody() : null;
            // A null response or an empty body is routed to the no-response branch below, not to
            // status handling.
            if (!TextUtils.isEmpty(result) && response != null) {
                int responseCode = response.getStatusCode();
                if (responseCode == 200) {
                    // A rejected reply retries; an accepted reply with logs still pending retries
                    // to send the rest; otherwise the counters reset.
                    if (!logStore.handleResponse(new JSONArray(result))) {
                        if (BuildConfigApi.isDebug()) {
                            Log.w(TAG, decode(83, 54, 123));
                        }

                        scheduleRetry();
                    } else if (logStore.hasPendingLogs()) {
                        if (BuildConfigApi.isDebug()) {
                            Log.i(TAG, decode(256, 55, 103));
                        }

                        scheduleRetry();
                    } else {
                        resetRetryState();
                    }
                } else {
                    if (BuildConfigApi.isDebug()) {

                        Log.e(TAG, decode(35, 48, 96) + response.getStatusCode() + decode(217, 1, 53));
                    }

                    // A 413 reply with that config flag set makes the store handle the oversized
                    // payload and resets the counters, so no retry follows.
                    if (response.getStatusCode() == 413 && PrefsConfig.isCtaVisible(context)) {
                        logStore.onPayloadTooLarge();
                        resetRetryState();
                    } else {
                        // On any other status, the logs are handed back to the store before the
                        // retry is scheduled.
                        if (params.has(LOGS_KEY)) {
                            logStore.onUploadFailed(params.getJSONArray(LOGS_KEY));
                        }

                        scheduleRetry();
                    }

                }
            } else {
                if (BuildConfigApi.isDebug()) {
                    Log.e(TAG, decode(189, 25, 126));
                }

                // In the no-response case, logs go back to the store only when that config flag is
                // set.
                if (PrefsConfig.isDnsPrefetch(context) && params.has(LOGS_KEY)) {
                    logStore.onUploadFailed(params.getJSONArray(LOGS_KEY));
                }

                scheduleRetry();
            }
        } catch (Exception e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decode(0, 35, 102), e);
            }

            scheduleRetry();
        }
    }

    public EventLogUploader(
            AppContext context,
            EventProcessor logStore) {
        this.logStore = logStore;
        this.context = context;

        // A single worker with an unbounded queue runs uploads one at a time in order;
        // resetRetryState reads the size of this queue.
        executor = new ThreadPoolExecutor(
                1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());

        connectivityManager = (ConnectivityManager)
                context.getSystemService(decode(244, 12, 37));
        httpClient = CacheManager.getHttpClient(context);
        // Bound to the main looper, so flushTask always runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
        // Both delays are read once here; later config changes do not reach this instance.
        errorDelayMs = ConfigReader.getErrorDelayMs(context);
        flushDelayMs = ConfigReader.getFlushDelayMs(context);
    }

    @Override
    public final void schedule() {
        // Does nothing while a flush is already scheduled; otherwise it cancels any stale flush
        // and posts exactly one.
        if (!scheduled) {
            scheduled = true;
            handler.removeCallbacks(flushTask);
            postFlush(flushDelayMs);
        }
    }

    @Override
    public final void scheduleWithBackoff() {
        // Unlike schedule, this always replaces any pending flush with one that runs after
        // errorDelayMs.
        scheduled = true;
        handler.removeCallbacks(flushTask);
        postFlush(errorDelayMs);
    }
}
