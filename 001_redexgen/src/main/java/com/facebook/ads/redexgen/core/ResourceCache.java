/*
 * Serves resource fetches by hashing each URL into a cache file name, letting only one fetch per
 * name run at a time, and either reusing a committed file already on disk or downloading into a
 * temporary CacheFile and committing it. Requests enter through fetch, which getImage, getFilePath
 * and getFilePathFromDisk call with different tasks. fetch calls downloadToCache, which retries
 * writeToFile up to maxRetries times and deletes the partial file after the last failure.
 * writeToFile picks an asset or HTTP source by URL prefix, resumes from the bytes already cached
 * when the source length is known, and restarts from zero when it is not. cacheFiles maps each URL
 * to the file found or downloaded for it, and disk-only fetches read only that map.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

/**
 * An implementation of a {@link CacheClient} that downloads resources into files of the cache
 * directory. It also maintains an in-memory map of files that have been loaded.
 */
@SuppressLint("BadMethodUse-java.lang.String.length")
public final class ResourceCache implements CacheClient {
    /**
     * Encoded string table read by {@link #decode(int, int, int)}.
     */
    public static byte[] encodedStrings;

    /**
     * Log tag for the debug Log calls; it is assigned in the static block right after the string
     * table is built.
     */
    public static final String TAG;

    static {
        // The string table must be filled before decode runs; every decode call in this class
        // comes from methods that run after class initialization.
        initStrings();
        TAG = ResourceCache.class.getSimpleName();
    }

    /**
     * Holds on to app context for file operations.
     */
    public final AppContext2 context;

    /**
     * Passed to each network data source when downloading.
     */
    public final int size;

    /**
     * If true, print debug information to the log.
     */
    public final boolean debug;

    /**
     * The number of attempts to download the data for a resource.
     */
    public final int maxRetries;

    /**
     * The cache listener.
     */
    public final CacheListener listener;

    /**
     * The key hasher.
     */
    public final CacheKeyHasher keyHasher;

    /**
     * Synchronized because fetches of different names run at the same time without a shared lock;
     * it is written after a committed hit or a successful download and read by disk-only fetches.
     */
    public final Map<String, File> cacheFiles =
            Collections.synchronizedMap(new HashMap<String, File>());
    /**
     * One single-permit semaphore per hashed file name; this is a plain HashMap, so every access
     * happens inside synchronized (semaphores), which also guards semaphoreUsers.
     */
    public final Map<String, Semaphore> semaphores =
            new HashMap<String, Semaphore>();
    /**
     * Number of fetches holding or waiting on each semaphore, keyed like semaphores and guarded
     * by synchronized (semaphores).
     */
    private final Map<String, Integer> semaphoreUsers =
            new HashMap<String, Integer>();

    /**
     * Kept for the maximum width and height that getImage passes to BitmapDecoder.
     */
    public final CacheConfig config;

    /**
     * The debug flag, retry count and timeout are read from config once and stored in final
     * fields; size holds the timeout that fetch passes to downloadToCache as timeoutMillis.
     */
    public ResourceCache(
        AppContext2 context,
        CacheConfig config,
        CacheListener listener) {
            this.context = context;
            debug = config.isDebugEnabled();
            maxRetries = config.getMaxRetries();
            this.listener = listener;
            keyHasher = new CacheKeyHasher();
            size = config.getTimeoutMillis();
            this.config = config;
    }

    /**
     * Reads the whole asset into memory and wraps the bytes in a ByteArrayDataSource; any
     * IOException is rethrown as a CacheException.
     */
    public static DataSource openAsset(Context context, String asset)
            throws CacheException {
        try {
            InputStream input = context.getAssets().open(asset);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // The loop ends only when read returns -1 at end of stream; each chunk of up to 1024
            // bytes is appended as read.
            for (int read; (read = input.read(buffer, 0, buffer.length)) != -1; ) {
                output.write(buffer, 0, read);
            }
            return new ByteArrayDataSource(output.toByteArray());
        } catch (IOException e) {
            throw new CacheException(decode(0, 18, 5), e);
        }
    }

    /**
     * Returns the committed file, or null on every failure: network not allowed, the last attempt
     * failing, or an AdLoadException or CacheIOException caught below after a failure event is
     * sent.
     */
    @Nullable
    private File downloadToCache(
            ImageRequest imageRequest, String url, String name, int timeoutMillis, CacheTask task) {
                final String downloadErrorMessage = decode(44, 22, 48);

                try {
                    final long startTime = System.currentTimeMillis();

                    final File directory = CacheDirectory.getDirectory(context);
                    final File file = new File(directory, name);

                    // The constructor reopens the file under its final name if it exists,
                    // otherwise it creates or opens the name plus the temporary extension, so
                    // isCommitted tells a finished earlier download from a partial one.
                    final CacheFile cacheFile = new CacheFile(file, new SizeLimiter(PrefsConfig.getMaxCacheBytes(context)));
                    // A committed file means an earlier download completed, so it is reported as a
                    // hit and reused without touching the network.
                    if (cacheFile.isCommitted()) {
                        if (debug) {
                            String message = decode(298, 21, 118) + cacheFile.file.getName();
                        }

                        cacheFiles.put(url, file);
                        cacheFile.close();
                        listener.onLookup(url, true, imageRequest);
                        return file;
                    }
                    if (debug) {
                        String message = decode(18, 26, 64) + cacheFile.file.getName();
                    }

                    // Returns before the miss is reported to the listener.
                    if (!task.isAllowNetwork()) {
                        return null;
                    }
                    listener.onLookup(url, false, imageRequest);
                    // Every attempt writes into the same cacheFile, so a later attempt resumes
                    // after the bytes an earlier one left. With maxRetries at 3, failures on
                    // attempts 0 and 1 continue, and a failure on attempt 2 deletes the file and
                    // then rethrows or returns null.
                    for (int attempt = 0; attempt < maxRetries; attempt++) {
                        try {
                            writeToFile(context, cacheFile, url, timeoutMillis, attempt, startTime);
                        } catch (CacheException e) {
                            if (attempt == maxRetries - 1) {
                                deleteCacheFile(cacheFile);
                                // Only these two types reach the outer catches that report failure
                                // events; any other CacheException ends quietly with null.
                                if (e instanceof AdLoadException) {
                                    throw (AdLoadException) e;
                                } else if (e instanceof CacheIOException) {
                                    throw (CacheIOException) e;
                                }
                                return null;
                            }
                            continue;
                        }
                        break;
                    }

                    // The length is read before close because length queries the open
                    // RandomAccessFile.
                    final int size = cacheFile.length();
                    // After commit the temporary file was renamed to file, so file names the
                    // finished data once the handle is closed.
                    cacheFile.close();
                    final long endTime = System.currentTimeMillis();

                    task.getLoader().store(file, listener);

                    cacheFiles.put(url, file);

                    // The event carries the byte count and the elapsed time; a start at 1000 ms
                    // and an end at 1450 ms report 450.
                    listener.onEvent(url, 2112,
                            null, size, endTime - startTime, imageRequest);
                    return file;
                } catch (AdLoadException re) {
                    listener.onEvent(url, 2119,
                            re.toString(), null, null, imageRequest);
                    if (debug) {
                        Log.e(TAG, downloadErrorMessage, re);
                    }
                } catch (CacheIOException rh) {
                    listener.onEvent(url, 2113,
                            rh.toString(), null, null, imageRequest);
                    if (debug) {
                        Log.e(TAG, downloadErrorMessage, rh);
                    }
                }
                return null;
    }

    /**
     * Each byte of the slice is XORed with key and 0x51, and the result is built into a String
     * with the platform charset.
     */
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x51);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        encodedStrings = new byte[]{23, 53, 58, 115, 32, 116, 38, 49, 53, 48, 116, 53, 39, 39, 49, 32, 39, 122, 82, 112, 114, 121,
                120, 127, 118, 49, 119, 120, 125, 116, 49, 127, 126, 101, 49, 114, 126, 124, 97, 125, 116, 101, 116, 49,
                36, 19, 19, 14, 19, 65, 2, 0, 2, 9, 8, 15, 6, 65, 21, 9, 4, 65, 7, 8, 13, 4, 9, 7, 102, 83, 83, 66, 74,
                87, 83, 29, 7, 86, 119, 126, 119, 102, 123, 124, 117, 50, 113, 115, 113, 122, 119, 50, 116, 123, 126,
                119, 50, 115, 116, 102, 119, 96, 50, 119, 106, 113, 119, 119, 118, 123, 124, 117, 50, 96, 119, 102, 96,
                107, 50, 115, 102, 102, 119, 127, 98, 102, 97, 40, 50, 98, 110, 40, 39, 34, 43, 110, 45, 34, 43, 47, 32,
                43, 42, 116, 110, 94, 120, 115, 99, 100, 109, 42, 126, 101, 42, 120, 111, 107, 110, 42, 94, 124, 115,
                58, 105, 61, 111, 120, 124, 121, 61, 113, 120, 115, 122, 105, 117, 61, 114, 123, 61, 112, 71, 71, 90,
                71, 21, 86, 89, 90, 70, 92, 91, 82, 21, 70, 90, 64, 71, 86, 80, 39, 40, 45, 36, 123, 110, 110, 110, 32,
                47, 37, 51, 46, 40, 37, 30, 32, 50, 50, 36, 53, 110, 12, 68, 77, 95, 12, 78, 73, 73, 66, 12, 69, 66, 88,
                73, 94, 94, 89, 92, 88, 73, 72, 2, 122, 88, 87, 30, 77, 25, 90, 85, 86, 74, 92, 25, 90, 88, 90, 81, 92,
                25, 95, 80, 85, 92, 23, 32, 2, 0, 11, 10, 13, 4, 67, 12, 5, 67, 38, 17, 17, 12, 17, 67, 0, 15, 6, 2, 13,
                10, 13, 4, 67, 5, 10, 15, 6, 100, 70, 68, 79, 78, 73, 64, 7, 65, 78, 75, 66, 7, 68, 72, 74, 87, 75, 66,
                83, 66, 72, 90, 90, 76, 93, 19, 6, 6, 6, 81, 118, 123, 119, 117, 104, 116, 125, 108, 125, 56, 106, 125,
                107, 104, 119, 118, 107, 125, 54};
    }

    /**
     * Throws a CacheException when this attempt fails, so that downloadToCache can retry; the data
     * source is closed on every path.
     */
    private void writeToFile(
            Context context,
            CacheFile cacheFile,
            String url,
            int timeoutMillis,
            int attempt,
            long beginTimeMillis)
            throws CacheException {
                final String closeErrorMessage = decode(181, 20, 100);
                DataSource source;
                final String assetPrefix = decode(201, 22, 16);
                // Both prefixes lead to the app's assets with the prefix stripped; any other URL
                // is fetched over HTTP with the given timeout.
                if (url.startsWith(assetPrefix)) {
                    source = openAsset(context, url.substring(assetPrefix.length()));
                } else if (url.startsWith(decode(319, 9, 120))) {
                    source = openAsset(context, url.substring(decode(319, 9, 120).length()));
                } else {
                    source = new HttpDataSource(url, timeoutMillis);
                }
                try {

                    if (debug) {
                        String message = decode(145, 15, 91) + url + decode(66, 11, 118) + attempt;
                    }

                    // When the length is known, only the missing tail is read. With 4000 bytes
                    // cached and a dataLength of 10000, the source opens at 4000 and appends 6000
                    // bytes; if 10000 are already cached, nothing is read and the file is
                    // committed as is.
                    int cachedLength = cacheFile.length();
                    int dataLength = source.length();
                    boolean isLengthUnknown = dataLength < 0;
                    // A negative length cannot be resumed, so the file is truncated and its length
                    // read again; if truncation fails, reading starts from the old length.
                    if (isLengthUnknown) {
                        final boolean reset = resetFile(cacheFile);
                        cachedLength = cacheFile.length();

                        if (debug) {
                            String message = decode(160, 21, 76) + url + decode(129, 16, 31) + reset;
                        }
                    }

                    if (isLengthUnknown || cachedLength < dataLength) {
                        source.open(cachedLength);
                        final byte[] buffer = new byte[8192];
                        int readByteCount;
                        while ((readByteCount = source.read(buffer)) != -1) {
                            // CacheFile.write appends at the end of the file and refuses a file
                            // that is already committed.
                            cacheFile.write(buffer, readByteCount);
                        }
                    }

                    // With an unknown length any byte count is accepted; otherwise a mismatch,
                    // such as 12000 cached bytes for a 10000-byte source, throws and leaves the
                    // file uncommitted.
                    if (isLengthUnknown) {
                        cacheFile.commit();
                    } else {
                        if (cacheFile.length() != dataLength) {
                            throw new AdLoadException(decode(328, 20, 73));
                        }

                        cacheFile.commit();
                    }

                    // Asset sources have no HTTP status, so they log 0.
                    int responseCode = 0;
                    if (source instanceof HttpDataSource) {
                        responseCode = ((HttpDataSource) source).getResponseCode();
                    }
                    this.context.getStatsLogger().logDownload(beginTimeMillis,
                            System.currentTimeMillis() - beginTimeMillis, cacheFile.length(), 0L, responseCode, null);
                } catch (CacheException e) {
                    // The failure is logged with zero bytes and then rethrown so that the retry
                    // loop sees it.
                    int responseCode = 0;
                    if (source instanceof HttpDataSource) {
                        responseCode = ((HttpDataSource) source).getResponseCode();
                    }
                    this.context.getStatsLogger().logDownload(beginTimeMillis,
                            System.currentTimeMillis() - beginTimeMillis, 0L, 0L, responseCode, null);
                    throw e;
                } finally {
                    // Errors while closing are only logged, so they cannot replace the attempt's
                    // result or its exception.
                    try {
                        source.close();
                    } catch (CacheException | IllegalArgumentException e) {
                        if (debug) {
                            Log.e(TAG, closeErrorMessage, e);
                        }
                    }
                }
    }

    /**
     * Runs on the failure path before the original exception is rethrown, so it catches every
     * exception to avoid replacing that one; it deletes only a file that still exists, after
     * closing it.
     */
    @SuppressLint("CatchGeneralException")
    private void deleteCacheFile(CacheFile cacheFile) {
        try {
            final File file = cacheFile.getFile();
            if (file.exists()) {
                cacheFile.close();
                final boolean delete = file.delete();

                if (debug) {
                    Log.i(TAG, decode(77, 52, 67) + delete);
                }
            }
        } catch (Exception e) {
            if (debug) {
                Log.e(TAG, decode(245, 23, 104), e);
            }
        }
    }

    /**
     * Returns true if truncate succeeded and false if it threw; either way the caller reads the
     * length again before reading data.
     */
    private boolean resetFile(CacheFile cacheFile) {
        CacheIOException cacheIOException = null;

        try {
            cacheFile.truncate();
            return true;
        } catch (CacheIOException cie) {
            cacheIOException = cie;

            if (debug) {
                Log.e(TAG, decode(279, 19, 50), cacheIOException);
            }
        }

        return false;
    }

    /**
     * Fetches a resource from the cache. If the resource is not on disk, this method attempts to
     * download the resource and save it to the resource cache directory. Fetches of the same key are
     * serialized by a semaphore, so this method blocks while another fetch of that key runs.
     */
    public final <T> CacheResult<T> fetch(ImageRequest request, CacheTask<T> task) {
        // Disk-only fetches use only the in-memory map: no semaphore, no disk check and no
        // download.
        if (task.isDiskOnly()) {
            File file = cacheFiles.get(request.url);

            if (file != null) {
                listener.onLookup(request.url, true, request);

                return task.getLoader().load(file, listener);
            } else {
                listener.onLookup(request.url, false, request);
                return new CacheResult<T>(false, null);
            }
        }

        String url = request.url;
        String extension = request.extension;
        // The same URL with a different extension gets a different file and a different semaphore.
        String name = keyHasher.hash(url) + extension;

        Semaphore semaphore;

        // The user count is raised before acquire, so a fetch that finishes cannot remove the
        // entry while this one waits on it.
        synchronized (semaphores) {
            semaphore = semaphores.get(name);
            if (semaphore == null) {
                semaphore = new Semaphore(1);
                semaphores.put(name, semaphore);
            }
            Integer users = semaphoreUsers.get(name);
            semaphoreUsers.put(name, users == null ? 1 : users + 1);
        }

        try {
            // With one permit, fetches of the same name run in turn; the later one finds the file
            // committed by the earlier one and returns it as a hit.
            semaphore.acquire();
            File file = downloadToCache(request, url, name, size, task);
            if (file == null) {
                return new CacheResult<T>(false, null);
            }
            return task.getLoader().load(file, listener);
        } catch (InterruptedException e) {
            if (debug) {
                String message = decode(268, 11, 50) + url + decode(223, 22, 125);
            }
        } finally {
            semaphore.release();

            synchronized (semaphores) {
                // The entry is dropped once no fetch holds or waits on it, so the map holds only
                // names with a fetch in progress.
                int users = semaphoreUsers.get(name) - 1;
                if (users == 0) {
                    semaphoreUsers.remove(name);
                    semaphores.remove(name);
                } else {
                    semaphoreUsers.put(name, users);
                }
            }
        }

        return new CacheResult<T>(false, null);
    }

    /**
     * The decoder receives the requested size, the configured maximums and exactFit.
     */
    @Override
    public final CacheResult<Bitmap> getImage(ImageRequest request, boolean exactFit) {
        return fetch(request, new CacheTask<Bitmap>(
                new BitmapDecoder(request.width, request.height, config.getMaxWidth(), config.getMaxHeight(), exactFit)));
    }

    /**
     * The value is null whenever fetch returns a miss.
     */
    @Override
    @Nullable
    public final String getFilePath(ImageRequest request) {
        CacheResult<String> result = fetch(
                request, new CacheTask<String>(new StringDecoder()));
        return result.getValue();
    }

    /**
     * fetch returns at its disk-only branch, so only the URL map is consulted; the network flag is
     * not read on that path.
     */
    @Override
    @Nullable
    public final String getFilePathFromDisk(ImageRequest request) {
        CacheTask<String> task = new CacheTask<String>(
                new StringDecoder());
        task.setDiskOnly(true);
        task.setAllowNetwork(false);
        CacheResult<String> result = fetch(request, task);
        return result.getValue();
    }

}
