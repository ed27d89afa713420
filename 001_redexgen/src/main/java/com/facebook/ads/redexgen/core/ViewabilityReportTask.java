/*
 * Runs as a task that drains all pending viewability records from a shared store and logs them in
 * one message. The message holds the ad session id and a JSON array of formatted records, and goes
 * through the error reporter at priority 1 under VIEWABILITY_ERROR. RunnableExecutionGuard decides
 * whether the task runs and receives any unexpected Throwable.
 */
package com.facebook.ads.redexgen.core;

import com.facebook.ads.internal.mirror.NativeViewabilityLogger;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewabilityReportTask implements Runnable {

  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public final ViewabilityRecordStore records;
  public final String adSessionId;
  public final AppContext2 context;

  public ViewabilityReportTask(
      final ViewabilityRecordStore records,
      final String adSessionId,
      final AppContext2 context) {
    this.records = records;
    this.adSessionId = adSessionId;
    this.context = context;
  }

  // Decodes a slice of the encoded string table.
  public static String decodeString(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] - key - 116);
    }
    return new String(bytes);
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[] {95, 82, 93, 92, 95, 97, 86, 91, 84, -41, -33, -47, 68, 55, 67, 71, 55, 69, 70, 49,
        59, 54, 50, 51, 61, 62, 57, 60, 67};
  }

  @Override
  public void run() {
    // When the guard says to skip, nothing is drained and the records stay in the store.
    if (RunnableExecutionGuard.shouldSkip(this)) {
      return;
    }
    try {
      LogMessage logMessage = new LogMessage(decodeString(9, 3, 21));
      JSONObject messagePayload = new JSONObject();
      JSONArray jsonArray = new JSONArray();
      // The array goes into the payload before it is filled; JSONObject holds the reference, so
      // the entries added below still appear.
      messagePayload.put(decodeString(22, 7, 86), jsonArray);
      messagePayload.put(decodeString(12, 10, 94), adSessionId);
      ArrayList<NativeViewabilityLogger.ViewabilityRecord> recordList;
      // Copying and clearing under one lock on the store's list means each record is reported
      // once, as long as writers lock the same list.
      synchronized (ViewabilityRecordStore.getRecords(records)) {
        recordList = new ArrayList<>(ViewabilityRecordStore.getRecords(records));
        ViewabilityRecordStore.getRecords(records).clear();
      }
      // The raw-type cast is unchecked. An element that is not a ViewabilityRecordEntry throws
      // ClassCastException, which reaches the Throwable handler.
      for (ViewabilityRecordEntry entry : (ArrayList<ViewabilityRecordEntry>) (ArrayList) recordList) {
        // Each record becomes index, name and value joined by the character with code 59.
        jsonArray.put(
            decodeString(0, 0, 67)
                + ViewabilityRecordEntry.getIndex(entry)
                + (char) 59
                + ViewabilityRecordEntry.getName(entry)
                + (char) 59
                + ViewabilityRecordEntry.getValue(entry));
      }
      logMessage.setData(messagePayload);
      logMessage.setPriority(1);
      context.getErrorReporter().log(
          decodeString(0, 9, 121),
          ErrorCodes.VIEWABILITY_ERROR,
          logMessage);
    } catch (JSONException e) {
    } catch (Throwable throwable) {
      // Any failure other than JSONException, including a failed cast or a reporter error, goes to
      // the guard's error handler.
      RunnableExecutionGuard.handleError(throwable, this);
    }
  }

}
