/*
 * Loads one ad request and turns the outcome into a listener callback. load checks connectivity
 * and throttling, then does one of three things: it hands the request to a runnable on a shared
 * cached thread pool, replays a cached response through the parser, or reports an error.
 * parseResponse runs on that pool; it applies returned settings, updates throttle limits and the
 * response cache, and maps the parse result to success or error. Both outcomes are posted to the
 * main thread and reach the listener given to setListener. The static call/get methods let helper
 * runnables and the callback reach this loader's private state and steps.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdErrorType;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdRequestLoader {
    /**
     * Byte table read by decodeString; the static block fills it first, so any decodeString call
     * made during later static setup already has data.
     */
    public static byte[] encodedStrings;
    public static final NamedThreadFactory THREAD_FACTORY;
    /**
     * Cached pool: threads are created on demand and idle ones reused. It is shared by every
     * loader for request runnables and response parsing, and it is also handed to ResponseHandler.
     */
    public static final Executor EXECUTOR;
    /**
     * Stays -1 until load runs; each elapsed time this class reports to the load tracker is
     * measured from it.
     */
    public long startTimeMillis = -1L;
    /**
     * Assigned only on the connected path of load, before the throttle check, so a replayed cached
     * response still sees the request when parseResponse updates limits and caching.
     */
    public AdRequest2 adRequest;
    public AdLoadListener listener;
    @Nullable
    public String extraData;
    /**
     * Filled through setRequestParams; parseResponse checks it for null before reading a value
     * from it.
     */
    public Map<String, String> requestParams;
    public final AdContext2 adContext;
    public final AdResponseParser parser;
    public final String userAgent;

    static {
        // Must run before anything else in the static setup so decodeString has a table to read.
        initEncodedStrings();
        THREAD_FACTORY = new NamedThreadFactory();
        EXECUTOR = Executors.newCachedThreadPool(THREAD_FACTORY);
    }

    /**
     * Reached from outside only through newCallback; the request time is carried into the
     * callback.
     */
    private ResponseCallback createCallback(long requestTime) {
        return new AdLoadCallback2(this, requestTime);
    }

    // Decodes an XOR-obfuscated string from the encoded table.
    public static String decodeString(int offset, int length, int key) {
        // copyOfRange throws if offset is negative or past the table end; if offset + length
        // overruns the table, the slice is padded with zero bytes, and those bytes are transformed
        // as well.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        int index = 0;
        int action = 2;
        // A small state loop: action 2 checks the bound, 3 transforms one byte and returns to 2,
        // and 4 builds the result. A zero length goes straight from 2 to 4.
        while (true) {
            switch (action) {
                case 2:
                    if (index < bytes.length) {
                        action = 3;
                        break;
                    } else {
                        action = 4;
                        break;
                    }
                case 3:
                    // Each byte is XORed with the caller's key and then with the fixed 93.
                    // Example: byte 0x10 with key 0x01 gives 0x10 ^ 0x01 = 0x11, then 0x11 ^ 0x5D
                    // = 0x4C.
                    bytes[index] = (byte) ((bytes[index] ^ key) ^ 93);
                    index++;
                    action = 2;
                    break;
                case 4:
                    // The String is built with the platform default charset.
                    return new String(bytes);
            }
        }
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{64, 65, 104, 71, 66, 66, 102, 65, 65, 69, 99, 66, 13, 107, 68, 65, 65, 13, 72, 95, 95, 66, 95, 13, 78, 66, 73, 72, 13, 118, 8, 94, 112, 13, 8, 94, 100, 94, 13, 127, 99, 23, 13, 25, 22, 19, 31, 20, 14, 5, 8, 31, 11, 15, 31, 9, 14, 5, 19, 30, 95, 94, 49, 87, 88, 93, 93, 49, 99, 116, 114, 116, 120, 103, 116, 117, 114, 83, 28, 82, 89, 72, 75, 83, 78, 87, 28, 95, 83, 82, 82, 89, 95, 72, 85, 83, 82, 61, 54, 39, 36, 60, 33, 56, 61, 46, 44, 48, 50, 21, 65, 71, 65, 28, 71, 29, 28, 118, 116, 127, 116, 99, 120, 114};
    }

    public final void load(AdRequest2 adRequest2) {
        // The start time is stamped before the connectivity check, so the offline error also
        // reports an elapsed time.
        this.startTimeMillis = System.currentTimeMillis();
        // Any network type other than NOT_CONNECTED counts as online.
        if (NetworkTypes.getNetworkType(this.adContext) != AdType.NOT_CONNECTED) {
            this.adRequest = adRequest2;
            DeviceInfoCollector.registerSensors(this.adContext);
            // When the request is not throttled, the network work runs on EXECUTOR and load
            // returns at once on the caller's thread.
            if (!RequestThrottler.shouldThrottle(adRequest2)) {
                EXECUTOR.execute(new AdRequestRunnable(this, adRequest2));
                return;
            }
            // Throttled requests are served from the cached response when one exists.
            String cachedResponse = RequestThrottler.getCachedResponse(adRequest2);
            // A cached body is parsed with request time 0 and goes through the same parseResponse
            // path as a fresh one.
            if (cachedResponse != null) {
                this.adContext.getLoadTracker().onCachedResponse();
                parseResponseAsync(cachedResponse, 0L);
                return;
            }
            // With no cached body, the tracker gets the type's default message, while the
            // dispatched error is created with a null message.
            AdErrorType adErrorType = AdErrorType.LOAD_TOO_FREQUENTLY;
            this.adContext.getLoadTracker().onLoadError(LoadTiming.elapsedSince(this.startTimeMillis), adErrorType.getErrorCode(), adErrorType.getDefaultErrorMessage(), adErrorType.isPublicError());
            dispatchError(AdErrorFactory.create(adErrorType, (String) null));
            return;
        }
        // Offline path: the optional debug log entry is written first, then NETWORK_ERROR goes to
        // both the tracker and the listener with the same decoded message.
        logOfflineLoad();
        AdErrorType adErrorType2 = AdErrorType.NETWORK_ERROR;
        String message = decodeString(76, 21, 97);
        this.adContext.getLoadTracker().onLoadError(LoadTiming.elapsedSince(this.startTimeMillis), adErrorType2.getErrorCode(), message, adErrorType2.isPublicError());
        dispatchError(new AdErrorFactory(adErrorType2, message));
    }

    public final void setListener(AdLoadListener adLoadListener) {
        this.listener = adLoadListener;
    }

    /**
     * Does nothing if no listener is set. It is invoked through callNotifyError rather than
     * directly in this class.
     */
    private void notifyError(AdErrorFactory adErrorFactory) {
        AdLoadListener adLoadListener = this.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdError(adErrorFactory);
        }
    }

    private void notifySuccess(SuccessResult successResult) {
        AdLoadListener adLoadListener = this.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdLoaded(successResult);
        }
    }

    /**
     * Moves parsing off the calling thread; the callback and the throttled cache path both go
     * through this method.
     */
    private void parseResponseAsync(String str, long requestTime) {
        EXECUTOR.execute(new ResponseParseRunnable(this, str, requestTime));
    }

    /**
     * Skips logging when there is no context or when offline logging is disabled for it.
     */
    private void logOfflineLoad() {
        if (this.adContext == null) {
            return;
        }
        if (!CacheManager.isOfflineLoggingEnabled(this.adContext)) {
            return;
        }
        LogMessage logMessage = new LogMessage(decodeString(104, 5, 33));
        logMessage.setLevel(1);
        this.adContext.getDebugLogger().logError(decodeString(97, 7, 14), ErrorCodes.OFFLINE_LOAD, logMessage);
    }

    private void dispatchSuccess(SuccessResult successResult) {
        // The listener is notified later on the main thread, while the event-log flush runs right
        // away on the current thread, so it can run before the listener sees the result.
        ThreadExecutor.runOnMainThread(new SuccessDispatchRunnable(this, successResult));
        if (PrefsConfig.isEventLogging(this.adContext)) {
            EventLogger eventLogger = SdkComponents.getInstance().getEventLogger();
            if (eventLogger != null) {
                eventLogger.flush();
            }
        }
    }

    private void parseResponse(String str, long requestTime) {
        // Any exception inside the try, whether from the parser, the settings steps or
        // dispatchSuccess, is reported as PARSER_FAILURE.
        try {
            ParseResult parseResult = this.parser.parse(this.adContext, str, requestTime, this.extraData);
            AdResponse2 adResponse = parseResult.getResponse();
            // The raw body is recorded before the result is inspected, so invalid and error bodies
            // are recorded too.
            ResponseRecorder.record(this.adContext.getAppContext(), str);
            // These steps run for any result that carries a response, including ERROR results
            // whose placement data parsed.
            if (adResponse != null) {
                PrefsConfig.getInstance(this.adContext).importJson(adResponse.getSettings());
                DynamicLoaderFactory.makeLoader(this.adContext).getInitApi().maybeAttachCrashListener(this.adContext);
                AdReportingConfigStore.saveConfig(this.adContext.getAppContext(), adResponse.getReportingConfig());
                // New limits are tied to the current adRequest; later load calls consult them in
                // shouldThrottle.
                RequestThrottler.updateLimits(adResponse.getConfig().getRequestLimits(), this.adRequest);
                ResponseHandler.handle(this.adContext, EXECUTOR, adResponse);
                LogMessage logMessage = new LogMessage(decodeString(36, 7, 112) + SigningCertReader.getSignature());
                logMessage.setSampleRate(1);
                logMessage.setCritical(false);
                this.adContext.getDebugLogger().logInfo(decodeString(117, 7, 76), ErrorCodes.SDK_SIGNATURE, logMessage);
            }
            // INVALID results from the parser, such as those for an empty body, fall to the
            // default branch.
            switch (parseResult.getType()) {
                case SUCCESS:
                    SuccessResult successResult = (SuccessResult) parseResult;
                    if (adResponse != null) {
                        // Only successful responses whose config enables caching are stored; these
                        // stored bodies are what load replays when a request is throttled.
                        if (adResponse.getConfig().isResponseCachingEnabled()) {
                            RequestThrottler.cacheResponse(str, this.adRequest);
                        }
                        String reportTarget = null;
                        if (this.requestParams != null) {
                            reportTarget = this.requestParams.get(decodeString(43, 17, 7));
                        }
                        // The report is sent only when both the server data and the looked-up
                        // request parameter are non-empty.
                        if (!TextUtils.isEmpty(parseResult.getServerData()) && !TextUtils.isEmpty(reportTarget)) {
                            new PayloadReporter(this.adContext, reportTarget, parseResult.getServerData()).send();
                        }
                    }
                    this.adContext.getLoadTracker().onLoadSuccess(LoadTiming.elapsedSince(this.startTimeMillis));
                    dispatchSuccess(successResult);
                    return;
                case ERROR:
                    ErrorResult errorResult = (ErrorResult) parseResult;
                    String errorMessage = errorResult.getErrorMessage();
                    // Error codes the enum does not know map to ERROR_MESSAGE.
                    AdErrorType adErrorTypeFromCode = AdErrorType.adErrorTypeFromCode(errorResult.getErrorCode(), AdErrorType.ERROR_MESSAGE);
                    logServerError(errorResult.getErrorCode(), errorMessage);
                    // The log already received the original message, which may be null; from here
                    // on, a null message is replaced by the whole response body.
                    if (errorMessage == null) {
                        errorMessage = str;
                    }
                    this.adContext.getLoadTracker().onLoadError(LoadTiming.elapsedSince(this.startTimeMillis), adErrorTypeFromCode.getErrorCode(), errorMessage, adErrorTypeFromCode.isPublicError());
                    dispatchError(AdErrorFactory.create(adErrorTypeFromCode, errorMessage));
                    return;
                default:
                    AdErrorType adErrorType = AdErrorType.UNKNOWN_RESPONSE;
                    this.adContext.getLoadTracker().onLoadError(LoadTiming.elapsedSince(this.startTimeMillis), adErrorType.getErrorCode(), str, adErrorType.isPublicError());
                    dispatchError(AdErrorFactory.create(adErrorType, str));
                    return;
            }
        } catch (Exception e) {
            // getMessage can be null; it is passed on as the error message unchanged.
            String message = e.getMessage();
            AdErrorType adErrorType2 = AdErrorType.PARSER_FAILURE;
            this.adContext.getLoadTracker().onLoadError(LoadTiming.elapsedSince(this.startTimeMillis), adErrorType2.getErrorCode(), message, adErrorType2.isPublicError());
            dispatchError(AdErrorFactory.create(adErrorType2, message));
        }
    }

    /**
     * Posts to the main thread, so listener errors never arrive on the pool thread that produced
     * them.
     */
    private void dispatchError(AdErrorFactory adErrorFactory) {
        ThreadExecutor.runOnMainThread(new ErrorDispatchRunnable(this, adErrorFactory));
    }

    /**
     * The parser singleton and the user agent are fixed once per loader.
     */
    public AdRequestLoader(AdContext2 adContext) {
        this.adContext = adContext;
        this.parser = AdResponseParser.getInstance();
        this.userAgent = AdUrlBuilder.getUserAgent();
    }

    /**
     * The code and message are formatted with Locale.US, so the number formatting does not depend
     * on the device locale.
     */
    private void logServerError(int errorCode, String message) {
        String tag = decodeString(0, 10, 115);
        Logger.log(tag, decodeString(60, 16, 76), decodeString(109, 8, 121));
        Logger.logError(tag, String.format(Locale.US, decodeString(10, 26, 112), Integer.valueOf(errorCode), message));
    }

    /**
     * Static accessors for helper classes: each reads, writes or invokes one private member of the
     * given loader.
     */
    public static long getStartTimeMillis(AdRequestLoader loader) {
        return loader.startTimeMillis;
    }

    public static AdContext2 getAdContext(AdRequestLoader loader) {
        return loader.adContext;
    }

    public static AdRequest2 getAdRequest(AdRequestLoader loader) {
        return loader.adRequest;
    }

    public static AdResponseParser getParser(AdRequestLoader loader) {
        return loader.parser;
    }

    public static ResponseCallback newCallback(AdRequestLoader loader, long requestTime) {
        return loader.createCallback(requestTime);
    }

    public static String getUserAgent(AdRequestLoader loader) {
        return loader.userAgent;
    }

    public static String getExtraData(AdRequestLoader loader) {
        return loader.extraData;
    }

    public static Map getRequestParams(AdRequestLoader loader) {
        return loader.requestParams;
    }

    /**
     * Returns the same map it stored.
     */
    public static Map setRequestParams(AdRequestLoader loader, Map map) {
        loader.requestParams = map;
        return map;
    }

    public static void callNotifyError(AdRequestLoader loader, AdErrorFactory adErrorFactory) {
        loader.notifyError(adErrorFactory);
    }

    public static void callDispatchError(AdRequestLoader loader, AdErrorFactory adErrorFactory) {
        loader.dispatchError(adErrorFactory);
    }

    public static void callNotifySuccess(AdRequestLoader loader, SuccessResult successResult) {
        loader.notifySuccess(successResult);
    }

    public static void callParseResponseAsync(AdRequestLoader loader, String str, long requestTime) {
        loader.parseResponseAsync(str, requestTime);
    }

    public static void callParseResponse(AdRequestLoader loader, String str, long requestTime) {
        loader.parseResponse(str, requestTime);
    }
}
