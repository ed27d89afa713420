/*
 * Produces user-agent strings. getUserAgent resolves one in a fixed order: a fallback when there
 * is no context, a system property when asked, the in-memory sUserAgent, a SharedPreferences copy
 * that is still fresh, the WebView default, and finally up to three retries through
 * UserAgentCallable on ThreadExecutor. A successful WebView fetch fills sUserAgent, and when the
 * refresh time is positive the result is written back to preferences. buildUserAgentString wraps
 * that value with fixed tokens, the OS release, optional app details, the SDK version name and the
 * default locale.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.facebook.ads.internal.util.process.ProcessUtils;
import com.facebook.ads.redexgen.X.AppDeviceInfo;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UserAgentProvider2 {
  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[]{20, 65, 55, 69, 66, 60, 55, 29, 27, 13, 26, 7, 9, 15, 13, 22, 28, 40, 38, 24, 37, 18, 20, 26, 24, 33, 39, 18, 31, 20, 38, 39, 18, 37, 24, 25, 37, 24, 38, 27, -40, -15, -18, -15, -14, -6, -15, 9, 5, 15, 6, -14, 2, -2, -3, 10, -21, -3, 49, 32, 37, 33, 42, 31, 33, 10, 33, 48, 51, 43, 46, 39, 2, 43, 46, -3, 42, 32, 46, 43, 37, 32, -9, -46, -53, -31, -48, -41, -50, -50, 32, 28, 27, 28, 9, 65, -8, 45, 57, 55, -8, 48, 43, 45, 47, 44, 57, 57, 53, -8, 43, 46, 61, -8, 51, 56, 62, 47, 60, 56, 43, 54, -8, 63, 43, -49, -53, -53, -33, -72, -17, -35, -38, -41, -18, -31, -35, -17, -12, -16, 1, 4, -35, -26, -30, -10, -13, -49, 15, 11, 28, 23, -8, 68, 80, 80, 76, 10, 61, 67, 65, 74, 80, 11, 9, 18, 9, 22, 13, 7, -80, -21, 41, 37, 36, 57, 18};
  }

  public static void reportWebViewError(AppContext context, Throwable th) {
    // Every WebView failure, from the direct fetch and from each retry, is reported under the same
    // error code.
    context.getErrorReporter().report(decode(130, 8, 8), ErrorCodes.ERROR_USER_AGENT_WEBVIEW, new LogMessage(th));
  }

  /**
   * Each byte is lowered by key + 112 and cast back to a byte, so results wrap. For example, a
   * stored -20 with key = 0 gives -132, which becomes 124.
   */
  public static String decode(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] = (byte) ((bytes[index] - key) - 112);
    }
    return new String(bytes);
  }

  /**
   * This field must stay below the static block that fills encodedStrings, because static
   * initializers run in textual order and decode would otherwise read a null array.
   */
  public static String FALLBACK_USER_AGENT = decode(40, 7, 19);
  public static final AtomicBoolean sLoggedError = new AtomicBoolean();

  /**
   * Shared in-memory cache. Once it is set, getUserAgent returns it without touching preferences
   * or WebView, and concurrent misses may each fetch, with the last write winning.
   */
  public static final AtomicReference<String> sUserAgent = new AtomicReference<>();

  // Reports an empty app name once per process
  public static String getCheckedAppName(AppContext appContext, AppDeviceInfo appDeviceInfo) {
    String appName = appDeviceInfo.getAppName();
    if (TextUtils.isEmpty(appName)) {
      // getAndSet lets only the first empty name report. The empty or null name is still returned
      // and appended as is.
      if (!sLoggedError.getAndSet(true)) {
        appContext.getErrorReporter().report(decode(163, 7, 52), ErrorCodes.ERROR_USER_AGENT, new LogMessage(decode(83, 7, 18)));
      }
    }
    return appName;
  }

  public static String buildAppInfo(AppDeviceInfo appDeviceInfo, AppContext appContext) {
    if (!ConfigHelper.isAppInfoEnabled(appContext)) {
      // A length of 0 makes decode return an empty string, so nothing is inserted when app info is
      // disabled.
      return decode(7, 0, 67);
    }
    // Each of the three segments ends with the separator, so the caller appends the next token
    // directly after it.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(decode(90, 5, 106));
    String separator = decode(96, 1, 77);
    stringBuilder.append(getCheckedAppName(appContext, appDeviceInfo));
    stringBuilder.append(separator);
    stringBuilder.append(decode(172, 5, 115));
    stringBuilder.append(appDeviceInfo.getVersionName());
    stringBuilder.append(separator);
    stringBuilder.append(decode(125, 5, 25));
    stringBuilder.append(appDeviceInfo.getVersionCode());
    stringBuilder.append(separator);
    return stringBuilder.toString();
  }

  public static String buildUserAgentString(AppDeviceInfo appDeviceInfo, AppContext appContext, boolean useSystemProperty) {
    StringBuilder stringBuilder = new StringBuilder();
    // When useSystemProperty is true, getUserAgent returns a system property instead of the
    // WebView value.
    stringBuilder.append(getUserAgent(appContext, useSystemProperty));
    stringBuilder.append(decode(170, 2, 32));
    stringBuilder.append(decode(52, 31, 76));
    stringBuilder.append(decode(148, 5, 89));
    stringBuilder.append(decode(0, 7, 99));
    String separator = decode(96, 1, 77);
    stringBuilder.append(separator);
    stringBuilder.append(decode(138, 5, 62));
    stringBuilder.append(AppDeviceInfo.OS_RELEASE);
    stringBuilder.append(separator);
    // This needs no separator of its own, because buildAppInfo supplies its trailing separators or
    // returns nothing.
    stringBuilder.append(buildAppInfo(appDeviceInfo, appContext));
    stringBuilder.append(decode(143, 5, 48));
    stringBuilder.append(BuildConfigApi.getVersionName(appContext));
    stringBuilder.append(separator);
    stringBuilder.append(decode(47, 5, 83));
    // Locale.toString gives forms such as en_US.
    stringBuilder.append(Locale.getDefault());
    stringBuilder.append(decode(95, 1, 116));
    return stringBuilder.toString();
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  @VisibleForTesting
  public static String getWebViewUserAgent(AppContext appContext) {
    return WebSettings.getDefaultUserAgent(appContext);
  }

  public static AtomicReference getUserAgentReference() {
    return sUserAgent;
  }

  // Up to three attempts, pausing between failures
  @SuppressLint("CatchGeneralException")
  @Nullable
  public static String getUserAgentWithRetry(AppContext appContext) {
    // Each attempt creates a new FutureTask, because a FutureTask runs only once. get() blocks the
    // caller without a timeout. A null result counts as success and is returned without a retry.
    int attempt = 0;
    while (attempt < 3) {
      FutureTask futureTask = new FutureTask(new UserAgentCallable(appContext));
      ThreadExecutor.execute(futureTask);
      try {
        return (String) futureTask.get();
      } catch (Throwable th) {
        reportWebViewError(appContext, th);
        // After three failures the caller has slept 1500 ms in total plus the task time, and then
        // gets null.
        SystemClock.sleep(500L);
        attempt++;
      }
    }
    return null;
  }

  @SuppressLint("CatchGeneralException")
  @Nullable
  public static String getUserAgent(AppContext appContext, boolean useSystemProperty) {
    // The locals are declared up front because later states read values that earlier states set,
    // such as refreshTimeMs in state 20.
    String timestampKey = null;
    String userAgentKey = null;
    String prefsName = null;
    long refreshTimeMs = 0;
    SharedPreferences sharedPreferences;
    long savedAtMs = 0;
    String cachedUserAgent = null;
    String userAgent = null;
    int state = appContext == null ? 2 : 3;
    while (true) {
      switch (state) {
        case 2:
          return FALLBACK_USER_AGENT;
        case 3:
          if (!useSystemProperty) {
            state = 5;
          } else {
            state = 4;
          }
          break;
        case 4:
          // System.getProperty returns null when the property is absent, and that null is passed
          // straight to the caller.
          return System.getProperty(decode(153, 10, 108));
        case 5:
          cachedUserAgent = sUserAgent.get();
          if (cachedUserAgent != null) {
            state = 6;
          } else {
            state = 7;
          }
          break;
        case 6:
          return cachedUserAgent;
        case 7:
          refreshTimeMs = ConfigHelper.getRefreshTimeMs(appContext);
          timestampKey = decode(17, 23, 67);
          userAgentKey = decode(7, 10, 56);
          prefsName = decode(97, 28, 90);
          // A refresh time of 0 or less turns off the preferences cache for reading here and for
          // writing in state 20.
          if (refreshTimeMs > 0) {
            state = 8;
          } else {
            state = 11;
          }
          break;
        case 8:
          // The file name depends on the process, so each process keeps its own cached copy.
          sharedPreferences = appContext.getSharedPreferences(ProcessUtils.getProcessSpecificName(prefsName, appContext), Context.MODE_PRIVATE);
          cachedUserAgent = sharedPreferences.getString(userAgentKey, null);
          // The default is 0, so a missing timestamp counts as very old and forces a refresh.
          savedAtMs = sharedPreferences.getLong(timestampKey, 0L);
          if (!TextUtils.isEmpty(cachedUserAgent)) {
            state = 9;
          } else {
            state = 11;
          }
          break;
        case 9:
          // The stored value is used only while it is younger than the refresh time. For example,
          // with refreshTimeMs = 3600000, a value saved two hours ago is fetched again.
          if (System.currentTimeMillis() - savedAtMs < refreshTimeMs) {
            state = 10;
          } else {
            state = 11;
          }
          break;
        case 10:
          // Promotes the fresh stored value into memory, so later calls stop at state 5.
          sUserAgent.set(cachedUserAgent);
          return cachedUserAgent;
        case 11:
          userAgent = null;
          // Below API 17 there is no direct WebView fetch, so every lookup on such devices goes
          // through the retry path.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
              userAgent = getWebViewUserAgent(appContext);
              // State 21 saves sUserAgent, not userAgent, so the saved value is whatever this line
              // stored.
              sUserAgent.set(userAgent);
            } catch (Throwable th) {
              reportWebViewError(appContext, th);
            }
          }
          if (userAgent == null) {
            state = 17;
          } else {
            state = 18;
          }
          break;
        case 17:
          // This path does not update sUserAgent, so a later call still misses the memory cache.
          userAgent = getUserAgentWithRetry(appContext);
          state = 18;
          break;
        case 18:
          if (userAgent == null) {
            state = 19;
          } else {
            state = 20;
          }
          break;
        case 19:
          // The fallback is neither cached nor saved, so the next call tries the fetch again.
          return FALLBACK_USER_AGENT;
        case 20:
          if (refreshTimeMs > 0) {
            state = 21;
          } else {
            state = 22;
          }
          break;
        case 21:
          sharedPreferences = appContext.getSharedPreferences(ProcessUtils.getProcessSpecificName(prefsName, appContext), Context.MODE_PRIVATE);
          // The two values go in separate edits, and each is written asynchronously by apply.
          sharedPreferences.edit().putString(userAgentKey, sUserAgent.get()).apply();
          sharedPreferences.edit().putLong(timestampKey, System.currentTimeMillis()).apply();
          state = 22;
          break;
        case 22:
          return userAgent;
      }
    }
  }
}
