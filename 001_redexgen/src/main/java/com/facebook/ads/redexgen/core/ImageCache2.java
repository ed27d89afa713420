/*
 * Loads ad image bitmaps through a disk cache kept in the app cache directory, with one shared
 * instance per process. The public lookups build or reuse an AdLogEntry and pass it to loadBitmap.
 * loadBitmap decodes the cached file if it exists; otherwise it reads from a local file, from
 * bundled assets or over the network, and writes any fetched bitmap back as a PNG. Downsampling
 * applies only when both target sizes are positive and the config allows it. Cache hits, misses
 * and save outcomes are reported to CacheEventLogger, and failures go to the error reporter.
 */
package com.facebook.ads.redexgen.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.Nullable;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImageCache2 {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile ImageCache2 instance;
    public final AppContext context;
    /**
     * Synchronized map keyed by URL; entries are added only in loadBitmap and read only in
     * getBitmapFor.
     */
    public final Map<String, AdLogEntry> memoryCache = Collections.synchronizedMap(new HashMap<String, AdLogEntry>());
    public static final String LOG_TAG = ImageCache2.class.getSimpleName();
    /**
     * Filled once by the static initializer and read by decodeString.
     */
    public static byte[] stringBytes;

    static {
        initStringTable();
    }

    public ImageCache2(AppContext context) {
        this.context = context;
    }

    // Downsampling is used only for positive target sizes and when the config allows it.
    private boolean shouldResize(int width, int height) {
        return width > 0 && height > 0 && PrefsConfig.isRewardEnabled(this.context);
    }

    @Nullable
    private Bitmap decodeFromSource(AppContext2 appContext2, AdLogEntry entry, String source) {
        String sourceUrl = entry.url;
        int width = entry.width;
        int height = entry.height;
        long startTimeMs = System.currentTimeMillis();
        Bitmap bitmap = null;
        Throwable error = null;
        if (sourceUrl.startsWith(decodeString(165, 9, 3))) {
            InputStream inputStream = null;
            try {
                // substring(9) drops exactly the nine characters of the prefix checked above, so
                // the two must change together.
                inputStream = this.context.getAssets().open(sourceUrl.substring(9));
                if (shouldResize(width, height)) {
                    bitmap = BitmapSampler.sampleStream(inputStream, width, height);
                } else {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
            } catch (IOException cause) {
                logError(cause);
                // Returns before the logging below, so a failed asset read records no cache
                // result.
                return null;
            } catch (OutOfMemoryError cause) {
                logError(cause);
                return null;
            } finally {
                if (inputStream != null) {
                    closeQuietly(inputStream);
                }
            }
        } else {
            try {
                if (shouldResize(width, height)) {
                    bitmap = downloadBitmap(sourceUrl, width, height);
                } else {
                    bitmap = decodeFromBytesProvider(sourceUrl);
                }
            } catch (IOException cause) {
                logError(cause);
                error = cause;
                // Falls back to CacheManager even after a download failure, and still passes the
                // error text on to the cache log.
                bitmap = decodeFromBytesProvider(sourceUrl);
            }
        }
        String errorInfo = error != null ? error.toString() : null;
        if (bitmap != null) {
            // saveBitmapToDisk returns 0 when the PNG is too large or writing fails, and the
            // branch below reports that as a failed save.
            int savedSize = saveBitmapToDisk(sourceUrl, bitmap);
            // The duration covers fetching, decoding and writing the file.
            long duration = System.currentTimeMillis() - startTimeMs;
            if (savedSize > 0) {
                CacheEventLogger.logCacheResult(appContext2, entry, source, CacheEventLogger.RESULT_SAVED, errorInfo, savedSize, duration);
            } else {
                CacheEventLogger.logCacheResult(appContext2, entry, source, CacheEventLogger.RESULT_FAILED, errorInfo, null, null);
            }
        } else {
            CacheEventLogger.logCacheResult(appContext2, entry, source, CacheEventLogger.RESULT_NOT_FOUND, errorInfo, null, null);
        }
        return bitmap;
    }

    @Nullable
    private Bitmap decodeFromBytesProvider(String source) {
        byte[] data = null;
        HttpResponse response = CacheManager.getInstance(this.context).fetch(source, new FormBody());
        if (response != null) {
            data = response.getBody();
            if (data != null) {
                return BitmapFactory.decodeByteArray(data, 0, data.length);
            }
        }
        return null;
    }

    @Nullable
    private final Bitmap loadBitmap(AppContext2 appContext2, AdLogEntry entry, int height, int width, String source) {
        if (CacheEventLogger.isEnabled(appContext2) && decodeString(174, 4, 67).equals(source)) {
            // Remembers the entry so that later getBitmapFor calls for this URL reuse its metadata
            // while logging is enabled.
            this.memoryCache.put(entry.url, entry);
        }
        String sourceUrl = entry.url;
        CacheEvent cacheEvent = new CacheEvent(entry.maxWidth, entry.maxHeight, decodeString(0, 5, 81), source, sourceUrl);
        File file = new File(this.context.getCacheDir(), sourceUrl.hashCode() + decodeString(14, 4, 80));
        if (!file.exists()) {
            CacheEventLogger.logCacheEvent(appContext2, cacheEvent, false);
            // URLs with this seven-character prefix name a local file and are decoded from disk
            // rather than through decodeFromSource.
            if (sourceUrl.startsWith(decodeString(206, 7, 46))) {
                return loadFromFile(sourceUrl, width, height);
            }
            return decodeFromSource(appContext2, entry, source);
        }
        CacheEventLogger.logCacheEvent(appContext2, cacheEvent, true);
        try {
            if (shouldResize(width, height)) {
                return BitmapSampler.sampleFile(file.getCanonicalPath(), width, height, this.context);
            }
            return BitmapFactory.decodeFile(file.getCanonicalPath());
        } catch (IOException cause) {
            logError(cause);
            return null;
        }
    }

    public final String getCachedFilePath(String sourceUrl) {
        // Uses the same naming as loadBitmap. It returns the cached file's path if this URL has
        // already been saved, and otherwise returns the URL unchanged.
        File file = new File(this.context.getCacheDir(), sourceUrl.hashCode() + decodeString(14, 4, 80));
        if (file.exists()) {
            return file.getPath();
        }
        return sourceUrl;
    }

    @Nullable
    public final Bitmap getBitmap(AdLogEntry entry) {
        return loadBitmap(this.context, entry, entry.height, entry.width, entry.source);
    }

    @Nullable
    private Bitmap loadFromFile(String filePath, int width, int height) {
        try {
            Bitmap bitmap;
            String prefix = decodeString(206, 7, 46);
            if (shouldResize(width, height)) {
                bitmap = BitmapSampler.sampleFile(filePath.substring(prefix.length()), width, height, this.context);
            } else {
                bitmap = BitmapFactory.decodeStream(new FileInputStream(filePath.substring(prefix.length())), null, null);
            }
            saveBitmapToDisk(filePath, bitmap);
            return bitmap;
        } catch (IOException cause) {
            Log.e(LOG_TAG, decodeString(122, 43, 78) + filePath + decodeString(5, 2, 18), cause);
            return null;
        }
    }

    @Nullable
    private Bitmap downloadBitmap(String url, int width, int height) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setDoInput(true);
        conn.connect();
        InputStream is = conn.getInputStream();
        Bitmap result = BitmapSampler.sampleStream(is, width, height);
        closeQuietly(is);
        return result;
    }

    // Writes the bitmap as PNG into the cache dir; returns the written size, or 0 if nothing was stored.
    private int saveBitmapToDisk(String imageUrl, @Nullable Bitmap bitmap) {
        String LOG_SUFFIX = decodeString(5, 2, 18);
        int bytesSaved = 0;
        if (bitmap == null) {
            logError(null);
            return 0;
        }
        File cachedFile = new File(this.context.getCacheDir(), imageUrl.hashCode() + decodeString(14, 4, 80));
        ByteArrayOutputStream temp = null;
        FileOutputStream fileStream = null;
        try {
            temp = new ByteArrayOutputStream();
            // Compresses into memory first, so the size can be checked against the limit before
            // any file is created; PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, temp);
            bytesSaved = temp.size();
            // The limit is exclusive: with a limit of 1000, a 1000-byte PNG is rejected and a
            // 999-byte one is written.
            if (bytesSaved >= PrefsConfig.getMaxDiskBytes(this.context)) {
                return 0;
            }
            fileStream = new FileOutputStream(cachedFile);
            temp.writeTo(fileStream);
            fileStream.flush();
        } catch (FileNotFoundException e) {
            Log.e(LOG_TAG, decodeString(54, 29, 110) + cachedFile.getPath() + LOG_SUFFIX, e);
            logError(e);
            return 0;
        } catch (IOException e) {
            logError(e);
            Log.e(LOG_TAG, decodeString(18, 36, 111) + imageUrl + LOG_SUFFIX, e);
            return 0;
        } catch (OutOfMemoryError e) {
            logError(e);
            Log.e(LOG_TAG, decodeString(83, 39, 33), e);
            return 0;
        } finally {
            // Both streams are closed even on an early return; closeQuietly skips a null stream.
            closeQuietly(temp);
            closeQuietly(fileStream);
        }
        return bytesSaved;
    }

    @Nullable
    public final Bitmap getBitmapFor(AppContext2 appContext2, String url, int width, int height, String source) {
        AdLogEntry entry = this.memoryCache.get(url);
        if (CacheEventLogger.isEnabled(appContext2) && entry != null) {
            return loadBitmap(appContext2, entry, height, width, source);
        }
        return loadBitmap(appContext2, new AdLogEntry(url, width, height, decodeString(7, 7, 90), decodeString(7, 7, 90)), height, width, source);
    }

    public static ImageCache2 getInstance(AppContext context) {
        // The unsynchronized check skips the lock once the instance exists, and the inner check
        // stops two racing threads from both constructing one. Only the first caller's context is
        // kept.
        if (instance == null) {
            synchronized (ImageCache2.class) {
                if (instance == null) {
                    instance = new ImageCache2(context);
                }
            }
        }
        return instance;
    }

    // Decodes a slice of the encoded string table.
    public static String decodeString(int start, int length, int key) {
        // Each byte of the copied slice is lowered by the key plus 122, with the result wrapping
        // within byte range.
        byte[] bytes = Arrays.copyOfRange(stringBytes, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] - key) - 122);
        }
        return new String(bytes);
    }

    public static void initStringTable() {
        stringBytes = new byte[]{52, 56, 44, 50, 48, -75, -70, 73, 66, 63, 66, 67, 75, 66, -8, 58, 56, 49, 62, 87, 74, 75, 85, 78, 9, 93, 88, 9, 96, 91, 82, 93, 78, 9, 75, 82, 93, 86, 74, 89, 9, 93, 88, 9, 79, 82, 85, 78, 9, 17, 94, 91, 85, 38, 42, 73, 76, 8, 87, 93, 92, 88, 93, 92, 8, 76, 77, 91, 92, 81, 86, 73, 92, 81, 87, 86, 8, 16, 78, 81, 84, 77, 37, -16, 9, -4, -3, 7, 0, -69, 15, 10, -69, 18, 13, 4, 15, 0, -69, -3, 4, 15, 8, -4, 11, -69, 15, 10, -69, 10, 16, 15, 11, 16, 15, -69, 14, 15, 13, 0, -4, 8, 14, 41, 49, 52, 45, 44, -24, 60, 55, -24, 43, 55, 56, 65, -24, 52, 55, 43, 41, 52, -24, 49, 53, 41, 47, 45, -24, 49, 54, 60, 55, -24, 43, 41, 43, 48, 45, -24, -16, 61, 58, 52, 5, -34, -16, -16, -30, -15, -73, -84, -84, -84, 41, 44, 30, 33, 55, 85, 87, 92, 89, 20, 89, 102, 102, 99, 102, 34, 20, 54, 93, 104, 97, 85, 100, 20, 93, 103, 20, 98, 105, 96, 96, 34, 14, 17, 20, 13, -30, -41, -41};
    }

    /**
     * Ignores close failures, so cleanup in finally blocks cannot replace the original return
     * value or exception.
     */
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Reports under a decoded tag. A null throwable, as passed by saveBitmapToDisk when there is
     * no bitmap, sends a fixed decoded message instead.
     */
    private void logError(@Nullable Throwable e) {
        String LOG_TAG = decodeString(0, 5, 81);
        if (e != null) {
            this.context.getErrorReporter().report(LOG_TAG, ErrorCodes.IMAGE_CACHE_ERROR, new LogMessage(e));
        } else {
            this.context.getErrorReporter().report(LOG_TAG, ErrorCodes.IMAGE_CACHE_ERROR, new LogMessage(decodeString(178, 28, 122)));
        }
    }
}
