/*
 * A queue of byte records stored as numbered segment files in one directory and held in a deque,
 * oldest segment first. The constructor reopens whatever run of files loadSegments can recover,
 * then adds a fresh segment if none survived. append writes to the newest segment and rolls over
 * to a new one when that segment refuses the data. removeHead deletes the oldest segment but never
 * the last one left. read finds a segment by its index. Every public method is synchronized on the
 * instance. Apart from close, each one throws IOException once the queue is closed.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.VisibleForTesting;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RollingFileQueue implements Closeable {
    public static byte[] stringData;
    public final QueueConfig config;
    /**
     * Indices rise from first to last: loadSegments adds reopened segments at the front from
     * highest index downward, and addSegment appends at the back with the last index plus one.
     */
    public final Deque<QueueSegment> segments = new LinkedList<>();
    /**
     * Set once by close and never cleared; the guards in every other public method check it.
     */
    public boolean closed = false;

    public RollingFileQueue(QueueConfig queueConfig, QueueListener queueListener) throws IOException {
        this.config = queueConfig;
        loadSegments(queueConfig, queueListener);
        // With nothing reopened, the queue starts at segment index 0.
        if (this.segments.isEmpty()) {
            addSegment();
        }
    }

    public final synchronized int getHeadIndex() throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        if (this.segments.isEmpty()) {
            return -1;
        }
        return this.segments.getFirst().getIndex();
    }

    public final synchronized int getHeadCount() throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        if (this.segments.isEmpty()) {
            return 0;
        }
        return this.segments.getFirst().getCount();
    }

    public final synchronized int getSegmentCount() throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        return this.segments.size();
    }

    public final synchronized int getTotalBytes() throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        // Adds up getCount of every segment, the same quantity getHeadCount reports for the first
        // segment alone.
        int total = 0;
        Iterator<QueueSegment> it = this.segments.iterator();
        while (it.hasNext()) {
            total += it.next().getCount();
        }
        return total;
    }

    /**
     * segmentIndex selects a segment by index. If no segment matches, the result carries index -1
     * and NOT_FOUND status.
     */
    public final synchronized QueueReadResult read(int segmentIndex, int i2, byte[] buffer, int i3, int[] lengths, int i4) throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        // Linear scan. Indices are unique because each new one is the last index plus one.
        for (QueueSegment queueSegment : this.segments) {
            if (queueSegment.getIndex() == segmentIndex) {
                return new QueueReadResult(segmentIndex, queueSegment.read(i2, buffer, i3, lengths, i4));
            }
        }
        return new QueueReadResult(-1, new QueueReadEmpty(QueueReadStatus.NOT_FOUND, -1, -1, 0));
    }

    public final synchronized void reset() throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        Iterator<QueueSegment> it = this.segments.iterator();
        while (it.hasNext()) {
            // Every segment file is deleted before the deque is cleared. The following addSegment
            // then sees an empty deque and restarts numbering at 0.
            it.next().delete();
        }
        this.segments.clear();
        addSegment();
    }

    public final synchronized void append(byte[] data) throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        // The record goes to the newest segment first. Only if that segment refuses it is a new
        // segment created and tried. If the fresh segment also refuses, the IOException is thrown,
        // but the new empty segment stays in the deque.
        if (this.segments.isEmpty() || !this.segments.getLast().append(data)) {
            if (!addSegment().append(data)) {
                throw new IOException(decode(33, 40, 80));
            }
        }
    }

    @Override
    public final synchronized void close() throws IOException {
        // Calling close again does nothing, so double closing is harmless.
        if (this.closed) {
            return;
        }
        this.closed = true;
        for (QueueSegment queueSegment : this.segments) {
            queueSegment.close();
        }
    }

    public final synchronized boolean removeHead() throws IOException {
        if (this.closed) {
            throw new IOException(decode(0, 33, 13));
        }
        // With a single segment left this returns false, so the deque keeps at least one segment
        // for append to write into.
        if (this.segments.size() > 1) {
            QueueSegment first = this.segments.getFirst();
            this.segments.removeFirst();
            first.delete();
            return true;
        }
        return false;
    }

    // Reopens the run of consecutively numbered segment files that ends at the highest index; all other files are deleted.
    private void loadSegments(QueueConfig queueConfig, QueueListener queueListener) throws IOException {
        Map<Integer, File> fileMap;
        Set<File> toDelete;
        int highestIndex;
        File file;
        int index;
        int key;
        File[] files = queueConfig.getDirectory().listFiles();
        // listFiles returns null when the path is not a readable directory. That case skips
        // straight to the IOException at the end.
        if (files != null) {
            fileMap = new HashMap<>();
            toDelete = new HashSet<>();
            highestIndex = -1;
            for (File candidate : files) {
                try {
                    // Names that fail to parse as integers are queued for deletion with a warning.
                    // Names that parse to the same number, such as "7" and "007", overwrite each
                    // other in fileMap.
                    index = Integer.parseInt(candidate.getName());
                    fileMap.put(Integer.valueOf(index), candidate);
                    highestIndex = Math.max(index, highestIndex);
                } catch (NumberFormatException unused) {
                    toDelete.add(candidate);
                    queueListener.onWarning(String.format(Locale.US, decode(260, 39, 16), candidate.getCanonicalPath()));
                }
            }
            if (!fileMap.isEmpty()) {
                // Walks down from the highest index while the next lower one exists. For files 2,
                // 3, 5 and 6, highest is 6 and lowest becomes 5, so 2 and 3 are deleted.
                int lowestIndex = highestIndex;
                while (fileMap.containsKey(Integer.valueOf(lowestIndex - 1))) {
                    lowestIndex--;
                }
                // Iterates over a copy of the keys because the loop removes entries from fileMap.
                Set<Integer> keys = new HashSet<>(fileMap.keySet());
                for (Integer num : keys) {
                    key = num.intValue();
                    if (key < lowestIndex) {
                        queueListener.onWarning(String.format(Locale.US, decode(199, 61, 80), num, Integer.valueOf(lowestIndex)));
                        toDelete.add(fileMap.remove(num));
                    }
                }
                // Opens from highest to lowest so each addFirst leaves the deque in ascending
                // order. An opened file is removed from fileMap. On a failure, every file still in
                // fileMap is deleted and loading stops, keeping only the higher segments already
                // opened. With files 5 and 6, if 5 fails to load, 5 is deleted and the queue holds
                // only 6.
                for (int segmentIndex = highestIndex; segmentIndex >= lowestIndex; segmentIndex--) {
                    file = fileMap.get(Integer.valueOf(segmentIndex));
                    try {
                        openSegment(segmentIndex, file);
                        fileMap.remove(Integer.valueOf(segmentIndex));
                    } catch (IOException e) {
                        queueListener.onError(String.format(Locale.US, decode(99, 62, 76), file.getCanonicalPath(), Integer.valueOf(segmentIndex)), e);
                        toDelete.addAll(fileMap.values());
                        break;
                    }
                }
            }
            // A failed delete is only reported as a warning; loading still succeeds.
            Iterator<File> it = toDelete.iterator();
            while (it.hasNext()) {
                file = it.next();
                if (!file.delete()) {
                    queueListener.onWarning(String.format(Locale.US, decode(73, 26, 123), file.getCanonicalPath()));
                }
            }
            return;
        }
        throw new IOException(String.format(Locale.US, decode(161, 38, 16), queueConfig.getDirectory().getCanonicalPath()));
    }

    static {
        initStrings();
    }

    private QueueSegment addSegment() throws IOException {
        // Starting from -1 makes the first segment of an empty deque index 0.
        int lastIndex = -1;
        if (!this.segments.isEmpty()) {
            lastIndex = this.segments.getLast().getIndex();
        }
        int index = lastIndex + 1;
        // Naming the file by its decimal index is what lets loadSegments parse the index back from
        // the name.
        File file = new File(this.config.getDirectory(), segmentFileName(index));
        // Unlike openSegment, the new file is not loaded.
        SegmentFile segmentFile = new SegmentFile(file);
        this.segments.add(new QueueSegment(index, segmentFile));
        return this.segments.getLast();
    }

    private void openSegment(int index, File file) throws IOException {
        SegmentFile segmentFile = new SegmentFile(file);
        // Loading happens before addFirst, so a segment that fails to load never enters the deque
        // and its IOException reaches the catch in loadSegments.
        segmentFile.load();
        this.segments.addFirst(new QueueSegment(index, segmentFile));
    }

    /**
     * Copies length bytes from offset and subtracts key plus 4 from each. The String is built with
     * the platform default charset.
     */
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((bytes[index] - key) - 4);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        stringData = new byte[]{99, 118, 116, -128, -125, 117, 87, 122, 125, 118, 100, 118, -126, -122, 118, 127, 116, 118, 49, 114, 125, -125, 118, 114, 117, -118, 49, 116, 125, -128, -124, 118, 117, -105, -61, -55, -64, -72, 116, -62, -61, -56, 116, -75, -72, -72, 116, -58, -71, -73, -61, -58, -72, 116, -56, -61, 116, -62, -71, -53, -64, -51, 116, -75, -72, -72, -71, -72, 116, -70, -67, -64, -71, -59, -32, -24, -21, -28, -29, -97, -13, -18, -97, -29, -28, -21, -28, -13, -28, -97, -27, -24, -21, -28, -97, -90, -92, -14, -90, -106, -79, -71, -68, -75, -76, 112, -60, -65, 112, -68, -65, -79, -76, 112, -74, -71, -68, -75, 112, 119, 117, -61, 119, 124, 112, -61, -69, -71, -64, -64, -71, -66, -73, 112, -79, -68, -68, 112, -64, -62, -75, -58, -71, -65, -59, -61, 112, -74, -71, -68, -75, -61, 112, -59, -66, -60, -71, -68, 112, 117, -76, 90, 117, 125, -128, 121, 120, 52, -120, -125, 52, -128, 125, -121, -120, 52, 122, 125, -128, 121, 120, 52, 125, -126, 52, 120, 125, -122, 121, 119, -120, -125, -122, -115, 52, 59, 57, -121, 59, -94, -61, -62, -127, -73, -61, -62, -56, -67, -69, -55, -61, -55, -57, 116, -62, -75, -63, -71, -72, 116, -70, -67, -64, -71, 116, -67, -62, 116, -64, -61, -69, -69, -67, -62, -69, 116, -72, -67, -58, -71, -73, -56, -61, -58, -51, -114, 116, 121, -72, -128, 116, -63, -67, -62, 116, -67, -57, 116, 121, -72, 105, -126, 127, -126, -125, -117, -126, 52, 122, 125, -128, 121, 52, 125, -126, 52, -128, -125, 123, 123, 125, -126, 123, 52, 120, 125, -122, 121, 119, -120, -125, -122, -115, 78, 52, 59, 57, -121, 59};
    }

    @VisibleForTesting
    public static String segmentFileName(int index) {
        return Integer.toString(index);
    }
}
