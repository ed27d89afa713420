/*
 * Sends one-off log events and keeps per-event counters for the ad SDK, subject to a per-session
 * sampling gate. isSampled decides whether a call does anything at all. startOnce schedules a
 * StartTask on the shared executor the first time a session passes that gate. sendEventBatch
 * merges fixed keys, environment data and the caller's map into a single LogEvent and posts it as
 * a form field to the network endpoint. incrementCounter needs startOnce to have set hasStarted
 * first; until then it reports through the error reporter instead of counting.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.VisibleForTesting;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdEventLogger {

  /**
   * Filled by the static initializer, so it is always set before any decodeString call reads it.
   */
  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public static final String TAG = AdEventLogger.class.getSimpleName();
  /**
   * Set only by startOnce and read by incrementCounter, so it stays false until a session has
   * passed the sampling gate.
   */
  public static final AtomicBoolean hasStarted = new AtomicBoolean();

  public static String getTag() {
    return TAG;
  }

  // Decodes a slice of the encoded string table.
  public static String decodeString(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] - key - 44);
    }
    return new String(bytes);
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[] {-71, -61, -63, -43, -57, -56, -44, -65, -59, -40, -61, -59, -48, -44, -55, -49, -50, -15, 2,
        -15, -6, 0, -1, -4, 8, 6, -57, -1, -6, -4, -2, -5, 8, 8, 4, -57, -6, -3, 12, -57, -27, -24, -36, -38,
        -27, -8, -36, -24, -18, -25, -19, -34, -21, -20, -36, -33, -33, -28, -17, -28, -22, -23, -36, -25, -38,
        -28, -23, -31, -22, -76, -73, -85, -87, -76, -89, -85, -73, -67, -74, -68, -83, -70, -69, 93, -9, 24,
        29, -55, 18, 23, 18, 29, 18, 10, 21, 18, 35, 14, 13, -54, -16, 21, 10, 25, 12, 20, 12, 21, 27, 16, 21,
        14, -57, 10, 22, 28, 21, 27, 12, 25, -31, -57, -28, -26, -45, -27, -22, -31, -42, -45, -26, -26, -41,
        -33, -30, -26, -59, -57, -76, -58, -53, -62, -73, -79, -75, -63, -74, -73, -57, -72, -48, -61, -58, -72,
        -69, -33, -32, -51, -49, -41, -32, -34, -51, -49, -47, 7, 4, 23, 4, -19, 16, 4, 2, 13, -28, 16, 22, 15,
        21, 6, 19, 20, -78, -92, -46, -23, -5, -92, -6, -27, -16, -7, -23, -66, -92};
  }

  /**
   * A sampled-out call returns before touching hasStarted, so a later call can still start
   * logging. getAndSet lets exactly one caller schedule StartTask, even under concurrent calls.
   */
  public static void startOnce(final AppContext2 context) {
    if (isSampled(context)) {
      return;
    }
    if (hasStarted.getAndSet(true)) {
      return;
    }
    ThreadPool.EXECUTOR.execute(new StartTask(context));
  }

  public static void sendEvent(
      final AppContext2 context,
      final HttpClient httpClient,
      final Map data)
      throws JSONException {
    sendEventBatch(context, httpClient, data);
  }

  /**
   * Publisher params and log params are built as separate maps, and both receive the short
   * environment data.
   */
  public static void sendEventBatch(
      AppContext2 context,
      HttpClient httpClient,
      Map<String, ?> data)
      throws JSONException {

    // Build publisher params.
    Map<String, String> publisherParams = new HashMap<>();
    publisherParams.put(decodeString(129, 7, 70), decodeString(83, 1, 1));
    putShortEnvData(context, publisherParams);

    // Build log params.
    Map<String, String> logParams = new HashMap<>();
    logParams.put(decodeString(122, 7, 69), decodeString(69, 14, 28));
    logParams.put(decodeString(136, 12, 38), String.valueOf(3501));
    logParams.put(decodeString(1, 16, 52), decodeString(0, 1, 92));
    logParams.put(decodeString(155, 10, 64), decodeString(169, 13, 117));

    // Build data parameter.
    JSONObject dataParam = new JSONObject();
    Iterator iterator = data.entrySet().iterator();

    while (iterator.hasNext()) {
      Map.Entry<String, ?> entry = (Map.Entry<String, ?>) iterator.next();
      // Every value is stored as its String.valueOf form, so a null value becomes the text "null"
      // and numbers lose their JSON type.
      dataParam.put(entry.getKey(), String.valueOf(entry.getValue()));
    }

    logParams.put(decodeString(54, 15, 79), dataParam.toString());
    // putAll runs after the fixed keys, so an environment entry with the same name overwrites
    // them.
    putShortEnvData(context, logParams);

    // Build the event from the session data.
    SessionData sessionData = context.getSessionData();
    // The event carries the current session's id and timestamp, so events from one session group
    // together.
    LogEvent event =
        new LogEvent(sessionData.getSessionId(), sessionData.getTimestamp(), logParams);
    JSONObject eventJson = DebugEventStore.toJson(event);
    JSONArray arrayEvents = new JSONArray();
    arrayEvents.put(eventJson);

    // Build payload.
    JSONObject jsonPayload = new JSONObject();
    JSONObject jsonPublisherParams = new JSONObject(publisherParams);
    jsonPayload.put(decodeString(165, 4, 119), jsonPublisherParams);
    jsonPayload.put(decodeString(17, 6, 96), arrayEvents);

    // POST request.
    FormBody formBody = new FormBody();
    // The whole payload travels as a single serialized JSON string in one form field.
    formBody.put(decodeString(148, 7, 43), jsonPayload.toString());
    httpClient.post(
        context.getNetworkInfo().getEndpoint(), formBody.build(), new ResponseCallback());
  }

  /**
   * Before startOnce has run, the call records nothing and reports error code 3502 instead.
   */
  public static void incrementCounter(final AppContext2 context, final String eventName) {
    if (isSampled(context)) {
      return;
    }

    if (!hasStarted.get()) {
      ErrorReporter2 errorReporter = context.getErrorReporter();

      LogMessage logMsg = new LogMessage(decodeString(84, 16, 125));

      errorReporter.report(decodeString(69, 14, 28), 3502, logMsg);
      return;
    }

    // Locking on the class keeps the read, increment and write from interleaving between threads
    // in this process. The apply() write is asynchronous.
    synchronized (AdEventLogger.class) {
      SharedPreferences sharedPreferences =
          context
              .getApplicationContext()
              .getSharedPreferences(
                  ProcessUtils.getProcessSpecificName(decodeString(23, 31, 109), context),
                  Context.MODE_PRIVATE);
      // A missing key reads as 0, so the first call for an event stores 1.
      int counter = sharedPreferences.getInt(eventName, 0);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      counter++;
      editor.putInt(eventName, counter).apply();

      if (BuildConfigApi.isDebug()) {
        String message = decodeString(100, 22, 123) + eventName + decodeString(182, 13, 88) + counter;
      }
    }
  }

  public static void putShortEnvData(AppContext2 context, Map<String, String> map) {
    Map<String, String> envDataMap = context.getEnvInfo().getShortEnvData();
    map.putAll(envDataMap);
  }

  /**
   * Returns true when samplingRate is 0 or negative. Otherwise it compares against 1 /
   * samplingRate: with samplingRate 4 the threshold is 0.25, so 0.1 gives false and 0.3 gives
   * true. Callers skip work on true.
   */
  @VisibleForTesting
  public static boolean shouldSample(final double sessionSamplingRate, final int samplingRate) {

    boolean shouldSample = true;
    if (samplingRate > 0) {
      shouldSample = (sessionSamplingRate >= 1.0 / samplingRate);
    }

    return shouldSample;
  }

  /**
   * Debug builds never skip. When logging is disabled in the config, every call is skipped without
   * consulting the rates.
   */
  public static boolean isSampled(final AppContext2 context) {
    if (BuildConfigApi.isDebug()) {
      return false;
    }

    if (!ConfigReader.isLoggingEnabled(context)) {
      return true;
    }

    return shouldSample(context.getSessionData().getSamplingRate(),
        ConfigReader.getLoggingSamplingRate(context));
  }
}
