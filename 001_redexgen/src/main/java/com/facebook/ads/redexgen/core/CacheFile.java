package com.facebook.ads.redexgen.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Locale;

/**
 * The CacheFile is essentially a {@link RandomAccessFile} with commit.
 *
 * Data is written to a temporary file, and {@link #commit()} renames it to its final name to tell
 * the cache the file is valid.
 */
public final class CacheFile implements FileHandle {
    /**
     * Encoded string table read by {@link #decode(int, int, int)}.
     */
    public static byte[] encodedStrings;

    static {
        // This block must stay above TEMP_EXTENSION. Static initializers run in textual order, and
        // that field's initializer calls decode, which reads this table.
        initStrings();
    }

    /**
     * The extension to append to temporary files.
     */
    private static final String TEMP_EXTENSION = decode(84, 9, 127);

    /**
     * Listener for file events.
     */
    public final FileCacheListener cache;

    /**
     * The backing file; it carries the temporary extension until the file is committed.
     */
    public File file;

    /**
     * A RandomAccessFile to manage reading/writing to the file.
     */
    public RandomAccessFile randomAccessFile;

    /**
     * Constructs a new {@link CacheFile} encapsulating the given file.
     * @param file The file to use.
     * @throws CacheIOException should be thrown if there is an error creating a CacheFile.
     */
    public CacheFile(File file, FileCacheListener cache) throws CacheIOException {
        try {
            if (cache == null) {
                // Thrown inside the try but not caught by the IOException handler, so a null
                // listener surfaces as a NullPointerException.
                throw new NullPointerException();
            }

            this.cache = cache;

            FileUtils.ensureDirectory(file.getParentFile());

            boolean exists = file.exists();

            // An existing file with the final name is opened as already committed; otherwise all
            // writes go to the name plus the temporary extension.
            this.file = exists ? file : new File(file.getParentFile(), file.getName() + TEMP_EXTENSION);
            // The open mode depends on whether the final file exists. commit reopens with the same
            // mode as the existing-file case.
            this.randomAccessFile = new RandomAccessFile(this.file, exists ? decode(154, 1, 98) : decode(65, 2, 126));
        } catch (IOException e) {
            throw new CacheIOException(decode(67, 17, 99) + file + decode(124, 14, 124), e);
        }
    }

    /**
     * Subtracts key and 76 from each copied byte, wrapping within byte range, then builds a
     * String.
     */
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 76);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        encodedStrings = new byte[]{-38, 7, 7, 4, 7, -75, 7, -6, -10, -7, -2, 3, -4, -75, 1, -6, 3, -4, 9, -3, -75, 4, -5, -75, -5,
                -2, 1, -6, -75, -109, -64, -64, -67, -64, 110, -64, -77, -68, -81, -69, -73, -68, -75, 110, -76, -73,
                -70, -77, 110, -91, -21, -12, -9, -91, -24, -12, -14, -11, -15, -22, -7, -18, -12, -13, -90, 60, 65,
                -12, 33, 33, 30, 33, -49, 36, 34, 24, 29, 22, -49, 21, 24, 27, 20, -49, -7, 47, 58, 66, 57, 55, 58, 44,
                47, -62, -17, -17, -20, -17, -99, -34, -19, -19, -30, -21, -31, -99, -32, -34, -32, -27, -30, -73, -99,
                -32, -34, -32, -27, -30, -99, -29, -26, -23, -30, -99, -24, 41, 59, -24, 44, 49, 59, 43, -24, 43, 41,
                43, 48, 45, -84, -54, -41, -112, -35, -119, -52, -43, -50, -54, -41, -119, -49, -46, -43, -50, 32, -83,
                -38, -38, -41, -38, -120, -33, -38, -47, -36, -47, -42, -49, -120, -115, -52, -120, -54, -31, -36, -51,
                -37, -120, -36, -41, -120, -115, -37, -120, -50, -38, -41, -43, -120, -54, -35, -50, -50, -51, -38,
                -120, -33, -47, -36, -48, -120, -37, -47, -30, -51, -120, -115, -52, 11, 56, 56, 53, 56, -26, 41, 50,
                53, 57, 47, 52, 45, -26, 44, 47, 50, 43, -26, -85, -1, -6, -85, -28, 45, 55, -28, 39, 51, 49, 52, 48,
                41, 56, 41, 40, -27, -92, -47, -47, -50, -47, 127, -50, -49, -60, -51, -56, -51, -58, 127};
    }

    private boolean isTempFile(File file) {
        return file.getName().endsWith(TEMP_EXTENSION);
    }

    /**
     * Returns the size of the file on disk in bytes.
     *
     * @return The size of the file in bytes.
     */
    public final synchronized int length() throws CacheIOException {
        try {
            // Narrowed to int, so lengths are only meaningful up to 2^31 - 1 bytes.
            return (int) randomAccessFile.length();
        } catch (IOException e) {
            throw new CacheIOException(decode(0, 29, 73) + file, e);
        }
    }

    /**
     * Returns the {@link File} that backs this cache file.
     *
     * This is the real name of the file after {@link #commit()}; before {@link #commit()} it
     * does not have the final name.
     *
     * @return The backing {@link File}.
     */
    public final File getFile() {
        return file;
    }

    /**
     * Resets the underlying file. It can be called to restart writing from the beginning again.
     * @throws CacheIOException Throws when data cannot be truncated.
     */
    public final synchronized void truncate() throws CacheIOException {
        try {
            this.randomAccessFile.setLength(0);
        } catch (IOException e) {
            throw new CacheIOException(decode(138, 16, 29), e);
        }
    }

    /**
     * Closes the {@link CacheFile} and notifies the listener.
     * @throws CacheIOException If the file cannot be closed.
     */
    public final synchronized void close() throws CacheIOException {
        try {
            randomAccessFile.close();
            // The listener is notified only after the close succeeds.
            cache.onFileClosed(file);
        } catch (IOException e) {
            throw new CacheIOException(decode(208, 19, 122) + file, e);
        }
    }

    /**
     * Commits the {@link RandomAccessFile}. Under the hood, commit closes the file, removes the temp
     * extension from its name and reopens it. If {@link #isCommitted()} is true, this will be a no-op.
     *
     * This does not flush!
     * @throws CacheIOException If the file cannot be closed, renamed or reopened.
     */
    public final synchronized void commit() throws CacheIOException {
        // Calling commit twice is harmless; the second call returns here.
        if (isCommitted()) {
            return;
        }

        close();

        // Strips the temporary extension from the end of the name. A 40-character temporary name
        // becomes its first 31 characters.
        String newFileNameTemp = file.getName().substring(0, file.getName().length() - TEMP_EXTENSION.length());
        File newFile = new File(file.getParentFile(), newFileNameTemp);

        boolean renamed = file.renameTo(newFile);
        // On failure the handle is already closed and file still names the temporary file, so the
        // object can no longer be written.
        if (!renamed) {
            throw new CacheIOException(decode(29, 20, 2) + file + decode(227, 4, 63) + newFile + decode(49, 16, 57));
        }

        // Once file has the final name, isCommitted returns true.
        this.file = newFile;

        try {
            randomAccessFile = new RandomAccessFile(file, decode(154, 1, 98));
        } catch (IOException e) {
            throw new CacheIOException(decode(245, 14, 19) + file + decode(124, 14, 124), e);
        }
    }

    /**
     * Writes a chunk of bytes to the end of the file on disk.
     * @param data The data to write.
     * @param read The number of bytes to write.
     * @throws CacheIOException If the file cannot be written to.
     */
    public final synchronized void write(byte[] data, int read) throws CacheIOException {
        try {
            if (isCommitted()) {
                // Committed files are read-only through this class.
                throw new CacheIOException(decode(93, 31, 49) + file + decode(231, 14, 120));
            }

            // Seeks to the current end before every write, so data always appends, including after
            // a truncate.
            randomAccessFile.seek(length());
            randomAccessFile.write(data, 0, read);
        } catch (IOException e) {
            throw new CacheIOException(String.format(
                    Locale.US, decode(155, 53, 28),
                    read, this.randomAccessFile, data.length), e);
        }
    }

    /**
     * @return true if this CacheFile has been committed.
     */
    public final synchronized boolean isCommitted() {
        // The committed state comes only from the file name, never from a separate flag.
        return !isTempFile(file);
    }
}
