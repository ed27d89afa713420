/*
 * Builds request bodies for outgoing events from a persistent queue, then applies the server's
 * replies back to that queue and to a crash-log store. buildEventsPayload tags each batched event
 * with a fresh UUID and records a map from that id to a value read from the event. It may merge
 * stored crash logs into the batch. processEventResponses and processAcknowledgements read ids
 * back from reply arrays, sort them into succeeded and failed sets, and pass both to
 * reportRejectedEvents, which prunes the queue. Every JSON key and log text comes from
 * decodeString, so the static initializer must fill the byte table first.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Prepares the event payload for the events endpoint, and interprets
 * the response.
 */
public final class EventBatchProcessor implements EventProcessor {

    /**
     * Filled once by initEncodedStrings; every decodeString call slices a range out of it.
     */
    public static byte[] encodedStrings;

    public static final String TAG;

    /**
     * Set only by the constructor and shared by every instance method for settings, crash-log and
     * listener lookups.
     */
    public AppContext appCtx;

    public PersistentEventQueue eventQueue;

    static {
        // Must run before TAG and before any decoding, because Arrays.copyOfRange on a null table
        // throws NullPointerException.
        initEncodedStrings();
        TAG = EventBatchProcessor.class.getSimpleName();
    }

    public EventBatchProcessor(
            AppContext appContext,
            PersistentEventQueue eventQueue
    ) {
        this.appCtx = appContext;
        this.eventQueue = eventQueue;
    }

    /** Decodes a string stored in the encoded byte table. */
    public static String decodeString(int offset, int length, int shift) {
        // Copies the range so the shared table is never modified; an offset or length outside the
        // table makes copyOfRange throw.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracts the shift plus a fixed 70 from each byte, and the cast wraps the result to
            // 8 bits: a byte of 100 with shift 10 becomes 20.
            bytes[i] = (byte) (bytes[i] - shift - 70);
        }
        // Uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{-24, -6, 7, 11, -6, 7, -75, 5, 7, 4, -8, -6, 8, 8, -6, -7, -75, -6, 11, -6, 3, 9, -34, -7, -75,
                -54, -59, -63, -69, -60, -55, 27, 26, 22, 41, 42, 39, 26, -30, 24, 36, 35, 27, 30, 28, -30, 26, 43, 26,
                35, 41, -30, 34, 22, 28, 30, 24, 16, 33, 16, 25, 31, 30, -13, 14, 22, 25, 18, 17, -51, 33, 28, -51, 29,
                14, 31, 32, 18, -51, 14, 27, -51, 18, 35, 18, 27, 33, -51, 22, 27, -51, 18, 35, 18, 27, 33, 32, -51, 25,
                22, 32, 33, -51, 36, 21, 18, 27, -51, 29, 31, 18, 29, 14, 31, 22, 27, 20, -51, 17, 22, 32, 29, 14, 33,
                16, 21, -51, 29, 14, 38, 25, 28, 14, 17, -37, -51, -33, -20, -16, -33, -20, -102, -20, -33, -18, -17,
                -20, -24, -33, -34, -102, -20, -33, -18, -20, -13, -37, -36, -26, -33, -102, -33, -20, -20, -23, -20,
                -102, -35, -23, -34, -33, -102, 122, -64, -55, -52, 122, -65, -48, -65, -56, -50, -93, -66, 122, -7, 11,
                24, 28, 11, 24, -58, 24, 11, 26, 27, 24, 20, 11, 10, -58, 20, 21, 20, -45, 24, 11, 26, 24, 31, 7, 8, 18,
                11, -58, 11, 24, 24, 21, 24, -58, 9, 21, 10, 11, -58, -66, -54, -65, -64, -21, -51, -26, -39, -38, -28,
                -35, -104, -20, -25, -104, -24, -39, -22, -21, -35, -104, -21, -35, -22, -18, -35, -22, -104, -22, -35,
                -21, -24, -25, -26, -21, -35, -104, -39, -20, -104, -24, -25, -21, -31, -20, -31, -25, -26, -104, 53,
                40, 38, 50, 53, 39, 34, 39, 36, 55, 36, 37, 36, 54, 40, -75, -42, -35, -42, -27, -42, -43, -111, -42,
                -25, -42, -33, -27, -28, -111, -42, -23, -44, -42, -42, -43, -42, -43, -111, -29, -42, -27, -29, -22,
                -111, -35, -38, -34, -38, -27, -97, -111, -76, -32, -26, -33, -27, -85, -111, -59, -64, -68, -74, -65,
                -80, -70, -75, -16, -21, 114, -59, -57, -75, -75, -73, -59, -59, -72, -57, -66, -66, -53, -128, 36, 35,
                31, 50, 51, 48, 35, 29, 33, 45, 44, 36, 39, 37, 4, 31, 39, 42, 35, 34, -34, 50, 45, -34, 46, 31, 48, 49,
                35, -34, 31, 44, -34, 35, 52, 35, 44, 50, -34, 39, 44, -34, 35, 52, 35, 44, 50, 49, -34, 31, 48, 48, 31,
                55, -34, 36, 45, 48, -34, 34, 39, 49, 46, 31, 50, 33, 38, -34, 36, 31, 39, 42, 51, 48, 35, -20, 18, 13,
                9, 3, 12};
    }

    /**
     * Takes a batch of events from the queue and builds
     * the JSON payload for the server.
     */
    @Override
    @Nullable
    public final JSONObject buildEventsPayload() {
        // The batch size comes from settings, and the queue is asked for a batch of at most that
        // size.
        int batchSize = EventSettings.getBatchSize(appCtx);
        List<JSONObject> batch = eventQueue.drainEvents(batchSize);

        JSONObject ackBatch = new JSONObject();
        String keyId = decodeString(334, 8, 11);
        String valTs = decodeString(434, 5, 88);

        // Each event gets a new random id, and the same id is written into the event and into
        // ackBatch. Replies can then be matched back to events by that id.
        for (JSONObject event : batch) {
            try {
                // optString yields an empty string when the event lacks the key, so the map entry
                // is still written.
                String actionKey = event.optString(valTs);
                String msgId = UUID.randomUUID().toString();
                ackBatch.put(msgId, actionKey);
                event.put(keyId, msgId);
            } catch (JSONException e) {
                // On failure the event stays in the batch, but it may lack its id or its ackBatch
                // entry.
                if (BuildConfigApi.isDebug()) Log.e(TAG, decodeString(63, 72, 103), e);
            }
        }

        // Wraps the batch only after ids are stamped, so the array carries the modified events.
        JSONArray events = new JSONArray(batch);

        // Add crash logs when crash log reporting is enabled
        if (EventSettings.isCrashLogReportingEnabled(appCtx)) {
            int maxCrashLogs = EventSettings.getMaxCrashLogCount(appCtx);
            JSONArray crashLogs =
                    CrashLogStore.fetchCrashLogs(appCtx, maxCrashLogs);
            if (crashLogs != null && crashLogs.length() > 0) {
                // Crash logs come first in the merge, and the result is capped at batchSize plus
                // maxCrashLogs entries.
                events =
                        JsonArrayUtils.merge(
                                crashLogs,
                                events,
                                batchSize + maxCrashLogs
                        );
            }
        }

        JSONObject request = null;
        try {
            // With no events and no crash logs, request stays null and the method returns null
            // instead of an empty object.
            if (events.length() > 0) {
                request = new JSONObject();

                // The id map is added only when at least one event was tagged.
                if (ackBatch.length() > 0) {
                    request.put(decodeString(25, 6, 16), ackBatch);
                }
                request.put(decodeString(57, 6, 101), events);
            }
        } catch (JSONException e) {
            // Any failed put discards the whole request rather than sending a partial one.
            return null;
        }

        return request;
    }

    /** Whether the queue holds any events to send. */
    @Override
    public final boolean hasPendingEvents() {
        boolean hasPending = eventQueue.getPendingCount() > 0;
        return hasPending;
    }

    /** Clears the crash log store. */
    @Override
    public final void clearEvents() {
        // Only the crash-log store is cleared here; the event queue is left as is, unlike
        // resetState.
        CrashLogStore.clear(appCtx);
    }

    /**
     * Handles the ids listed in the given array and prunes the queue
     * with those that are not crash logs.
     */
    @Override
    public final void processAcknowledgements(JSONArray ackedMessages) {
        int len = ackedMessages.length();
        // Sized to the reply length, since each element adds at most one id.
        Set<String> unackedIds = new HashSet<>(len);
        String key = decodeString(342, 2, 65);
        int i = 0;

        while (i < len) {
            try {
                // A missing key or a non-object element throws, so only that element is skipped
                // and the loop continues.
                String id = ackedMessages.getJSONObject(i).getString(key);

                // Crash-log ids are reported to the crash-log store and kept out of the queue
                // pruning.
                if (CrashLogStore.contains(id)) {
                    CrashLogStore.onSendFailed(id);
                } else {
                    unackedIds.add(id);
                }

            } catch (JSONException e) {
                if (BuildConfigApi.isDebug()) Log.e(TAG, decodeString(372, 62, 120), e);
            }
            i++;
        }

        // Every non-crash-log id is passed as failed, with an empty success set.
        reportRejectedEvents(unackedIds, new HashSet<String>());
    }

    /**
     * Handles the per-event results returned by the server.
     * Returns false if any event failed or could not be read.
     */
    @Override
    public final boolean processEventResponses(JSONArray eventResults) {
        String suffix = decodeString(230, 1, 119);
        // Starts true and is cleared only by a 1000–1999 code or an element that cannot be read.
        boolean allSucceeded = true;
        boolean crashLogsEnabled = EventSettings.isCrashLogReportingEnabled(appCtx);
        int len = eventResults.length();
        Set<String> successfulIds = new HashSet<>();
        Set<String> failedIds = new HashSet<>();

        int i = 0;
        while (i < len) {

            try {
                JSONObject responseObject = eventResults.getJSONObject(i);
                String responseKey = decodeString(342, 2, 65);
                String eventId = responseObject.getString(responseKey);

                // One reserved id marks a settings entry. Its payload is imported into SdkSettings
                // and a crash listener may be attached. It joins neither id set and is not
                // forwarded to the response listener.
                if (decodeString(31, 26, 111).equals(eventId)) {
                    String keyStr = decodeString(358, 14, 120);
                    String payload = responseObject.getString(keyStr);
                    SdkSettings.getInstance(appCtx)
                            .importJson(payload);
                    DynamicLoaderFactory
                            .makeLoader(appCtx)
                            .getInitApi()
                            .maybeAttachCrashListener(appCtx);
                } else {
                    String responseCodeKey =
                            decodeString(226, 4, 21);
                    // getInt throws when the code is missing, which marks the whole response as
                    // not fully succeeded.
                    int responseCodeVal = responseObject.getInt(responseCodeKey);
                    String msgsStrVal = decodeString(172, 13, 20);

                    // Code 1 counts as success. 1500 falls in the failed range, and 2500 is logged
                    // but still counted as successful. A code such as 3000 joins neither set and
                    // leaves allSucceeded unchanged.
                    if (responseCodeVal == 1) {

                        if (BuildConfigApi.isDebug()) {
                            // The message is built but never logged
                            String message = decodeString(0, 25, 79) + eventId + decodeString(344, 14, 12);
                        }

                        // Success is reported to the crash-log store only when crash log reporting
                        // is enabled, while the failure branch checks the store regardless.
                        if (crashLogsEnabled) CrashLogStore.onSendSucceeded(eventId);

                        successfulIds.add(eventId);

                    } else if (responseCodeVal >= 1000 && responseCodeVal < 2000) {

                        if (BuildConfigApi.isDebug()) Log.e(TAG, decodeString(135, 37, 52) + responseCodeVal + msgsStrVal + eventId + suffix);

                        // Failed crash-log ids go to the crash-log store instead of the queue's
                        // failed set.
                        if (CrashLogStore.contains(eventId)) {
                            CrashLogStore.onSendFailed(eventId);
                        } else {
                            failedIds.add(eventId);
                        }

                        allSucceeded = false;

                    } else if (responseCodeVal >= 2000 && responseCodeVal < 3000) {

                        if (BuildConfigApi.isDebug()) Log.e(TAG, decodeString(185, 41, 96) + responseCodeVal + msgsStrVal + eventId + suffix);

                        successfulIds.add(eventId);

                        if (crashLogsEnabled) CrashLogStore.onSendSucceeded(eventId);
                    }

                    // Runs for every non-settings entry that parsed, including those with codes
                    // outside all three ranges.
                    EventResponseListener sentCallback = appCtx.getEventResponseListener();
                    String responseJsonStr = responseObject.toString();
                    sentCallback.onEventResponse(appCtx, responseJsonStr);
                }

            } catch (JSONException e) {
                // The element index is logged because the id may not have been read.
                if (BuildConfigApi.isDebug()) Log.e(TAG, decodeString(231, 44, 50) + i + suffix, e);
                allSucceeded = false;
            }

            i++;
        }

        // Prunes the queue once per reply array, using both sets gathered above.
        reportRejectedEvents(failedIds, successfulIds);
        return allSucceeded;
    }

    /**
     * Prunes the queue with the given ids and emits a diagnostics event
     * with the number of removed events.
     */
    private void reportRejectedEvents(
            Set<String> failedIds,
            Set<String> successfulIds
    ) {
        // The prune limit comes from settings, and pruneEvents returns how many events it removed.
        int maxEventCount = EventSettings.getPruneLimit(appCtx);
        int expiredCount = eventQueue.pruneEvents(
                maxEventCount,
                failedIds,
                successfulIds
        );

        // A diagnostics event is logged only when at least one event was removed.
        if (expiredCount > 0) {
            DiagnosticsLogger logger = appCtx.getDiagnosticsLogger();
            int eventScope = DiagnosticsCodes.EVENTS_PRUNED;
            String expString = decodeString(290, 44, 43);
            // The message is a decoded prefix followed by the removed count.
            DiagnosticsMessage eventData = new DiagnosticsMessage(expString + expiredCount);
            logger.log(decodeString(275, 15, 125), eventScope, eventData);
        }
    }

    /** Clears the event queue and resets the crash log store. */
    @Override
    public final void resetState() {
        // Empties the queue first, then resets the crash-log store.
        eventQueue.clear();
        CrashLogStore.reset(appCtx);
    }
}
