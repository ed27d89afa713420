/*
 * Keeps analytics events in two persistent stores: a pending store that new events are written to,
 * and an in-flight store that holds events taken out for sending. enqueueEvent hands an event to a
 * background task that writes it to the pending store. drain reads pending records in batches,
 * parses them as JSON, appends them to the in-flight store and then commits the batches it read.
 * processResults reads the whole in-flight store and sends listed retries back to pending with a
 * higher attempt count. It also drops finished or exhausted records, writes the rest back to
 * in-flight and commits its batches.
 */
package com.facebook.ads.redexgen.core;

import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class PersistentEventQueue implements EventQueue {
    /**
     * Filled by initStrings in the static initializer; every decodeString call reads from it, so
     * it must be set before any key, store name or message is decoded.
     */
    public static byte[] encodedStrings;
    public static final String TAG;
    public final AppContext appContext;
    /**
     * Receives new events and feeds drain; processResults also appends retried records here.
     */
    public final EventStore<Event> pendingStore;
    /**
     * Holds records moved by drain until processResults either removes them or writes them back.
     */
    public final EventStore<Event> inFlightStore;

    static {
        // Must come before any decoding, including the store names the constructor decodes.
        initStrings();
        TAG = PersistentEventQueue.class.getSimpleName();
    }

    public PersistentEventQueue(AppContext appContext) throws IOException {
        this.appContext = appContext;
        // Each store is built from a decoded name and the app context, and gets a listener that is
        // given this queue.
        this.pendingStore = new QueueImpl<>(QueueConfig.create(decodeString(97, 28, 4), appContext), new PrimaryListener(this));
        this.inFlightStore = new QueueImpl<>(QueueConfig.create(decodeString(418, 37, 35), appContext), new SecondaryListener(this));
    }

    /**
     * Each string is the slice [offset, offset + length) of encodedStrings with every byte XORed
     * with (key ^ 123), decoded in the platform default charset.
     */
    public static String decodeString(int offset, int length, int key) {
        // The key is folded with 123 first; with key 4 every byte is XORed with 127. An offset
        // past the array end throws, and a range running past it is padded with zero bytes.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 123);
        }
        return new String(bytes);
    }

    // Parses consecutive records from the buffer; a zero length ends the filled entries.
    private List<JSONObject> parseRecords(List<JSONObject> list, byte[] buffer, int[] lengths) {
        // Records lie end to end in the buffer, so each starts at the sum of earlier lengths; with
        // lengths {10, 20, 0, …} record 0 spans 0–10, record 1 spans 10–30, and the scan stops at
        // slot 2.
        int offset = 0;
        int slotCount = lengths.length;
        for (int slot = 0; slot < slotCount; slot++) {
            int length = lengths[slot];
            if (length == 0) {
                break;
            }
            try {
                list.add(parseRecord(buffer, offset, length));
            } catch (JSONException e) {
                if (BuildConfigApi.isDebug()) {
                    Log.e(TAG, decodeString(373, 45, 11), e);
                }
                reportError(ErrorCodes.JSON_ERROR, e);
            }
            offset += length;
        }
        return list;
    }

    public static JSONObject parseRecord(byte[] buffer, int offset, int length) throws JSONException {
        // Decodes with the platform default charset, matching the getBytes calls used when records
        // are written.
        return new JSONObject(new String(Arrays.copyOfRange(buffer, offset, offset + length)));
    }

    private void reportError(int code, Throwable th) {
        ErrorReporter errorReporter = this.appContext.getErrorReporter();
        LogMessage logMessage = new LogMessage(th);
        String source = decodeString(305, 15, 96);
        errorReporter.reportError(source, code, logMessage);
    }

    private void reportMessage(int code, String message) {
        LogMessage logMessage = new LogMessage(message);
        // Messages go out at level 1; reportError sends the throwable with no level set.
        logMessage.setLevel(1);
        ErrorReporter errorReporter = this.appContext.getErrorReporter();
        String source = decodeString(305, 15, 96);
        errorReporter.reportMessage(source, code, logMessage);
    }

    /**
     * Static route into the private reportMessage for callers that only hold a queue reference.
     */
    public static void reportMessageOf(PersistentEventQueue queue, int code, String message) {
        queue.reportMessage(code, message);
    }

    /**
     * If a put throws, the error is only logged in debug builds and the bytes of whatever fields
     * were added before the failure are still returned.
     */
    public static byte[] serializeEvent(String eventId, Event event) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(decodeString(471, 2, 96), eventId);
            jSONObject.put(decodeString(477, 5, 123), event.getToken());
            String typeKey = decodeString(93, 4, 7);
            jSONObject.put(typeKey, event.getType().toString());
            jSONObject.put(decodeString(473, 4, 121), AdIdentifier.format(event.getTime()));
            jSONObject.put(decodeString(459, 12, 119), AdIdentifier.format(event.getSessionTime()));
            String sessionKey = decodeString(72, 10, 30);
            jSONObject.put(sessionKey, event.getSessionId());
            String dataKey = decodeString(455, 4, 70);
            jSONObject.put(dataKey, new JSONObject(event.getData()));
            String attemptsKey = decodeString(202, 7, 60);
            // New records start at zero attempts; processResults raises the count on each retry.
            jSONObject.put(attemptsKey, 0);
        } catch (JSONException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(277, 28, 68), e);
            }
        }
        return jSONObject.toString().getBytes();
    }

    public static byte[] encodeEvent(String eventId, Event event) {
        return serializeEvent(eventId, event);
    }

    // Re-queues in-flight events listed for retry while attempts remain, drops finished ones
    // and returns how many events ran out of attempts.
    public final int processResults(int maxAttempts, Set<String> retryIds, Set<String> doneIds) {
        String attemptsKey = decodeString(202, 7, 60);
        int dropped = 0;
        // Each in-flight read takes at most 30 records in a 30000-byte buffer; every batch is kept
        // in the list so all can be committed together at the end.
        int[] lengths = new int[30];
        byte[] buffer = new byte[30000];
        LinkedList linkedList = new LinkedList();
        try {
            linkedList.add(this.inFlightStore.readBatch(buffer, lengths));
            List<JSONObject> records = parseRecords(new LinkedList(), buffer, lengths);
            while (((QueueBatch) linkedList.getLast()).hasMore()) {
                // Zeroing makes parseRecords stop at the first slot this read did not fill, not at
                // stale lengths left by the previous read.
                Arrays.fill(lengths, 0);
                linkedList.add(this.inFlightStore.readBatch(buffer, lengths));
                records = parseRecords(records, buffer, lengths);
            }
            Iterator<JSONObject> iterator = records.iterator();
            while (iterator.hasNext()) {
                JSONObject next = iterator.next();
                JSONException e;
                try {
                    // A record with no id throws here, is reported below, stays in the list and is
                    // therefore written back to the in-flight store.
                    String eventId = next.getString(decodeString(471, 2, 96));
                    if (retryIds.contains(eventId)) {
                        // With maxAttempts = 3, a record at 1 attempt goes back to pending at 2, and
                        // one at 2 reaches 3 and is counted as dropped.
                        int attempts = next.getInt(attemptsKey) + 1;
                        if (attempts < maxAttempts) {
                            next.put(attemptsKey, attempts);
                            this.pendingStore.append(toBytes(next));
                        } else {
                            dropped++;
                        }
                        // Removed whether it went back to pending or was dropped, so it is not
                        // rewritten to in-flight.
                        iterator.remove();
                        continue;
                    }
                    if (doneIds.contains(eventId)) {
                        if (BuildConfigApi.isDebug()) {
                            // The debug message is built but not logged.
                            StringBuilder sb = new StringBuilder();
                            sb.append(decodeString(49, 16, 48));
                            sb.append(eventId);
                            sb.append(decodeString(82, 11, 106));
                            String typeKey = decodeString(93, 4, 7);
                            String optString = next.optString(typeKey, decodeString(65, 7, 8));
                            sb.append(optString);
                        }
                        // Records whose id is in neither set stay in the list and are kept in
                        // flight.
                        iterator.remove();
                    }
                    continue;
                } catch (JSONException e2) {
                    e = e2;
                }
                if (BuildConfigApi.isDebug()) {
                    Log.e(TAG, decodeString(155, 47, 98), e);
                }
                reportError(ErrorCodes.JSON_ERROR, e);
            }
            // Survivors are appended to in-flight before the batches they came from are committed.
            Iterator<JSONObject> it = records.iterator();
            while (it.hasNext()) {
                this.inFlightStore.append(toBytes(it.next()));
            }
            // Commits run only after every append succeeded; a QueueException earlier skips them
            // all.
            Iterator it2 = linkedList.iterator();
            while (it2.hasNext()) {
                ((QueueBatch) it2.next()).commit();
            }
        } catch (QueueException e3) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(209, 68, 5), e3);
            }
            reportError(ErrorCodes.UPDATE_FAILED, e3);
        }
        // Also returned after a store failure, holding only the drops counted before it.
        return dropped;
    }

    public static byte[] toBytes(JSONObject json) {
        return json.toString().getBytes();
    }

    public static void initStrings() {
        encodedStrings = new byte[]{99, 68, 76, 73, 64, 65, 5, 81, 74, 5, 87, 64, 68, 65, 5, 81, 77, 64, 5, 75, 80, 72, 71, 64, 87,
                5, 74, 67, 5, 64, 83, 64, 75, 81, 86, 5, 67, 87, 74, 72, 5, 65, 68, 81, 68, 71, 68, 86, 64, 15, 46, 39,
                46, 63, 46, 47, 107, 46, 61, 46, 37, 63, 113, 107, 105, 6, 29, 24, 29, 28, 4, 29, 22, 0, 22, 22, 12, 10,
                11, 58, 12, 1, 51, 49, 126, 119, 49, 101, 104, 97, 116, 43, 49, 8, 5, 12, 25, 62, 27, 58, 9, 26, 17, 11,
                44, 11, 16, 13, 30, 24, 26, 45, 26, 28, 16, 13, 27, 59, 30, 11, 30, 29, 30, 12, 26, 16, 55, 63, 58, 51,
                50, 118, 34, 57, 118, 53, 58, 51, 55, 36, 118, 51, 32, 51, 56, 34, 37, 118, 37, 34, 57, 36, 55, 49, 51,
                95, 120, 112, 117, 124, 125, 57, 109, 118, 57, 105, 120, 107, 106, 124, 57, 120, 119, 57, 124, 111, 124,
                119, 109, 57, 127, 107, 118, 116, 57, 112, 119, 52, 127, 117, 112, 126, 113, 109, 57, 106, 109, 118,
                107, 120, 126, 124, 38, 51, 51, 34, 42, 55, 51, 56, 31, 23, 18, 27, 26, 94, 10, 17, 94, 19, 17, 8, 27,
                94, 27, 8, 27, 16, 10, 13, 94, 24, 12, 17, 19, 94, 23, 16, 83, 24, 18, 23, 25, 22, 10, 94, 13, 10, 17,
                12, 31, 25, 27, 94, 28, 31, 29, 21, 94, 10, 17, 94, 27, 8, 27, 16, 10, 13, 94, 26, 31, 10, 31, 28, 31,
                13, 27, 121, 94, 86, 83, 90, 91, 31, 75, 80, 31, 76, 90, 77, 86, 94, 83, 86, 69, 90, 31, 94, 91, 31, 90,
                73, 90, 81, 75, 105, 126, 120, 116, 105, 127, 68, 127, 122, 111, 122, 121, 122, 104, 126, 96, 87, 81,
                93, 64, 86, 18, 86, 83, 70, 83, 80, 83, 65, 87, 18, 84, 83, 91, 94, 71, 64, 87, 18, 93, 81, 81, 71, 64,
                64, 87, 86, 18, 69, 90, 87, 92, 18, 64, 87, 83, 86, 91, 92, 85, 18, 87, 68, 87, 92, 70, 65, 28, 54, 17,
                25, 28, 21, 20, 80, 4, 31, 80, 20, 21, 3, 21, 2, 25, 17, 28, 25, 10, 21, 80, 17, 30, 80, 21, 6, 21, 30,
                4, 80, 22, 2, 31, 29, 80, 20, 17, 4, 17, 18, 17, 3, 21, 80, 17, 54, 62, 52, 49, 63, 48, 44, 117, 25, 60,
                29, 46, 61, 54, 44, 11, 44, 55, 42, 57, 63, 61, 10, 61, 59, 55, 42, 60, 28, 57, 44, 57, 58, 57, 43, 61,
                89, 92, 73, 92, 127, 105, 127, 127, 101, 99, 98, 83, 120, 101, 97, 105, 114, 127, 118, 107, 111, 103,
                116, 111, 107, 101, 110};
    }

    /**
     * A failed size read returns 0, which looks the same as an empty store, and unlike the other
     * failures here it is not sent to the error reporter.
     */
    public final int getPendingCount() {
        try {
            return this.pendingStore.size();
        } catch (QueueException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(0, 49, 94), e);
            }
            return 0;
        }
    }

    @Override
    public final void clear() {
        try {
            // Pending is cleared first; if that throws, the in-flight store is left untouched.
            this.pendingStore.clear();
            this.inFlightStore.clear();
        } catch (QueueException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(125, 30, 45), e);
            }
            reportError(ErrorCodes.CLEAR_FAILED, e);
        }
    }

    @Override
    public final void enqueueEvent(Event event, Callback<String> callback) {
        // Returns at once; the write to the pending store and the callback are left to EnqueueTask
        // on the background pool.
        TaskRunner.execute(ThreadPool.BACKGROUND, new EnqueueTask(event, callback, this.pendingStore, this.appContext), new Void[0]);
    }

    // Moves pending events into the in-flight store and returns them; -1 reads in chunks of 30 until empty.
    public final List<JSONObject> drain(int limit) {
        // Unbounded mode reads 30 slots at a time with a 30000-byte buffer and keeps going until
        // no batch reports more.
        boolean unbounded = false;
        if (limit == -1) {
            unbounded = true;
            limit = 30;
        }
        int[] lengths = new int[limit];
        // 1000 bytes per requested slot; with limit = 10 the buffer is 10000 bytes.
        byte[] buffer = new byte[limit * 1000];
        List<JSONObject> events = new LinkedList<>();
        LinkedList<QueueBatch> batches = new LinkedList<>();
        try {
            QueueBatch batch = this.pendingStore.readBatch(buffer, lengths);
            batches.add(batch);
            // Despite starting from the first batch, this becomes the running total of records
            // read.
            int firstCount = batch.getCount();
            events = parseRecords(events, buffer, lengths);
            // A bounded drain stops once the total reaches the limit or the store has no more; an
            // unbounded one stops only when the store has no more.
            while (batch.hasMore() && (firstCount < limit || unbounded)) {
                if (unbounded) {
                    // Reused slots must be zeroed so stale lengths from the previous read are not
                    // parsed again.
                    Arrays.fill(lengths, 0);
                } else {
                    // Each follow-up read asks only for the remainder after the batches read so far;
                    // with limit = 10 and 4 in the first batch, 6 slots. A new array is already zeroed.
                    lengths = new int[limit - firstCount];
                }
                batch = this.pendingStore.readBatch(buffer, lengths);
                batches.add(batch);
                firstCount += batch.getCount();
                events = parseRecords(events, buffer, lengths);
            }
            // Records are written to in-flight before the pending batches are committed, so a
            // failed append leaves every batch uncommitted.
            for (JSONObject event : events) {
                this.inFlightStore.append(toBytes(event));
            }
            for (QueueBatch fetched : batches) {
                fetched.commit();
            }
        } catch (QueueException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(320, 53, 73), e);
            }
            reportError(ErrorCodes.DRAIN_FAILED, e);
        }
        // Also returned after a QueueException, holding the records parsed before the failure.
        return events;
    }
}
