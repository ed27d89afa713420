/*
 * Keeps a process-wide record of each activity's last lifecycle stage so other code can ask which
 * activity is in the foreground. init must run first: it stores the contexts, copies any states
 * already gathered by an ANActivityLifecycleCallbacksListener, unregisters that listener and
 * registers a fresh tracker with the Application. The callback methods then write into the shared
 * activityStates map. getLastResumedActivity reads that map, falls back to
 * CurrentActivityProvider, and logs when the two sources disagree. Listeners added through
 * addListener are told only about activity creation.
 */
package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityStateTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Set by init; the logging in onActivityPaused and getLastResumedActivity goes through it.
     */
    public static AppContext sdkContext;
    public static Context appContext;
    public static byte[] encodedStrings;
    /**
     * Stage codes stored in activityStates, numbered in lifecycle order; the reading code compares
     * only against ACTIVITY_RESUMED.
     */
    private static final int ACTIVITY_CREATED = 1;
    private static final int ACTIVITY_STARTED = 2;
    private static final int ACTIVITY_RESUMED = 3;
    private static final int ACTIVITY_PAUSED = 4;
    private static final int ACTIVITY_STOPPED = 5;
    private static final int ACTIVITY_DESTROYED = 6;
    /**
     * Weak keys let finished activities be garbage collected without an explicit remove. The
     * synchronized wrapper guards single calls, while iteration needs the explicit lock taken in
     * getLastResumedActivity.
     */
    public static final Map<Activity, Integer> activityStates =
            Collections.synchronizedMap(new WeakHashMap<Activity, Integer>());
    public static final List<ActivityLifecycleListener> lifecycleListeners =
            Collections.synchronizedList(new ArrayList<ActivityLifecycleListener>());

    static {
        // Must run before any other static use, because decode reads encodedStrings and init logs
        // through decode.
        initEncodedStrings();
    }

    public static synchronized void init(AppContext context) {
        sdkContext = context;
        appContext = context.getApplicationContext();
        // When the application context is not an Application there is nowhere to register
        // callbacks, so init logs and returns without registering, and activityStates stays as it
        // was.
        if (!(appContext instanceof Application)) {
            sdkContext.getLogger().logEvent(
                    decode(179, 3, 114),
                    ErrorCodes.INVALID_CONTEXT,
                    new LogMessage(decode(182, 30, 95)));
            return;
        }
        ANActivityLifecycleCallbacksListener aNCallbackListener =
                ANActivityLifecycleCallbacksListener.getANActivityLifecycleCallbacksListener();
        if (aNCallbackListener != null) {
            // Locking the source map while putAll iterates it keeps the other listener from
            // changing it mid-copy; a ConcurrentModificationException is logged rather than
            // failing init.
            Map cachedActivityStates = aNCallbackListener.getActivityStateMap();
            synchronized (cachedActivityStates) {
                try {
                    activityStates.putAll(cachedActivityStates);
                } catch (ConcurrentModificationException e) {
                    context.getLogger().logEvent(
                            decode(56, 8, 94),
                            ErrorCodes.CONCURRENT_UPDATE,
                            new LogMessage(decode(87, 80, 35)));
                }
            }
            // The older listener is removed so that only this tracker keeps updating activity
            // states from here on.
            ANActivityLifecycleCallbacksListener.unregisterActivityCallbacks(context);
        }
        ActivityStateTracker stateTracker = new ActivityStateTracker();
        ((Application) appContext).registerActivityLifecycleCallbacks(stateTracker);
    }

    @Nullable
    public static synchronized Activity getLastResumedActivity() {
        Activity lastResumedActivity = null;
        synchronized (activityStates) {
            // Takes the first entry found in the RESUMED stage; WeakHashMap iteration order is
            // unspecified, so with several resumed activities the choice among them is arbitrary.
            for (Map.Entry<Activity, Integer> entry : activityStates.entrySet()) {
                if (entry.getValue() == ACTIVITY_RESUMED) {
                    lastResumedActivity = entry.getKey();
                    break;
                }
            }
        }
        // Below Android P, or when no resumed activity is known, the map result is cross-checked
        // with CurrentActivityProvider. On P and later with a hit, the provider is not queried and
        // no comparison is logged.
        boolean mightNeedGlobalHook =
                lastResumedActivity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
        Activity providerActivity = null;
        if (mightNeedGlobalHook) {
            providerActivity = CurrentActivityProvider.getCurrentActivity();
        }
        if (sdkContext != null && mightNeedGlobalHook) {
            // A mismatch, for example a null map result against a non-null provider result, is
            // logged at level 1 with both values, and the provider result is still used as the
            // fallback.
            if (lastResumedActivity != providerActivity) {
                LogMessage logMessage = new LogMessage(
                        decode(64, 23, 26),
                        decode(51, 5, 15) + lastResumedActivity + decode(212, 7, 38) + providerActivity);
                logMessage.setLevel(1);
                sdkContext.getLogger().logEvent(
                        decode(56, 8, 94),
                        ErrorCodes.ACTIVITY_STATE,
                        logMessage);
            }
        }
        // The map's answer wins whenever it exists; otherwise the provider's result is returned,
        // which may itself be null.
        return lastResumedActivity != null ? lastResumedActivity : providerActivity;
    }

    // Decodes a slice of the obfuscated string table.
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x67);
        }
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{113, 64, 84, 82, 68, 69, 1, 64, 66, 85, 72, 87, 72, 85, 88, 1, 72, 82, 1, 79, 78,
                85, 1, 83, 68, 82, 84, 76, 68, 69, 15, 95, 124, 116, 48, 113, 115, 100, 121, 102, 121, 100, 105, 48,
                99, 100, 113, 100, 117, 42, 48, 58, 13, 27, 82, 72, 88, 90, 77, 102, 76, 77, 80, 85, 60, 30, 9, 20, 11,
                20, 9, 4, 93, 25, 20, 14, 30, 15, 24, 13, 28, 19, 30, 20, 24, 14, 83, 7, 43, 42, 39, 49, 54, 54, 33,
                42, 48, 100, 41, 43, 32, 45, 34, 45, 39, 37, 48, 45, 43, 42, 100, 33, 60, 39, 33, 52, 48, 45, 43, 42,
                100, 48, 44, 54, 43, 51, 42, 32, 49, 54, 45, 42, 35, 100, 54, 33, 35, 45, 55, 48, 33, 54, 5, 39, 48,
                45, 50, 45, 48, 61, 7, 37, 40, 40, 38, 37, 39, 47, 55, 8, 45, 55, 48, 33, 42, 33, 54, 52, 56, 89, 123,
                108, 113, 110, 113, 108, 97, 34, 56, 116, 101, 124, 121, 72, 72, 123, 87, 86, 76, 93, 64, 76, 24, 81,
                75, 24, 86, 87, 76, 24, 121, 72, 72, 84, 81, 91, 89, 76, 81, 87, 86, 22, 109, 97, 51, 36, 39, 123, 97};
    }

    public static void addListener(ActivityLifecycleListener listener) {
        // Duplicates are kept, so a listener added twice is called twice on each creation.
        lifecycleListeners.add(listener);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStates.put(activity, ACTIVITY_CREATED);
        for (ActivityLifecycleListener listener : lifecycleListeners) {
            listener.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activityStates.put(activity, ACTIVITY_STARTED);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activityStates.put(activity, ACTIVITY_RESUMED);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // A pause is expected to follow a resume. Any other prior stage, or no entry at all (for
        // example an activity created before tracking began), is logged at level 0 before the
        // stage is overwritten.
        Integer state = activityStates.get(activity);
        if (state == null || state != ACTIVITY_RESUMED) {
            LogMessage logMessage = new LogMessage(
                    decode(0, 31, 70),
                    decode(31, 20, 119) + state + decode(167, 12, 127) + activity);
            logMessage.setLevel(0);
            sdkContext.getLogger().logEvent(
                    decode(56, 8, 94),
                    ErrorCodes.ACTIVITY_STATE,
                    logMessage);
        }
        activityStates.put(activity, ACTIVITY_PAUSED);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activityStates.put(activity, ACTIVITY_STOPPED);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Destroyed activities keep an entry with ACTIVITY_DESTROYED until the weak key is
        // collected.
        activityStates.put(activity, ACTIVITY_DESTROYED);
    }
}
