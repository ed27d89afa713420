/*
 * Persists debug log events for the current process in an app-private file, one JSON object per
 * line, and keeps a count of stored events in shared preferences. It also holds per-event retry
 * counts and dropped event IDs in memory. createLogEvent and writeLogEvent append a record under
 * the shared lock and bump the stored count; if the file has grown past the configured byte limit,
 * they clear it first. readEvents returns the records that were not dropped and seeds the
 * in-memory retry map from each record's stored count. Between a read and a flush,
 * incrementRetryCount and markDropped change that state. flush then rewrites the file to match it,
 * stores the new count and empties both in-memory collections.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.facebook.ads.internal.util.process.ProcessUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Static class for debug log file persistence
public final class DebugEventStore {
    /**
     * Filled once by the static initializer before any method can run. decodeString slices it for
     * every file name, preference key, JSON key and message used here.
     */
    public static byte[] stringTable;
    public static final String logTag = DebugEventStore.class.getName();

    // Lock guarding all debug log file operations
    public static final Object lock = new Object();

    // Static set to track dropped event IDs
    public static final Set<String> droppedEventIds = Collections.synchronizedSet(new HashSet<>());

    // Static map to track retry attempts per eventId
    public static final Map<String, Integer> retryCounts = Collections.synchronizedMap(new HashMap<>());
    /**
     * Numbers the self-logging events written when the file is cleared for size. getAndIncrement
     * gives the first such event 0, the next 1, and so on for the life of the process.
     */
    public static AtomicInteger errorCounter = new AtomicInteger();

    // Stored event count minus the events dropped in this session
    public static int getPendingEventCount(final Context context) {
        // This preferences name and key are the same ones used by incrementStoredCount and
        // setStoredCount, so all three share one counter per process. Worked example: a stored
        // count of 10 with 3 IDs dropped this session gives 7. The result can be negative if more
        // IDs are dropped than were counted; setStoredCount later clamps that to 0.
        SharedPreferences prefs = context.getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(0, 10, 78), context), Context.MODE_PRIVATE);
        int total = prefs.getInt(decodeString(326, 10, 38), 0);
        return total - droppedEventIds.size();
    }

    /**
     * Builds a debug log event and appends it to the log file.
     * Returns null if the event could not be built.
     */
    public static LogEvent createLogEvent(String message, AppContext2 applicationContext, Map<String, String> additionalFields) {
        // Stays null if building the payload or event throws, and that exception is swallowed. A
        // failure inside writeLogEvent is reported there and does not throw, so a non-null result
        // does not prove the event reached the file.
        LogEvent logEvent = null;
        try {
            EventPayload payload = new EventPayload(
                    message,
                    additionalFields,
                    true);
            logEvent = new LogEvent(
                    applicationContext.getDeviceInfo().getAppId(),
                    applicationContext.getDeviceInfo().getPlatformId(),
                    payload.build());
            writeLogEvent(logEvent, applicationContext);
        } catch (Exception e) {
            // Ignore
        }
        return logEvent;
    }

    /**
     * A limit of -1 is never decremented by readEvents, so every remaining line is read.
     */
    public static JSONArray readAllEvents(final AppContext2 applicationContext) {
        return readEvents(applicationContext, -1);
    }

    /**
     * Reads records in file order under the lock and returns at most limit of those not dropped.
     * With limit 2 and the file holding A, dropped B, C and D, it returns A and C. A limit of 0
     * returns an empty array without parsing anything. Any negative limit means no limit. As a
     * side effect, each returned event that was not yet tracked becomes tracked in retryCounts.
     */
    public static JSONArray readEvents(final AppContext2 applicationContext, int limit) {
        JSONArray jsonArray = new JSONArray();
        synchronized (lock) {
            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader bufferedReader = null;
            try {
                // The file name is made process-specific, so each process reads and writes its own
                // log file. The same name is rebuilt in every method that touches the file.
                File file = new File(applicationContext.getFilesDir(), ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext));
                if (file.exists()) {
                    fis = applicationContext.openFileInput(ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext));
                    isr = new InputStreamReader(fis);
                    bufferedReader = new BufferedReader(isr);
                    String line;
                    // The limit is tested after readLine, so one line is consumed even when the
                    // limit is already 0; nothing is done with that line.
                    while ((line = bufferedReader.readLine()) != null && limit != 0) {
                        JSONObject eventJson = new JSONObject(line);

                        // Default the retry count when it is missing
                        if (!eventJson.has(decodeString(153, 7, 104))) {
                            eventJson.put(decodeString(153, 7, 104), String.valueOf(0));
                        }

                        // We dont return items on this document that where dropped
                        String eventId = eventJson.getString(decodeString(351, 2, 42));
                        // Dropped records are skipped without using up the limit, so a caller
                        // asking for n events can still get n live ones.
                        if (!droppedEventIds.contains(eventId)) {
                            int retryCount = eventJson.getInt(decodeString(153, 7, 104));

                            // Always update memory retry based on persisted
                            // even if no more retries are going to be attempted
                            if (!retryCounts.containsKey(eventId)) {
                                // This is the first sighting of the event in this session, so
                                // memory is seeded from the persisted count. setRetryCount cannot
                                // throw here because the dropped check above has already passed.
                                setRetryCount(eventId, retryCount);
                            } else {
                                // Add retry if its currently being tracked
                                eventJson.put(decodeString(153, 7, 104), String.valueOf(retryCounts.get(eventId)));
                            }

                            jsonArray.put(eventJson);
                            if (limit > 0) {
                                limit--;
                            }
                        }
                    }
                }
            } catch (IOException | JSONException e) {
                // A malformed line or read error stops the loop. The events collected before it
                // are still returned, and the rest of the file is not read.
                applicationContext.getErrorReporter().reportException(e);
            } finally {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (isr != null) {
                        isr.close();
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    applicationContext.getErrorReporter().reportException(e);
                }
            }
        }
        return jsonArray;
    }


    /**
     * Serializes an event into one record. Each call draws a fresh random UUID, so building the
     * same LogEvent twice gives two records with different IDs that are tracked separately.
     */
    public static JSONObject buildEventJson(LogEvent logEvent) throws JSONException {
        JSONObject eventJson = new JSONObject();

        String eventId = UUID.randomUUID().toString();
        eventJson.put(decodeString(351, 2, 42), eventId);

        String eventType = logEvent.getEventType();
        eventJson.put(decodeString(142, 4, 126), eventType);

        String analyticsAppId = AdIdentifier.toIdString(logEvent.getAppId());
        eventJson.put(decodeString(353, 4, 62), analyticsAppId);
        String analyticsPlatformId = AdIdentifier.toIdString(logEvent.getPlatformId());
        eventJson.put(decodeString(239, 12, 24), analyticsPlatformId);

        String timestamp = logEvent.getTimestamp();
        eventJson.put(decodeString(50, 10, 19), timestamp);

        // The payload string must parse as a JSON object, otherwise JSONException propagates to
        // the caller. A null payload is stored as an empty object.
        JSONObject payloadJson = logEvent.getPayload() != null ? new JSONObject(logEvent.getPayload()) : new JSONObject();
        eventJson.put(decodeString(235, 4, 120), payloadJson);

        // All log entries are stored with a retry count starting at zero
        eventJson.put(decodeString(153, 7, 104), String.valueOf(0));

        return eventJson;
    }

    /**
     * Resets everything this class persists or tracks: the file, the stored count and both
     * in-memory collections. It does this under the same lock as writers and flushes, so none of
     * them can see a half-cleared state.
     */
    public static void clearLogFile(final Context context) {
        synchronized (lock) {
            File debugLogFile = new File(context.getFilesDir(), ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), context));
            if (debugLogFile.exists()) {
                debugLogFile.delete();
            }
            setStoredCount(context, 0);
            droppedEventIds.clear();
            retryCounts.clear();
        }
    }

    /**
     * A read-modify-write of the shared counter with no locking of its own. writeLogEvent calls it
     * while holding lock, which orders it against the other file operations there.
     */
    public static void incrementStoredCount(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(0, 10, 78), context), Context.MODE_PRIVATE);
        int count = prefs.getInt(decodeString(326, 10, 38), 0) + 1;
        setStoredCount(context, count);
    }

    /**
     * Negative inputs are clamped to 0, so a pending count that goes below zero is stored as 0.
     */
    public static void setStoredCount(final Context context, int storedCount) {
        SharedPreferences prefs = context.getSharedPreferences(ProcessUtils.getProcessSpecificName(decodeString(0, 10, 78), context), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (storedCount < 0) {
            storedCount = 0;
        }
        // apply() commits the in-memory preferences at once and writes to disk in the background.
        // A following getInt in this process therefore already sees the new value.
        editor.putInt(decodeString(326, 10, 38), storedCount).apply();
    }

    /**
     * A failed delete is passed to the error reporter as a RuntimeException object and is not
     * thrown, so callers carry on either way.
     */
    public static void deleteFile(AppContext2 applicationContext, String tempFileName) {
        File tempFile = new File(applicationContext.getFilesDir(), tempFileName);
        if (tempFile.exists()) {
            if (!tempFile.delete()) {
                applicationContext.getErrorReporter().reportException(new RuntimeException(decodeString(32, 18, 29)));
            }
        }
    }

    /**
     * Null arguments are ignored silently. All other failures, including an invalid payload or an
     * I/O error, are sent to the error reporter and are not thrown.
     */
    public static void writeLogEvent(LogEvent logEvent, AppContext2 applicationContext) {
        if (logEvent == null || applicationContext == null) {
            return;
        }

        synchronized (lock) {
            try {
                String fileName = ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext);
                File logFile = new File(applicationContext.getFilesDir(), fileName);

                // Check size limit before writing
                if (logFile.exists()) {
                    // The size check runs only when the file already exists. A maximum of 0 or
                    // less turns the check off.
                    int maxSize = ConfigReader.getDebugLogMaxFileBytes(applicationContext);
                    long currentSize = logFile.length();

                    // Worked example: with a maximum of 1000 and a 1200-byte file, the file is
                    // deleted and the counters are reset. Only the self-logging event is written,
                    // and the incoming event is not recorded. The strict > lets a file sit exactly
                    // at the maximum and receive one more append.
                    if (maxSize > 0 && currentSize > maxSize) {
                        // Clear the file and reset counters
                        boolean deleted = logFile.delete();
                        setStoredCount(applicationContext, 0);
                        droppedEventIds.clear();
                        retryCounts.clear();

                        // Create a self-logging event that will be added to the new file
                        // in place of the event being written
                        if (deleted) {
                            // Two entries are added to the environment map before it is passed
                            // along with the message.
                            Map<String, String> map = applicationContext.getEnvironmentProvider().getStaticEnvironmentData();
                            map.put(decodeString(146, 7, 54), decodeString(60, 10, 65));
                            map.put(decodeString(208, 12, 38), String.valueOf(2401));
                            String message = decodeString(106, 36, 125) +
                                    currentSize + decodeString(220, 15, 100) + errorCounter.getAndIncrement();
                            // This re-enters writeLogEvent while still holding lock, which works
                            // because Java monitors are reentrant. The file no longer exists, so
                            // the nested call skips the size check, writes this event as the first
                            // record and increments the count from 0 to 1.
                            createLogEvent(message, applicationContext, map);
                            return;
                        } else {
                            // Log to android if the delete fails
                            Log.e(decodeString(15, 17, 124), decodeString(177, 31, 25));
                        }
                    }
                }

                // Build JSON for this event
                JSONObject eventJson = buildEventJson(logEvent);

                // Write to file
                FileOutputStream outputStream = applicationContext.openFileOutput(fileName,
                        Context.MODE_APPEND);
                String jsonLine = eventJson.toString() + decodeString(176, 1, 68);
                outputStream.write(jsonLine.getBytes());
                outputStream.close();

                // Update shared preferences counter
                incrementStoredCount(applicationContext);

            } catch (Exception e) {
                // Also catches the JSONException thrown by buildEventJson. In that case nothing is
                // written and the stored count is not incremented.
                applicationContext.getErrorReporter().reportException(e);
            }
        }
    }

    /**
     * The ID stays in droppedEventIds, so isTracked still reports it. readEvents and both flush
     * paths then skip it until a flush or clear empties the set.
     */
    public static void markDropped(String eventId) {
        retryCounts.remove(eventId);
        droppedEventIds.add(eventId);
    }

    /**
     * An untracked ID starts from 0, so its first increment stores 1. In debug builds, that case
     * is also logged as an error.
     */
    public static void incrementRetryCount(String eventId) {
        Integer retryCount = retryCounts.get(eventId);
        if (retryCount == null) {
            if (BuildConfigApi.isDebug()) {
                Log.e(logTag, decodeString(260, 66, 18));
            }
            retryCount = 0;
        } else {
            retryCounts.remove(eventId);
        }
        retryCounts.put(eventId, retryCount+1);
    }

    /**
     * True for both dropped and retry-tracked IDs. This is the same set of IDs that readEvents has
     * already seen this session or that were changed directly.
     */
    public static boolean isTracked(String eventId) {
        return droppedEventIds.contains(eventId) || retryCounts.containsKey(eventId);
    }

    /**
     * The exception is thrown when a dropped ID is tracked again. Otherwise the count simply
     * replaces any existing value.
     */
    public static void setRetryCount(String eventId, int count) {
        if (droppedEventIds.contains(eventId)) {
            // Dropped events must not be tracked again
            throw new RuntimeException(decodeString(357, 53, 126));
        } else {
            if (retryCounts.containsKey(eventId)) {
                retryCounts.remove(eventId);
            }
            retryCounts.put(eventId, count);
        }
    }

    /**
     * Both strategies return true on success and false on a reported I/O failure. Both also clear
     * the in-memory collections no matter which result they return.
     */
    public static boolean flush(AppContext2 applicationContext) {
        if (ConfigReader.isTempFileFlushEnabled(applicationContext)) {
            return flushWithTempFile(applicationContext);
        } else {
            return flushToFile(applicationContext);
        }
    }

    /**
     * Reads the whole file into memory, filters it, then truncates the file and writes back only
     * the surviving records. A parse error or an event without an ID aborts with false before the
     * output stream is opened, so the original file is left unchanged in that case.
     */
    public static boolean flushToFile(AppContext2 applicationContext) {
        JSONArray remainingEvents = new JSONArray();
        synchronized (lock) {
            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader bufferedReader = null;
            FileOutputStream fos = null;
            try {
                File logFile = new File(applicationContext.getFilesDir(), ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext));
                // Counts the events dropped during this pass for the report below. Events dropped
                // before the flush are removed silently.
                int skippedEvents = 0;

                // Check if file exists before trying to read it
                if (logFile.exists()) {
                    // Read all events
                    fis = applicationContext.openFileInput(ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext));
                    isr = new InputStreamReader(fis);
                    bufferedReader = new BufferedReader(isr);

                    String line;

                    while ((line = bufferedReader.readLine()) != null) {
                        JSONObject eventJson = new JSONObject(line);
                        String eventId = eventJson.getString(decodeString(351, 2, 42));

                        // If its dropped do not include it for writing logic
                        if (droppedEventIds.contains(eventId)) {
                            continue;
                        }

                        // Only events seen by readEvents or changed directly are checked against
                        // the retry limit. Untracked events are copied with whatever count they
                        // already had.
                        if (retryCounts.containsKey(eventId)) {
                            Integer retryCount = retryCounts.get(eventId);
                            if (retryCount == null) {
                                retryCount = 0;
                            }
                            // Only count this as dropping an event if the configured
                            // max retry count is > -1, otherwise just include it
                            int maxRetryCount = ConfigReader.getMaxRetryCount(
                                    applicationContext);
                            // The test means retryCount >= maxRetryCount. With a maximum of 3, a
                            // count of 3 is dropped and a count of 2 is kept. A maximum of 0 drops
                            // every tracked event, and -1 never drops any.
                            if (maxRetryCount > -1 && retryCount > (maxRetryCount - 1)) {
                                markDropped(eventId);
                                skippedEvents += 1;
                                continue;
                            }

                            // Keep the event with its current retry count
                            eventJson.put(
                                    decodeString(153, 7, 104),
                                    String.valueOf(retryCount));
                            remainingEvents.put(eventJson);
                        } else {
                            remainingEvents.put(eventJson);
                        }
                    }

                    // Records are rebuilt with '\n' separators, which keeps the
                    // one-record-per-line layout that readLine depends on.
                    StringBuilder stringBuilder = new StringBuilder();
                    int remainingCount = remainingEvents.length();
                    for (int i = 0; i < remainingCount; i++) {
                        stringBuilder.append(remainingEvents.getJSONObject(i).toString()).append('\n');
                    }

                    // MODE_PRIVATE truncates rather than appends. The rewritten file therefore
                    // holds only the kept records, with tracked counts written back to disk.
                    fos = applicationContext.openFileOutput(ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext),
                            Context.MODE_PRIVATE);
                    fos.write(stringBuilder.toString().getBytes());
                }

                // This runs before the finally block clears droppedEventIds, so both the newly
                // dropped events and those dropped earlier in this session are subtracted from the
                // stored count.
                setStoredCount(applicationContext, getPendingEventCount(applicationContext));
                // A single summary event is reported with the number dropped in this pass. Nothing
                // is reported when no event reached the retry limit.
                if (skippedEvents > 0) {
                    applicationContext.getErrorReporter()
                            .reportEvent(
                                    decodeString(60, 10, 65),
                                    ErrorCodes.DEBUG_LOG_EVENTS_DROPPED,
                                    new LogMessage(
                                            decodeString(336, 15, 93),
                                            decodeString(160, 16, 85) + skippedEvents)
                            );
                }
                // The finally block still runs after this return, closing streams and clearing the
                // in-memory state.
                return true;
            } catch (
                    IOException | JSONException e) {
                // The file is left as it was before the flush, but the finally block still
                // discards all in-memory retry and drop tracking.
                applicationContext.getErrorReporter().reportException(e);
                return false;
            } finally {
                try {
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                        if (isr != null) {
                            isr.close();
                        }
                        if (fis != null) {
                            fis.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        applicationContext.getErrorReporter().reportException(e);
                    }
                } finally {
                    // Clearing the collections forces the next readEvents to seed retry counts
                    // again from the file, which now holds the values this flush wrote.
                    droppedEventIds.clear();
                    retryCounts.clear();
                }
            }
        }
    }

    /**
     * Writes the records to keep into a temporary file, then copies it over the log file. Unlike
     * flushToFile, a line that fails to parse or lacks an ID is skipped instead of aborting the
     * flush, so such lines are removed from the log.
     */
    public static boolean flushWithTempFile(AppContext2 applicationContext) {
        synchronized (lock) {
            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader bufferedReader = null;
            FileOutputStream tempFOS = null;
            FileInputStream tempFis = null;
            FileOutputStream fos = null;

            try {
                String targetFileName = ProcessUtils.getProcessSpecificName(decodeString(251, 9, 3), applicationContext);
                File logFile = new File(applicationContext.getFilesDir(), targetFileName);
                // The temp name is the target name plus a fixed suffix, so it is also
                // process-specific.
                String tempFileName = targetFileName + decodeString(10, 5, 60);

                // Ensure temp file does not exist
                deleteFile(applicationContext, tempFileName);

                int skippedEvents = 0;

                if (logFile.exists()) {
                    // Append mode is safe only because the leftover temp file was deleted just
                    // above. Otherwise old contents would be copied back into the log.
                    tempFOS = applicationContext.openFileOutput(tempFileName, Context.MODE_APPEND);

                    // Read existing file to get all prior entries
                    fis = applicationContext.openFileInput(targetFileName);
                    isr = new InputStreamReader(fis);
                    bufferedReader = new BufferedReader(isr);

                    String line;

                    // Each line is parsed inside its own try block, so one bad record costs only
                    // itself.
                    while ((line = bufferedReader.readLine()) != null) {
                        try {
                            JSONObject eventJson = new JSONObject(line);
                            String eventId = eventJson.getString(decodeString(351, 2, 42));

                            // If its dropped do not include it for writing logic
                            if (droppedEventIds.contains(eventId)) {
                                continue;
                            }

                            if (retryCounts.containsKey(eventId)) {
                                Integer retryCount = retryCounts.get(eventId);
                                if (retryCount == null) {
                                    retryCount = 0;
                                }
                                // Only count this as dropping an event if the configured
                                // max retry count is > -1, otherwise just include it
                                int maxRetryCount = ConfigReader.getMaxRetryCount(
                                        applicationContext);
                                if (maxRetryCount > -1 && retryCount > (maxRetryCount - 1)) {
                                    markDropped(eventId);
                                    skippedEvents += 1;
                                    continue;
                                }

                                // Keep the event with its current retry count
                                eventJson.put(
                                        decodeString(153, 7, 104),
                                        String.valueOf(retryCount));
                                String jsonLine = eventJson.toString() + '\n';
                                tempFOS.write(jsonLine.getBytes());
                            } else {
                                String jsonLine = eventJson.toString() + '\n';
                                tempFOS.write(jsonLine.getBytes());
                            }

                        } catch (JSONException e) {
                            // Skip malformed lines
                            if (BuildConfigApi.isDebug()) {
                                Log.e(logTag, decodeString(70, 36, 55), e);
                            }
                        }
                    }

                    // Now copy all the data from the tempFile to target file
                    tempFis = applicationContext.openFileInput(tempFileName);
                    // Opening the target in MODE_PRIVATE truncates it before the copy starts. An
                    // I/O failure partway through the copy therefore leaves the target shorter
                    // than the temp file.
                    fos = applicationContext.openFileOutput(targetFileName, Context.MODE_PRIVATE);
                    byte[] buffer = new byte[1024];
                    int bytesRead;

                    // read returns -1 at end of file, and it does not return 0 for a non-empty
                    // buffer on a file stream, so the > 0 test ends the copy at end of file.
                    while ((bytesRead = tempFis.read(buffer)) > 0) {
                        fos.write(buffer, 0, bytesRead);
                    }
                    // Both streams on the temp file are closed before it is deleted.
                    tempFis.close();
                    tempFOS.close();
                    // Delete temp file after successful copy
                    deleteFile(applicationContext, tempFileName);
                }

                // As in flushToFile, the stored count is derived before the finally block clears
                // the dropped set.
                setStoredCount(applicationContext, getPendingEventCount(applicationContext));
                if (skippedEvents > 0) {
                    applicationContext.getErrorReporter()
                            .reportEvent(
                                    decodeString(60, 10, 65),
                                    ErrorCodes.DEBUG_LOG_EVENTS_DROPPED,
                                    new LogMessage(
                                            decodeString(336, 15, 93),
                                            decodeString(160, 16, 85) + skippedEvents)
                            );
                }
                return true;
            } catch (IOException e) {
                applicationContext.getErrorReporter().reportException(e);
                return false;
            } finally {
                try {
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                        if (isr != null) {
                            isr.close();
                        }
                        if (fis != null) {
                            fis.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                        if (tempFis != null) {
                            tempFis.close();
                        }
                        if (tempFOS != null) {
                            tempFOS.close();
                        }
                    } catch (IOException e) {
                        applicationContext.getErrorReporter().reportException(e);
                    }
                } finally {
                    // On success and on failure alike, the in-memory tracking is emptied so that
                    // the file becomes the only source of retry counts.
                    droppedEventIds.clear();
                    retryCounts.clear();
                }
            }
        }
    }

    // Decodes an entry of the XOR-obfuscated string table
    public static String decodeString(int offset, int length, int key) {
        // The range must lie inside the table, otherwise copyOfRange throws or pads. Every call in
        // this class passes fixed offsets and lengths.
        byte[] bytes = Arrays.copyOfRange(stringTable, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the per-entry key XOR 0x1b. The String constructor then
            // decodes the result using the platform's default charset.
            bytes[i] ^= key ^ 0x1b;
        }
        return new String(bytes);
    }

    /**
     * Replaces the table reference in one assignment, so the table is complete before decodeString
     * can read it.
     */
    public static void initStringTable() {
        byte[] table = new byte[] {
                17, 16, 23, 0, 18, 10, 5, 7, 16, 19, 120, 83, 66, 74, 87, 33,
                37, 38, 18, 3, 14, 2, 9, 4, 2, 41, 2, 19, 16, 8, 21, 12, 69, 103,
                104, 33, 114, 38, 98, 99, 106, 99, 114, 99, 38, 96, 111, 106, 99,
                39, 123, 109, 123, 123, 97, 103, 102, 87, 97, 108, 62, 63, 5, 54,
                53, 61, 61, 51, 52, 61, 127, 71, 69, 92, 92, 69, 66, 75, 12, 79,
                67, 94, 94, 89, 92, 88, 73, 72, 12, 72, 73, 78, 89, 75, 12, 73,
                90, 73, 66, 88, 12, 64, 69, 66, 73, 2, 54, 19, 20, 1, 3, 70, 2,
                3, 4, 19, 1, 70, 3, 16, 3, 8, 18, 21, 70, 0, 15, 10, 3, 72, 108,
                32, 15, 10, 3, 70, 21, 15, 28, 3, 92, 70, 17, 28, 21, 0, 94, 88,
                79, 89, 84, 93, 72, 18, 7, 7, 22, 30, 3, 7, 61, 37, 39, 62, 62,
                43, 42, 11, 56, 43, 32, 58, 61, 110, 115, 110, 85, 65, 99, 108,
                37, 118, 34, 102, 103, 110, 103, 118, 103, 34, 102, 103, 96, 119,
                101, 34, 103, 116, 103, 108, 118, 113, 34, 100, 107, 110, 103, 44,
                78, 72, 95, 73, 68, 77, 88, 98, 94, 82, 89, 88, 83, 95, 59, 13,
                16, 15, 60, 16, 10, 17, 11, 26, 13, 69, 95, 7, 2, 23, 2, 112, 102,
                112, 112, 106, 108, 109, 92, 119, 106, 110, 102, 124, 125, 122,
                109, 127, 116, 119, 127, 107, 93, 123, 112, 96, 103, 110, 41, 125,
                102, 41, 124, 121, 109, 104, 125, 108, 41, 124, 103, 123, 108, 106,
                102, 123, 109, 108, 109, 41, 109, 108, 107, 124, 110, 69, 102,
                110, 76, 127, 108, 103, 125, 39, 41, 104, 109, 109, 96, 103, 110,
                41, 125, 102, 41, 70, 103, 110, 102, 96, 103, 110, 76, 127, 108,
                103, 125, 39, 120, 75, 88, 83, 73, 126, 82, 72, 83, 73, 21, 45,
                47, 54, 54, 35, 34, 102, 35, 48, 35, 40, 50, 53, 104, 88, 85, 81,
                76, 72, 64, 3, 12, 11, 12, 22, 13, 0, 1, 69, 0, 19, 0, 11, 17, 69,
                22, 13, 10, 16, 9, 1, 69, 11, 10, 17, 69, 7, 0, 69, 16, 21, 1, 4,
                17, 0, 1, 69, 17, 10, 69, 42, 11, 2, 10, 12, 11, 2, 32, 19, 0, 11, 17, 75
        };
        stringTable = table;
    }

    static {
        // Runs at class initialization, before any static method or field initializer that depends
        // on decodeString can be used from outside the class.
        initStringTable();
    }
}
