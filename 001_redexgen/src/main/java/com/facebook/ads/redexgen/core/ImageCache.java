/*
 * Collects image and resource preload work for an ad, runs it in the background, and answers
 * lookups for cached bitmaps and file paths. Callers queue required and optional tasks through the
 * add methods. startCaching then copies both queues, empties them and hands the copies with a
 * listener to a PreloadTask on the background executor. runAll waits on a batch of submitted tasks
 * and folds their results into one flag. Lookups go either through a lazily built static
 * CacheClient or through the disk cache, chosen by flags fixed at construction; every instance
 * shares the static request map and the string table.
 */
package com.facebook.ads.redexgen.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageCache {
    public static CacheClient sCacheClient;
    public static byte[] sEncodedStrings;
    public static final String TAG;
    /**
     * Shared by all instances and read by createRequest to find an earlier request for a url. It
     * is wrapped so concurrent gets and puts are serialized.
     */
    public static final Map<String, ImageRequest> REQUESTS;
    /**
     * Set by startCaching and read by reportEvent to compute elapsed time; it stays 0 until
     * startCaching runs.
     */
    public long startTime;
    public AdChoicesInfo adChoicesInfo;
    public final Map<String, Bitmap> bitmaps;
    public final AppContext2 appContext;
    public final Handler handler;
    public final ImageCache2 diskCache;
    /**
     * Tasks waiting for the next startCaching call. These are plain lists, which startCaching
     * copies and then clears.
     */
    public final List<Callable<Boolean>> requiredTasks;
    public final List<Callable<Boolean>> optionalTasks;
    /**
     * Both flags are read from config once in the constructor and never change for this instance.
     */
    public final boolean useCacheClient;
    public final boolean webViewEnabled;

    static {
        // Runs first so the byte table exists before any decode call.
        initStrings();
        TAG = ImageCache.class.getSimpleName();
        REQUESTS = Collections.synchronizedMap(new HashMap<>());
    }

    public ImageCache(AppContext2 appContext) {
        this.bitmaps = Collections.synchronizedMap(new HashMap<>());
        this.appContext = appContext;
        this.handler = new Handler(Looper.getMainLooper());
        this.diskCache = ImageCache2.getInstance(appContext.getContext());
        this.requiredTasks = new ArrayList<>();
        this.optionalTasks = new ArrayList<>();
        this.useCacheClient = PrefsConfig.isAppInstallAd(appContext);
        this.webViewEnabled = Platform.isCompatible() && PrefsConfig.isWebViewVersionOk(appContext);
    }

    public static long getStartTime(ImageCache cache) {
        return cache.startTime;
    }

    public static Handler getHandler(ImageCache cache) {
        return cache.handler;
    }

    // Lazily creates the shared cache client
    public static CacheClient getCacheClient(AppContext appContext) {
        if (sCacheClient == null) {
            // Only the first caller's context and settings shape the client. Later calls return
            // the same instance whatever context they pass.
            sCacheClient = CacheFactory.create(appContext, new CacheBuilder().setMaxRetries(PrefsConfig.getMaxRetries(appContext)).setStorage(appContext.getServices().getCacheDirectory()).setMaxSize(-1).setCacheEnabled(PrefsConfig.isCacheEnabled(appContext)).setFrequencyCapped(PrefsConfig.isFrequencyCapped(appContext)).build(), createCacheListener(appContext));
        }
        return sCacheClient;
    }

    public static CacheClient obtainCacheClient(AppContext appContext) {
        return getCacheClient(appContext);
    }

    // Copies a known request when reuse is enabled, otherwise starts a new one for the url
    public static ImageRequest createRequest(AppContext2 appContext, String url) {
        ImageRequest existing = REQUESTS.get(url);
        // Reuse needs both the config switch and a stored entry for the url. Otherwise a fresh
        // request is built even when one is stored.
        if (CacheEventLogger.isRequestReuseEnabled(appContext) && existing != null) {
            return new ImageRequest(existing);
        }
        return new ImageRequest(url);
    }

    public static CacheListener createCacheListener(AppContext appContext) {
        return new ResourceLoaderImpl(appContext);
    }

    public static ImageCache2 getDiskCache(ImageCache cache) {
        return cache.diskCache;
    }

    public static AppContext2 getAppContext(ImageCache cache) {
        return cache.appContext;
    }

    // Decodes a slice of the encoded string table
    public static String decode(int start, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(sEncodedStrings, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            // The key and then 30 are subtracted from each byte, wrapping within byte range. The
            // resulting bytes are read with the platform default charset.
            bytes[i] = (byte) ((bytes[i] - key) - 30);
        }
        return new String(bytes);
    }

    public static Map getRequests() {
        return REQUESTS;
    }

    public static Map getBitmaps(ImageCache cache) {
        return cache.bitmaps;
    }

    // Runs all tasks in parallel; the result stays true only if every task reports success
    public static AtomicBoolean runAll(ArrayList<Callable<Boolean>> list) {
        List<Future<Boolean>> futures = new ArrayList<>(list.size());
        // Every task is submitted before any result is awaited, so they run concurrently on the
        // task executor.
        for (Callable<Boolean> callable : list) {
            futures.add(ThreadPool.getTaskExecutor().submit(callable));
        }
        AtomicBoolean success = new AtomicBoolean(true);
        try {
            for (Future<Boolean> future : futures) {
                // Because && short-circuits, the remaining futures are not awaited once a task
                // returns false. For example, with results true, false, true, success turns false
                // at the second future and the third is never joined.
                success.set(success.get() && future.get());
            }
        } catch (InterruptedException | ExecutionException e) {
            Log.e(TAG, decode(67, 42, 49), e);
            success.set(false);
        }
        return success;
    }

    public static AtomicBoolean runAllTasks(ArrayList list) {
        return runAll(list);
    }

    public static void initStrings() {
        sEncodedStrings = new byte[]{-42, -12, -10, -5, -8, -77, 6, 7, -12, 5, 7, -8, -9, -63, -104, -101, -115, -112, -117, -96, -107, -103, -111, -117, -103, -97, -90, -60, -58, -53, -52, -47, -54, -125, -55, -60, -52, -49, -56, -57, -118, -120, -118, -113, -116, 106, -106, -108, -105, -109, -116, -101, -112, -106, -107, 111, -106, -106, -110, -103, -102, -107, -54, -99, -55, -106, -101, -108, -57, -78, -76, -65, -61, -72, -66, -67, 111, -58, -73, -72, -69, -76, 111, -76, -57, -76, -78, -60, -61, -72, -67, -74, 111, -78, -80, -78, -73, -76, 111, -77, -66, -58, -67, -69, -66, -80, -77, -62, 125, -50, -61, -54, -46, -77, -79, -77, -72, -75, -106, -79, -71, -68, -59, -62, -75, -104, -65, -65, -69, -125, -118, -120, -76, -76, -75, -125, -124, -88, -58, -56, -51, -50, -45, -52, -123, -40, -39, -58, -41, -39, -54, -55, -109, -109, -109, -5, 14, -5, -7, 11, 10, -5, -29, -26, -40, -37, -102, -49, -102, -98, -53, -53, -53, 98, -128, -126, -121, -120, -115, -122, 63, -126, -114, -116, -113, -117, -124, -109, -124};
    }

    public static void dispatchEvent(ImageCache cache, CacheEvent event) {
        cache.reportEvent(event);
    }

    private void reportEvent(CacheEvent event) {
        // Events are dropped until setAdChoicesInfo supplies a reporter.
        if (this.adChoicesInfo == null) {
            return;
        }
        Map<String, String> hashMap = new HashMap<>();
        // Elapsed time is measured from startTime, so an event sent before startCaching is
        // measured from 0.
        String elapsed = AdIdentifier.getElapsedTime(this.startTime);
        hashMap.put(decode(14, 12, 14), elapsed);
        this.adChoicesInfo.report(event, hashMap);
    }

    public static boolean usesCacheClient(ImageCache cache) {
        return cache.useCacheClient;
    }

    @Nullable
    public final Bitmap getBitmap(String url) {
        return this.bitmaps.get(url);
    }

    @Nullable
    public final Bitmap loadBitmap(String url, int width, int height) {
        // On the client path the request is given the target size before the fetch, and the
        // fetched value is cast to Bitmap. Otherwise the disk cache is asked directly with the
        // same size.
        if (this.useCacheClient) {
            ImageRequest request = createRequest(this.appContext, url);
            request.type = decode(109, 4, 61);
            request.height = height;
            request.width = width;
            return (Bitmap) getCacheClient(this.appContext.getContext()).fetch(request, true).getValue();
        }
        return this.diskCache.getBitmapFor(this.appContext, url, width, height, decode(162, 4, 89));
    }

    public final String getCachedUrl(String cachedUrl) {
        if (this.useCacheClient) {
            ImageRequest request = createRequest(this.appContext, cachedUrl);
            request.type = decode(109, 4, 61);
            String path = getCacheClient(this.appContext.getContext()).getCachedPath(request);
            // Falls back to the original url when the client has no local file for it.
            return path != null ? path : cachedUrl;
        }
        // The disk cache branch returns its result as is, with no fallback to the url.
        return this.diskCache.getCachedFilePath(cachedUrl);
    }

    public final String getCachedUrlFromClient(String cachedUrl) {
        // Unlike getCachedUrl, this ignores useCacheClient and always asks the cache client.
        ImageRequest request = createRequest(this.appContext, cachedUrl);
        request.type = decode(109, 4, 61);
        String path = getCacheClient(this.appContext.getContext()).getCachedPath(request);
        return path != null ? path : cachedUrl;
    }

    public final String resolveUrl(String cachedUrl) {
        // When WebView is usable the url comes back unchanged; only otherwise is a cached local
        // path substituted.
        if (this.webViewEnabled) {
            return cachedUrl;
        }
        ImageRequest request = createRequest(this.appContext, cachedUrl);
        request.type = decode(109, 4, 61);
        String path = getCacheClient(this.appContext.getContext()).getCachedPath(request);
        return path != null ? path : cachedUrl;
    }

    public final void logState() {
        Logger.log(decode(40, 19, 9), decode(173, 16, 1), decode(59, 8, 71));
    }

    public final void logConfig() {
        Logger.log(decode(113, 16, 50), decode(26, 14, 69), decode(166, 7, 75));
    }

    public final void clearBitmaps() {
        this.bitmaps.clear();
    }

    public final void startCaching(@Nullable CacheListener2 listener, AdRequestOptions adRequestOptions) {
        Logger.log(decode(155, 7, 120), decode(137, 18, 71), decode(129, 8, 52));
        // Recorded before any task starts so that reportEvent timings are relative to this call.
        this.startTime = System.currentTimeMillis();
        CacheEventLogger.logEvent(this.appContext, adRequestOptions, CacheEventLogger.EVENT_START, decode(0, 14, 117), -1L);
        // The queues are copied before they are cleared because the background task keeps using
        // its copies after this method returns. Tasks added afterwards go to the next batch.
        ArrayList<Callable<Boolean>> arrayList = new ArrayList<>(this.requiredTasks);
        ArrayList<Callable<Boolean>> arrayList2 = new ArrayList<>(this.optionalTasks);
        ThreadPool.getBackgroundExecutor().execute(new PreloadTask(this, arrayList, listener, adRequestOptions, arrayList2));
        this.requiredTasks.clear();
        this.optionalTasks.clear();
    }

    public final void addEntry(AdLogEntry adLogEntry) {
        EntryTask task = new EntryTask(this, adLogEntry);
        (adLogEntry.optional ? this.optionalTasks : this.requiredTasks).add(task);
    }

    public final void addOptionalEntry(AdLogEntry adLogEntry) {
        // Set first so that addEntry routes the entry to the optional queue.
        adLogEntry.optional = true;
        addEntry(adLogEntry);
    }

    public final void addRequest(AdRequest3 adRequest3) {
        // The request's optional flag is left as it was; only the choice of queue makes it
        // required.
        this.requiredTasks.add(new CacheTask(this, adRequest3));
    }

    public final void addOptionalRequest(AdRequest3 adRequest3) {
        adRequest3.optional = true;
        this.optionalTasks.add(new CacheTask(this, adRequest3));
    }

    public final void addOptionalUrlRequest(AdRequest3 adRequest3) {
        adRequest3.optional = true;
        // With WebView usable the request becomes a UrlTask; otherwise the resource is cached
        // through a CacheTask.
        if (this.webViewEnabled) {
            this.optionalTasks.add(new UrlTask(this, adRequest3));
        } else {
            this.optionalTasks.add(new CacheTask(this, adRequest3));
        }
    }

    public final void addUrlRequest(AdRequest3 adRequest3) {
        if (this.webViewEnabled) {
            this.requiredTasks.add(new UrlTask(this, adRequest3));
        } else {
            this.requiredTasks.add(new CacheTask(this, adRequest3));
        }
    }

    public final void setAdChoicesInfo(AdChoicesInfo adChoicesInfo) {
        this.adChoicesInfo = adChoicesInfo;
    }

    public final boolean isCached(String url) {
        // Checks only the cache client, even when useCacheClient is false and other lookups go to
        // the disk cache.
        ImageRequest request = createRequest(this.appContext, url);
        request.type = decode(109, 4, 61);
        return getCacheClient(this.appContext.getContext()).getCachedPath(request) != null;
    }
}
