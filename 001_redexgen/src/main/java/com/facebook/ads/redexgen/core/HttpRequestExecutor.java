/*
 * Sends HTTP requests over HttpURLConnection, either on the calling thread or through a task that
 * the cookie store creates and runs on the given executor. Each attempt in performRequest opens a
 * connection through the connection helper, sets timeouts and headers, connects, checks pinned
 * certificates or keys when configured, writes the body and reads the reply, and disconnects in a
 * finally block. executeWithRetries repeats attempts within a retry count and an overall deadline,
 * using isTimeout and the helper's error handling to decide, and reports each outcome to the error
 * reporter. The connected field is state shared across calls: performRequest writes it and
 * isTimeout reads it.
 */
package com.facebook.ads.redexgen.core;

import android.net.TrafficStats;
import android.support.annotation.Nullable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequestExecutor implements HttpClient {
    /**
     * Filled once by initStringBytes in the static initializer; decodeString reads slices of it,
     * so it must be set before TAG or any method calls decodeString.
     */
    public static byte[] stringBytes;
    public static final String TAG;
    /**
     * Set false at the start of each performRequest attempt and true once connect() returns, so
     * isTimeout can pick the read or connect timeout; one value is held per instance, not per
     * request.
     */
    public boolean connected;
    public final CookieStore cookieStore;
    /**
     * Starts as a no-op implementation; its isEnabled() gates every log, onRequest and onResponse
     * call in this class.
     */
    public NetworkStats networkStats;
    public RequestConfig requestConfig;
    public final ConnectionHelper connectionHelper;
    public Executor executor;
    public ErrorReporter2 errorReporter;

    static {
        // Has to run first, since every string this class builds comes from decodeString.
        initStringBytes();
        // The tag is HttpClient's simple name, not this class's.
        TAG = HttpClient.class.getSimpleName();
    }

    public HttpRequestExecutor(RequestConfig requestConfig, ErrorReporter2 errorReporter2, Executor executor) {
        cookieStore = new DefaultCookieStore();
        networkStats = new NoOpNetworkStats();
        // Process-wide setting: a CookieManager is installed only if no default handler exists, so
        // later instances leave the existing one in place.
        installCookieHandler();
        this.requestConfig = requestConfig;
        this.connectionHelper = new DefaultConnectionHelper(this);
        this.executor = executor;
        this.errorReporter = errorReporter2;
    }

    // Decodes a string stored in the shared byte table.
    public static String decodeString(int offset, int length, int key) {
        // Copies bytes from offset up to offset + length and subtracts key plus 106 from each; the
        // arithmetic runs in int and the cast back to byte wraps results outside -128..127.
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 106);
        }
        // Uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{42, 49, 38, 53, 56, 42, 41, 5, 57, 46, 50, 42, 5, 34, 5, -98, -85, -58, -98, -96, -69, -67,
                -98, -26, 4, 19, 19, 8, 13, 6, -65, 19, 7, 4, -65, 7, 19, 19, 15, -65, 17, 4, 18, 15, 14, 13, 18, 4,
                -65, 19, 8, 12, 4, 3, -65, 14, 20, 19, 34, 49, 49, 45, 42, 36, 34, 53, 42, 48, 47, -16, 57, -18, 56, 56,
                56, -18, 39, 48, 51, 46, -18, 54, 51, 45, 38, 47, 36, 48, 37, 38, 37, -4, 36, 41, 34, 51, 52, 38, 53,
                -2, 22, 21, 7, -18, -7, -77, -89, -39, -37, -89, -60, -89, 27, 52, 39, 40, 50, 43, -26, 58, 53, -26, 60,
                39, 50, 47, 42, 39, 58, 43, -26, 25, 25, 18, -26, 41, 43, 56, 58, 47, 44, 47, 41, 39, 58, 43, 57, -12,
                -22, 51, 61, -22, 56, 57, 62, -22, 43, -22, 64, 43, 54, 51, 46, -22, 31, 28, 22, -52, -20, -21, -35,
                -60, -49, 7, 86, 77, 7, -23, -35, 49, 47, 54, 38, 43, 36, -35, -98, -110, -75, -58, -110, -81, -110, 5,
                18, 73, 5, 7, -18, -118, -51, -33, -36, -42, -118, 22, 40, 37, 31, -45, -32, 30, -45, -32, 28};
    }

    public static synchronized void installCookieHandler() {
        // Being static synchronized keeps two constructors from both seeing null and both
        // installing a handler.
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }

    private void logRequest(NetworkRequest networkRequest) {
        // The message holds the POST body if any, then one entry per header, then the URL, each
        // followed by the separator.
        StringBuilder sb = new StringBuilder(decodeString(205, 10, 73));
        boolean isPost = networkRequest.getMethod().equals(HttpMethod.POST);
        String separator = decodeString(22, 1, 18);
        // The body is added only for POST requests with a non-null body, decoded with a named
        // charset.
        if (isPost && networkRequest.getBody() != null) {
            sb.append(decodeString(193, 5, 123));
            sb.append(new String(networkRequest.getBody(), Charset.forName(decodeString(168, 5, 45))));
            sb.append(separator);
        }
        for (Map.Entry<String, String> next : networkRequest.getSettings().getHeaders().entrySet()) {
            sb.append(decodeString(15, 5, 20));
            sb.append(next.getKey());
            sb.append(decodeString(167, 1, 40));
            sb.append(next.getValue());
            sb.append(separator);
        }
        sb.append(decodeString(20, 2, 49));
        sb.append(networkRequest.getUrl());
        sb.append(separator);
        String message = sb.toString();
        // Part count is length / 4000 + 1: a 9000-character message gives 9000 / 4000 + 1 = 3
        // parts.
        logChunked(message, 1, (message.length() / 4000) + 1);
    }

    private void enqueueRequest(ResponseCallback responseCallback, NetworkRequest networkRequest) {
        // The request is started before it is logged, so log output can appear after the request
        // has begun.
        this.cookieStore.createTask(this, responseCallback, this.executor).execute(networkRequest);
        if (this.requestConfig.isLoggingEnabled()) {
            logRequest(networkRequest);
        }
    }

    // Splits the message into parts of at most 4000 characters.
    private void logChunked(String message, int part, int partCount) {
        String header = TAG + decodeString(199, 6, 0) + part + decodeString(198, 1, 85) + partCount;
        // Recurses on the remainder after the first 4000 characters: 9000 characters gives calls
        // with 9000, 5000 and 1000, numbered parts 1, 2 and 3, and stops once 4000 or fewer
        // remain.
        if (message.length() > 4000) {
            message.substring(0, 4000);
            logChunked(message.substring(4000), part + 1, partCount);
        }
    }

    private void enqueueBodyRequest(ResponseCallback responseCallback, String url, String contentType, byte[] body, RequestSettings requestSettings) {
        // The content type is passed explicitly and the second constructor argument is left null.
        enqueueRequest(responseCallback, new ByteArrayRequest(url, null, contentType, body, requestSettings));
    }

    private void applyHeaders(HttpURLConnection httpURLConnection, NetworkRequest networkRequest) {
        Map<String, String> headers = networkRequest.getSettings().getHeaders();
        RequestHeaders requestHeaders = networkRequest.getSettings().getRequestHeaders();
        // Per-request headers are set first; the extra headers come after and, because
        // setRequestProperty replaces a value, win when a name appears in both.
        for (String next : headers.keySet()) {
            httpURLConnection.setRequestProperty(next, headers.get(next));
        }
        if (requestHeaders != null) {
            // Extra headers are rebuilt on every request from the config's current header params.
            Map<String, String> extraHeaders = requestHeaders.buildHeaders(this.requestConfig.getHeaderParams());
            for (String next2 : extraHeaders.keySet()) {
                httpURLConnection.setRequestProperty(next2, extraHeaders.get(next2));
            }
        }
    }

    private final void configureConnection(HttpURLConnection httpURLConnection, NetworkRequest networkRequest) throws IOException {
        RequestSettings settings = networkRequest.getSettings();
        // Timeouts are applied before prepareConnection, which gets the request's method and
        // content type.
        httpURLConnection.setConnectTimeout(settings.getConnectTimeout());
        httpURLConnection.setReadTimeout(settings.getReadTimeout());
        this.connectionHelper.prepareConnection(httpURLConnection, networkRequest.getMethod(), networkRequest.getContentType());
    }

    // Checks whether the elapsed time reached the connect or read timeout, depending on the connection state.
    private final boolean isTimeout(Throwable th, long startTime, NetworkRequest networkRequest) {
        RequestSettings settings = networkRequest.getSettings();
        // Adds 10 ms of slack: with a connect timeout of 5000 and 4992 ms gone, elapsed becomes
        // 5002 and counts as a timeout.
        long elapsed = (System.currentTimeMillis() - startTime) + 10L;
        if (this.networkStats.isEnabled()) {
            this.networkStats.log(decodeString(0, 15, 123) + elapsed + decodeString(186, 7, 8) + settings.getConnectTimeout() + decodeString(105, 7, 29) + settings.getReadTimeout());
        }
        // After connect() succeeded the read timeout applies; before it, the connect timeout.
        if (this.connected) {
            return elapsed >= settings.getReadTimeout();
        }
        return elapsed >= settings.getConnectTimeout();
    }

    public final HttpResponse executeWithRetries(NetworkRequest networkRequest) throws NetworkException {
        long startTime = System.currentTimeMillis();
        // At most maxRetries attempts run, and the loop stops early once the deadline passes; a
        // maxRetries of 0 skips straight to the final timeout report and returns null.
        int maxRetries = networkRequest.getSettings().getMaxRetries();
        long retryDelay = networkRequest.getSettings().getRetryDelay();
        long deadline = System.currentTimeMillis() + networkRequest.getSettings().getTimeout();
        for (int i = 0; i < maxRetries && deadline > System.currentTimeMillis(); i++) {
            try {
                if (this.networkStats.isEnabled()) {
                    this.networkStats.log((i + 1) + decodeString(173, 4, 125) + maxRetries + decodeString(177, 9, 83) + networkRequest.getUrl());
                }
                // Reset per attempt, so every reported duration covers only the latest attempt.
                startTime = System.currentTimeMillis();
                HttpResponse response = performRequest(networkRequest);
                // A null response is not reported; the loop moves on to the next attempt.
                if (response != null) {
                    this.errorReporter.reportRequest(startTime, System.currentTimeMillis() - startTime, response.getBody() == null ? 0L : (long) response.getBody().length, networkRequest.body == null ? 0L : (long) networkRequest.body.length, response.getStatusCode(), null);
                    return response;
                }
            } catch (NetworkException e) {
                // A timeout that is not on the last attempt retries at once, without asking the
                // helper or sleeping. With maxRetries 3, index 2 is the last attempt, and any
                // exception there is reported and rethrown.
                if (!isTimeout(e, startTime, networkRequest) || i >= maxRetries - 1) {
                    // Otherwise the helper decides whether the failure can be retried; a false
                    // result ends the loop by rethrowing.
                    boolean isRecoverable = this.connectionHelper.handleError(e);
                    if (!isRecoverable || i >= maxRetries - 1) {
                        HttpResponse response = e.getResponse();
                        long elapsed = System.currentTimeMillis() - startTime;
                        long responseLength = response != null && response.getBody() != null ? (long) response.getBody().length : 0L;
                        long requestLength = networkRequest.body == null ? 0L : (long) networkRequest.body.length;
                        this.errorReporter.reportRequest(startTime, elapsed, responseLength, requestLength, response == null ? 0 : response.getStatusCode(), e);
                        throw e;
                    }
                    // The delay applies only between retryable failures that were not timeouts.
                    if (retryDelay > 0L) {
                        try {
                            Thread.sleep(retryDelay);
                        } catch (InterruptedException e2) {
                            // An interrupt during the sleep is reported with zero response length
                            // and status, then the original NetworkException is rethrown, not the
                            // InterruptedException.
                            this.errorReporter.reportRequest(startTime, System.currentTimeMillis() - startTime, 0L, networkRequest.body != null ? (long) networkRequest.body.length : 0L, 0, e2);
                            throw e;
                        }
                    }
                }
            }
        }
        // Reached only when attempts or the deadline ran out without a response; a
        // TimeoutException is reported and null returned.
        this.errorReporter.reportRequest(startTime, System.currentTimeMillis() - startTime, 0L, networkRequest.body == null ? 0L : (long) networkRequest.body.length, 0, new TimeoutException(decodeString(23, 35, 53)));
        return null;
    }

    @Override
    @Deprecated
    @Nullable
    public final HttpResponse requestWithParams(String url, Map<String, String> map) {
        // The map is wrapped in a FormBody and sent once with default settings; errors are
        // absorbed by executeRequest, so null can come back.
        return sendFormRequest(url, new FormBody(map), this.requestConfig.getDefaultSettings());
    }

    @Override
    @Deprecated
    @Nullable
    public final HttpResponse requestWithBody(String url, byte[] body) {
        RequestSettings settings = this.requestConfig.getDefaultSettings();
        // Sent once with default settings and a fixed content type from the byte table; the async
        // variant below uses the same type.
        return sendBodyRequest(url, decodeString(58, 47, 87), body, settings);
    }

    @Override
    public final void requestWithBodyAsync(String url, byte[] body, ResponseCallback responseCallback) {
        RequestSettings settings = this.requestConfig.getDefaultSettings();
        // Returns immediately; the result goes to the callback from the task started in
        // enqueueRequest.
        enqueueBodyRequest(responseCallback, url, decodeString(58, 47, 87), body, settings);
    }

    @Nullable
    private final HttpResponse sendFormRequest(String url, FormBody formBody, RequestSettings requestSettings) {
        return executeRequest(new StringRequest(url, formBody, requestSettings));
    }

    @Nullable
    private final HttpResponse sendBodyRequest(String url, String contentType, byte[] body, RequestSettings requestSettings) {
        return executeRequest(new ByteArrayRequest(url, null, contentType, body, requestSettings));
    }

    @Nullable
    private final HttpResponse executeRequest(NetworkRequest networkRequest) {
        HttpResponse httpResponse = null;
        // State 2 logs, 3 clears the response, 4 makes one attempt and 8 returns; there are no
        // retries on this path.
        int i = this.requestConfig.isLoggingEnabled() ? 2 : 3;
        while (true) {
            switch (i) {
                case 2:
                    logRequest(networkRequest);
                    i = 3;
                    break;
                case 3:
                    httpResponse = null;
                    i = 4;
                    break;
                case 4:
                    try {
                        // If performRequest throws, the assignment never happens and null is
                        // returned after the helper sees the error.
                        httpResponse = performRequest(networkRequest);
                        i = 8;
                        continue;
                    } catch (NetworkException e) {
                        this.connectionHelper.handleError(e);
                        i = 8;
                        break;
                    } catch (Exception e) {
                        // Wrapping other exceptions means the helper only ever receives a
                        // NetworkException.
                        this.connectionHelper.handleError(new NetworkException(e, httpResponse));
                        i = 8;
                        break;
                    }
                case 8:
                    return httpResponse;
                default:
                    continue;
            }
        }
    }

    private final HttpURLConnection createConnection(String url) throws IOException {
        try {
            // The URL is built only to validate it; a malformed one becomes an
            // IllegalArgumentException carrying the URL text, and the helper opens the connection
            // from the string.
            new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(url + decodeString(148, 19, 96), e);
        }
        // Tags this thread's socket traffic with a fixed value for TrafficStats accounting.
        TrafficStats.setThreadStatsTag(61453);
        return this.connectionHelper.openConnection(url);
    }

    private final HttpResponse readErrorResponse(HttpURLConnection httpURLConnection) throws Exception {
        InputStream inputStream = null;
        try {
            // getErrorStream can return null, in which case the response is built with a null
            // body; close failures in the finally block are ignored.
            inputStream = httpURLConnection.getErrorStream();
            return new UrlConnectionResponse(httpURLConnection, inputStream == null ? null : this.connectionHelper.readBytes(inputStream));
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception unused) {
                }
            }
        }
    }

    private final HttpResponse readResponse(HttpURLConnection httpURLConnection) throws Exception {
        InputStream inputStream = null;
        try {
            // The helper supplies the stream; a null stream yields a response with no body.
            inputStream = this.connectionHelper.getInputStream(httpURLConnection);
            return new UrlConnectionResponse(httpURLConnection, inputStream == null ? null : this.connectionHelper.readBytes(inputStream));
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception unused) {
                }
            }
        }
    }

    private final int writeRequestBody(HttpURLConnection httpURLConnection, byte[] body) throws Exception {
        OutputStream outputStream = null;
        try {
            // The body is written only if the helper returns a stream; getResponseCode runs before
            // the stream is closed in finally, and the caller ignores the returned code.
            outputStream = this.connectionHelper.getOutputStream(httpURLConnection);
            if (outputStream != null) {
                this.connectionHelper.writeBody(outputStream, body);
            }
            return httpURLConnection.getResponseCode();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception unused) {
                }
            }
        }
    }

    private final HttpResponse performRequest(NetworkRequest networkRequest) throws NetworkException {
        HttpURLConnection connection = null;
        HttpResponse httpResponse = null;
        boolean pinningFailed = false;
        try {
            // Cleared before each attempt so a failure before connect() is measured against the
            // connect timeout.
            this.connected = false;
            connection = createConnection(networkRequest.getUrl());
            configureConnection(connection, networkRequest);
            applyHeaders(connection, networkRequest);
            if (this.networkStats.isEnabled()) {
                this.networkStats.onRequest(connection, networkRequest.getBody());
            }
            connection.connect();
            this.connected = true;
            Set<String> pinnedCertificates = this.requestConfig.getPinnedCertificates();
            Set<String> pinnedPublicKeys = this.requestConfig.getPinnedPublicKeys();
            boolean hasPinnedCertificates = pinnedCertificates != null && !pinnedCertificates.isEmpty();
            boolean hasPinnedPublicKeys = pinnedPublicKeys != null && !pinnedPublicKeys.isEmpty();
            // Pinning runs only for HTTPS connections and only when at least one of the two sets
            // is non-empty.
            if (connection instanceof HttpsURLConnection && (hasPinnedCertificates || hasPinnedPublicKeys)) {
                try {
                    PinningVerifier.verify((HttpsURLConnection) connection, pinnedCertificates, pinnedPublicKeys);
                } catch (Exception e) {
                    Log.e(TAG, decodeString(112, 36, 92), e);
                    // The flag makes the outer catch skip reading an error response and fail at
                    // once.
                    pinningFailed = true;
                    throw e;
                }
            }
            // The body is sent only when the connection was set up for output and the request has
            // a body.
            if (connection.getDoOutput() && networkRequest.getBody() != null) {
                writeRequestBody(connection, networkRequest.getBody());
            }
            // Without doInput the response is built with no body.
            httpResponse = connection.getDoInput() ? readResponse(connection) : new UrlConnectionResponse(connection, null);
            return httpResponse;
        } catch (Exception e2) {
            if (pinningFailed) {
                throw new NetworkException(e2, httpResponse);
            }
            try {
                // For other failures the error stream is tried; if createConnection itself failed,
                // connection is null, this throws, and only the original stack trace is printed.
                httpResponse = readErrorResponse(connection);
            } catch (Exception unused) {
                e2.printStackTrace();
            } finally {
                // An error response that carries a status code is handed back instead of failing
                if (httpResponse != null && httpResponse.getStatusCode() > 0) {
                    // For example, a 404 makes reading the input stream throw, the error stream
                    // then gives a response with status 404, and that is returned as the result.
                    // Returning from finally discards the original exception.
                    return httpResponse;
                }
                // Otherwise the failure is raised with whatever partial response exists, possibly
                // null.
                throw new NetworkException(e2, httpResponse);
            }
        } finally {
            // Runs after every return or throw, so the stats see the final response (null on
            // failure) and the connection is disconnected whenever it was opened.
            if (this.networkStats.isEnabled()) {
                this.networkStats.onResponse(httpResponse);
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
