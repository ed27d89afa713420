/*
 * Streams a resource over HTTP, optionally starting at a byte offset. openConnection opens a
 * connection, adds a header carrying the offset when it is positive, applies the timeout and
 * follows 301, 302 and 303 redirects for up to five hops, recording each response code. open keeps
 * the final connection, wraps its body in a buffered stream of 8192 bytes and derives the total
 * length; read fills caller buffers from that stream, and close disconnects. length() is
 * synchronized and, while the length is still unknown, fetches length and content type through a
 * separate short-lived connection. Failures in open and read surface as AdLoadException, and
 * timeouts during reads as TimeoutException2.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

public final class HttpDataSource implements DataSource {
    public static byte[] stringData;
    public static String TAG;
    public InputStream inputStream;
    public HttpURLConnection connection;
    /**
     * Volatile so other threads see the latest value; it holds the code of the most recent hop,
     * redirects included.
     */
    public volatile int responseCode;
    /**
     * Values of zero or less leave the connection's default timeouts in place.
     */
    public int timeout;
    /**
     * Integer.MIN_VALUE means the length is not known yet and makes length() fetch it; a server
     * that reports no length leaves -1 here instead.
     */
    public volatile int contentLength = Integer.MIN_VALUE;
    public final String url;
    @Nullable
    public volatile String mimeType;

    static {
        initStringData();
        TAG = HttpDataSource.class.getSimpleName();
    }

    // Full responses report their own length, partial ones are counted from the requested offset.
    private int readContentLength(HttpURLConnection httpURLConnection, int offset, int code) throws IOException {
        int contentLength = httpURLConnection.getContentLength();
        switch (code) {
            case HttpURLConnection.HTTP_PARTIAL:
                // Example: resuming at offset 1000 with a 206 response that reports 500 bytes
                // gives 1500, the size of the whole resource.
                return contentLength + offset;
            case HttpURLConnection.HTTP_OK:
                return contentLength;
            default:
                // Any other code keeps the previously stored length, which may still be the
                // unknown marker.
                return this.contentLength;
        }
    }

    // Opens the url from the given offset and follows redirects, at most five of them.
    private HttpURLConnection openConnection(int offset, int timeout) throws IOException, AdLoadException {
        String location = this.url;
        int redirectCount = 0;
        boolean redirected;
        HttpURLConnection httpURLConnection;
        // Each pass opens a fresh connection to the current location; a redirect swaps in the
        // target from the response header and loops.
        do {
            StringBuilder sb = new StringBuilder();
            sb.append(decodeString(0, 16, 118));
            sb.append(offset > 0 ? decodeString(187, 13, 5) + offset : decodeString(29, 0, 91));
            sb.append(decodeString(282, 4, 21));
            sb.append(location);
            sb.toString();
            httpURLConnection = (HttpURLConnection) new URL(location).openConnection();
            if (offset > 0) {
                httpURLConnection.setRequestProperty(decodeString(24, 5, 111), decodeString(276, 6, 30) + offset + decodeString(145, 1, 93));
            }
            if (timeout > 0) {
                httpURLConnection.setConnectTimeout(timeout);
                httpURLConnection.setReadTimeout(timeout);
            }
            // getResponseCode sends the request, so the header and timeouts above must be set
            // before this call.
            int code = httpURLConnection.getResponseCode();
            this.responseCode = code;
            // Only 301, 302 and 303 are followed; any other code, including 307 and 308, ends the
            // loop and its connection is returned.
            redirected = code == HttpURLConnection.HTTP_MOVED_PERM || code == HttpURLConnection.HTTP_MOVED_TEMP || code == HttpURLConnection.HTTP_SEE_OTHER;
            if (redirected) {
                location = httpURLConnection.getHeaderField(decodeString(16, 8, 47));
                redirectCount++;
                httpURLConnection.disconnect();
            }
            // The count rises only on redirects, so the sixth redirect throws and at most five are
            // followed.
            if (redirectCount > 5) {
                throw new AdLoadException(decodeString(286, 20, 15) + redirectCount);
            }
        } while (redirected);
        return httpURLConnection;
    }

    // Reads length and content type without keeping the connection open.
    private void fetchContentInfo() throws AdLoadException {
        String message = decodeString(306, 23, 82) + this.url;
        HttpURLConnection urlConnection = null;
        InputStream stream = null;
        try {
            // Uses a fixed 10-second timeout and offset 0, independent of the timeout field.
            urlConnection = openConnection(0, 10000);
            this.contentLength = urlConnection.getContentLength();
            this.mimeType = urlConnection.getContentType();
            stream = urlConnection.getInputStream();
            Log.i(TAG, decodeString(39, 18, 77) + this.url + decodeString(30, 9, 53) + this.mimeType + decodeString(146, 18, 66) + this.contentLength);
        } catch (IOException e) {
            // Errors are logged, not thrown, so length() then returns whatever length is stored,
            // possibly still the unknown marker.
            Log.e(TAG, decodeString(57, 25, 11) + this.url, e);
        } finally {
            // Runs on success and on failure, so the connection of this lookup does not stay open.
            FileUtils2.closeQuietly(stream);
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    public static void initStringData() {
        stringData = new byte[]{56, 7, 18, 25, 87, 20, 24, 25, 25, 18, 20, 3, 30, 24, 25, 87, 98, 65, 77, 79, 90, 71, 65, 64,
                60, 15, 0, 9, 11, 38, 84, 14, 20, 89, 93, 89, 81, 14, 20, 15, 35, 34, 56, 41, 34, 56, 108, 37, 34, 42,
                35, 108, 42, 35, 62, 108, 44, 79, 120, 120, 101, 120, 42, 108, 111, 126, 105, 98, 99, 100, 109, 42, 99,
                100, 108, 101, 42, 108, 120, 101, 103, 42, 9, 53, 53, 49, 20, 51, 45, 18, 46, 52, 51, 34, 36, 58, 52,
                51, 45, 124, 102, 119, 62, 36, 119, 62, 57, 35, 50, 37, 37, 34, 39, 35, 50, 51, 69, 114, 114, 111, 114,
                32, 111, 112, 101, 110, 105, 110, 103, 32, 99, 111, 110, 110, 101, 99, 116, 105, 111, 110, 32, 102, 111,
                114, 32, 113, 111, 99, 32, 44, 45, 55, 38, 45, 55, 110, 47, 38, 45, 36, 55, 43, 121, 99, 31, 5, 70, 74,
                75, 75, 64, 70, 81, 76, 74, 75, 5, 76, 86, 5, 68, 71, 86, 64, 75, 81, 4, 36, 115, 109, 112, 108, 36,
                107, 98, 98, 119, 97, 112, 36, 34, 21, 17, 20, 25, 30, 23, 80, 3, 31, 5, 2, 19, 21, 80, 103, 80, 80, 77,
                80, 2, 70, 75, 81, 65, 77, 76, 76, 71, 65, 86, 75, 76, 69, 2, 106, 86, 86, 82, 119, 80, 78, 97, 77, 76,
                76, 71, 65, 86, 75, 77, 76, 66, 117, 117, 104, 117, 39, 117, 98, 102, 99, 110, 105, 96, 39, 99, 102,
                115, 102, 39, 97, 117, 104, 106, 39, 125, 102, 107, 122, 108, 34, 52, 96, 123, 52, 90, 97, 97, 46, 99,
                111, 96, 119, 46, 124, 107, 106, 103, 124, 107, 109, 122, 125, 52, 46, 1, 54, 50, 55, 115, 48, 60, 61,
                39, 54, 61, 39, 115, 58, 61, 53, 60, 115, 53, 33, 60, 62, 115};
    }

    // Decodes an entry of the string table.
    public static String decodeString(int start, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, start, start + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 1);
        }
        return new String(bytes);
    }

    public HttpDataSource(String url) {
        // The content type is first derived from the url; open later replaces it with the server's
        // value.
        this(url, FileUtils2.getMimeType(url));
    }

    public HttpDataSource(String url, int timeout) {
        // Chains through the url-only constructor, which sets the timeout to -1, and then
        // overrides it.
        this(url);
        this.timeout = timeout;
    }

    public HttpDataSource(String url, @Nullable String mimeType) {
        // -1 means openConnection sets no timeouts.
        this.timeout = -1;
        this.url = UrlUtils.normalize(url);
        this.mimeType = mimeType;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final void open(int offset) throws AdLoadException {
        try {
            this.connection = openConnection(offset, this.timeout);
            this.mimeType = this.connection.getContentType();
            this.inputStream = new BufferedInputStream(this.connection.getInputStream(), 8192);
            // Computed after the stream is open; the response code read here is that of the final
            // hop.
            this.contentLength = readContentLength(this.connection, offset, this.connection.getResponseCode());
        } catch (IOException e) {
            // The message names the url and the offset, and the IOException is kept as the cause.
            throw new AdLoadException(decodeString(116, 29, 1) + this.url + decodeString(187, 13, 5) + offset, e);
        }
    }

    @Override
    public final void close() throws AdLoadException {
        if (this.connection != null) {
            try {
                this.connection.disconnect();
            } catch (NullPointerException e) {
                // A failure inside disconnect is rewrapped, so callers handle a single exception
                // type.
                throw new AdLoadException(decodeString(215, 37, 35), e);
            }
        }
    }

    @Override
    public final synchronized int length() throws AdLoadException {
        // Because length() is synchronized, two threads cannot both run the lookup at once.
        if (this.contentLength == Integer.MIN_VALUE) {
            fetchContentInfo();
        }
        return this.contentLength;
    }

    @Override
    public final int read(byte[] buffer) throws AdLoadException {
        String errorPrefix = decodeString(252, 24, 6);
        // A read before a successful open fails here instead of with a null dereference.
        if (this.inputStream == null) {
            throw new AdLoadException(errorPrefix + this.url + decodeString(164, 23, 36));
        }
        try {
            // Returns the number of bytes read, which may be fewer than the buffer size, or -1 at
            // end of stream.
            return this.inputStream.read(buffer, 0, buffer.length);
        } catch (InterruptedIOException e) {
            // This catch comes before IOException because InterruptedIOException, which covers
            // socket read timeouts, is a subclass of it.
            throw new TimeoutException2(decodeString(200, 15, 113) + this.url + decodeString(101, 15, 86), e);
        } catch (IOException e2) {
            throw new AdLoadException(errorPrefix + this.url, e2);
        }
    }

    @Override
    public final String toString() {
        return decodeString(82, 19, 64) + this.url + decodeString(29, 1, 90);
    }
}
