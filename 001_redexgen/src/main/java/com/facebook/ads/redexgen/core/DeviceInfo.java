/*
 * Gathers device and app properties into one JSON string in buildDeviceInfo, storing every value
 * as a string, including booleans and numbers. The values are a Build property check, the APK file
 * size, the raw time zone offset, DeviceSecurity's status, the debuggable flag, and two static
 * fields read by reflection from a class in the app's package. Every write goes through putSafely,
 * so a failure on one key is only logged in debug builds and the remaining keys are still added.
 * sReported makes getApkSize send at most one error report while the class stays loaded.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.io.File;
import java.util.Arrays;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfo {
  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[]{-114, -70, -64, -73, -81, 107, -71, -70, -65, 107, -84, -81, -81, 107, -69, -84, -67, -84, -72, -80, -65, -80, -67, -123, -92, -91, -94, -75, -89, -97, -74, -95, -84, -75, -91, -59, -51, -51, -59, -54, -61, -67, -47, -62, -55, 10, 29, 17, 20, 12, 7, 28, 33, 24, 13, -69, -76, -79, -76, -75, -67, -76, -127, -97, -88, -77, -89, -87, -82, -93, -87, -88, -57, -47, -67, -61, -53, -45, -94, -79, -84, -96, -76, -86, -69, -90, -105, -90, -90, -107, -87, -86, -105, -88, -86, -101, -102, -107, -88, -101, -105, -87, -91, -92, -106, -87, -99, -96, -104, -77, -88, -83, -92, -103, -57, -59, -50, -59, -46, -55, -61, -59, -19, -11, -20, -31, -12, -17, -14, -78, -109, -91, -71, -61, -81, -76, -75, -78, -59, -73, -73, -79, -78, -68, -75, -89, -69, -18, -30, -27, -35, -68, -24, -25, -33, -30, -32, -50, -61, -57, -65, -44, -55, -56, -65, -71, -55, -64, -64, -51, -65, -50, -50, -49, -52, -33, -47, -90, -45, -55, -41, -44, -50, -55, -123, -72, -87, -80, -123, -57, -38, -50, -47, -39, -123, -53, -44, -41, -123, -35, -99, -101};
  }

  // Size of the installed APK file, or -1 if it can't be read
  public static long getApkSize(AppContext context) {
    try {
      // File.length returns 0 rather than throwing when the file is missing, so -1 comes only from
      // an exception such as an unknown package name.
      return new File(context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).publicSourceDir).length();
    } catch (Exception e) {
      // compareAndSet lets only the first failing call report, even when several threads fail at
      // once.
      if (sReported.compareAndSet(false, true)) {
        context.getErrorReporter().report(decode(114, 7, 55), ErrorCodes.ERROR_APK_SIZE, new LogMessage(e));
      }
      return -1L;
    }
  }

  /**
   * Takes length bytes of encodedStrings starting at offset and shifts each down by key + 41. For
   * example, a stored 100 with key = 0 becomes 59. A range past the array end throws, and length = 0
   * yields an empty string.
   */
  public static String decode(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) ((bytes[i] - key) - 41);
    }
    return new String(bytes);
  }

  // Reads a static String field of a class in the app's package by reflection
  public static String readAppStringField(Context context) {
    try {
      // The class name is the package name plus a fixed suffix. Both reflective readers use the
      // same suffix and return the same fallback string on any exception, such as a missing class
      // or field or a wrong field type.
      Class<?> appClass = Class.forName(context.getPackageName() + decode(145, 12, 80));
      return (String) appClass.getDeclaredField(decode(104, 10, 43)).get(null);
    } catch (Exception e) {
      return decode(129, 3, 59);
    }
  }

  // Reads a static boolean field of a class in the app's package by reflection
  public static String readAppBooleanField(Context context) {
    try {
      // getBoolean(null) needs a static boolean field, and String.valueOf turns it into "true" or
      // "false".
      return String.valueOf(Class.forName(context.getPackageName() + decode(145, 12, 80)).getDeclaredField(decode(172, 5, 97)).getBoolean(null));
    } catch (Exception e) {
      return decode(129, 3, 59);
    }
  }

  public static final AtomicBoolean sReported = new AtomicBoolean();

  /**
   * Runs as a state machine in which states 2 to 9 each test one Build property in a fixed order.
   * Any match jumps to state 10 and returns true, and only a failed PRODUCT check in state 9
   * reaches state 12 and returns false. State 11 is the single exit.
   */
  public static boolean checkBuildProperties() {
    boolean z = false;
    String modelMarker = null;
    String fingerprintMarker = decode(114, 7, 55);
    // fingerprintMarker is reused by the BRAND and DEVICE checks in states 7 and 8.
    int i = !Build.FINGERPRINT.contains(fingerprintMarker) ? 2 : 10;
    while (true) {
      switch (i) {
        case 2:
          if (!Build.FINGERPRINT.startsWith(decode(55, 7, 29))) {
            i = 3;
            break;
          } else {
            i = 10;
            break;
          }
        case 3:
          // Unlike the contains checks in states 4 and 5, this marker is also used in state 9 for
          // an exact equality test against PRODUCT.
          modelMarker = decode(35, 10, 53);
          if (!Build.MODEL.contains(modelMarker)) {
            i = 4;
            break;
          } else {
            i = 10;
            break;
          }
        case 4:
          if (!Build.MODEL.contains(decode(121, 8, 87))) {
            i = 5;
            break;
          } else {
            i = 10;
            break;
          }
        case 5:
          if (!Build.MODEL.contains(decode(177, 25, 60))) {
            i = 6;
            break;
          } else {
            i = 10;
            break;
          }
        case 6:
          if (!Build.MANUFACTURER.contains(decode(62, 10, 17))) {
            i = 7;
            break;
          } else {
            i = 10;
            break;
          }
        case 7:
          // BRAND and DEVICE must both start with fingerprintMarker to count. A BRAND match alone
          // falls through to the PRODUCT check.
          if (Build.BRAND.startsWith(fingerprintMarker)) {
            i = 8;
            break;
          } else {
            i = 9;
            break;
          }
        case 8:
          if (!Build.DEVICE.startsWith(fingerprintMarker)) {
            i = 9;
            break;
          } else {
            i = 10;
            break;
          }
        case 9:
          // modelMarker was set in state 3, which every path to this state passes through, so it is
          // not null here.
          if (modelMarker.equals(Build.PRODUCT)) {
            i = 10;
            break;
          } else {
            i = 12;
            break;
          }
        case 10:
          z = true;
          i = 11;
          break;
        case 11:
          return z;
        case 12:
          z = false;
          i = 11;
          break;
      }
    }
  }

  public static boolean isDebuggable(Context context) {
    boolean z = false;
    // A set FLAG_DEBUGGABLE bit leads through state 2 to true. Otherwise state 4 sets false, and
    // state 3 returns in both cases.
    int i = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 2 : 4;
    while (true) {
      switch (i) {
        case 2:
          z = true;
          i = 3;
          break;
        case 3:
          return z;
        case 4:
          z = false;
          i = 3;
          break;
      }
    }
  }

  public static String buildDeviceInfo(AppContext context) {
    JSONObject json = new JSONObject();
    // Each value is converted to a string first, so a consumer must parse "true", "-1" and the
    // other values back from strings.
    putSafely(json, decode(72, 6, 53), String.valueOf(checkBuildProperties()));
    putSafely(json, decode(78, 8, 24), String.valueOf(getApkSize(context)));
    putSafely(json, decode(157, 15, 49), String.valueOf(getRawTimeZoneOffset()));
    // The Object returned by DeviceSecurity.getDeviceStatus is stored through its toString form.
    putSafely(json, decode(86, 18, 13), String.valueOf(DeviceSecurity.getDeviceStatus()));
    putSafely(json, decode(132, 13, 39), String.valueOf(isDebuggable(context)));
    putSafely(json, decode(24, 11, 23), readAppBooleanField(context));
    putSafely(json, decode(45, 10, 127), readAppStringField(context));

    return json.toString();
  }

  public static int getRawTimeZoneOffset() {
    // Gives milliseconds without daylight saving. For example, a zone at UTC+5:30 yields 19800000
    // in summer and winter alike.
    return TimeZone.getDefault().getRawOffset();
  }

  public static void putSafely(JSONObject json, String key, String value) {
    try {
      json.put(key, value);
    } catch (JSONException e) {
      if (BuildConfigApi.isDebug()) {
        Log.e(TAG, decode(0, 24, 34), e);
      }
    }
  }

  /**
   * It is declared after putSafely, but static fields are set during class initialization, before
   * any outside call can reach putSafely.
   */
  public static final String TAG = DeviceInfo.class.getSimpleName();
}
