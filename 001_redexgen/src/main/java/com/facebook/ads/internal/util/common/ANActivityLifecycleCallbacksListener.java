/*
 * Records each activity's latest lifecycle state in a synchronized weak map, so an entry goes away
 * once its activity is garbage-collected. The constructor registers the instance with the
 * application and publishes it as the static listener. unregisterActivityCallbacks detaches that
 * listener and clears the static, after which the getter returns null.
 */
package com.facebook.ads.internal.util.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The SDK's first activity listener: it records each activity's state (1 created … 6 destroyed,
 * the numbers ActivityStateTracker uses) until the tracker takes the states over and removes it.
 */
public final class ANActivityLifecycleCallbacksListener implements Application.ActivityLifecycleCallbacks {
    @Nullable
    private static ANActivityLifecycleCallbacksListener listener;
    private final Map<Activity, Integer> activityStates = Collections.synchronizedMap(new WeakHashMap<Activity, Integer>());

    public ANActivityLifecycleCallbacksListener(Application application) {
        application.registerActivityLifecycleCallbacks(this);
        listener = this;
    }

    @Nullable
    public static synchronized ANActivityLifecycleCallbacksListener getANActivityLifecycleCallbacksListener() {
        return listener;
    }

    /**
     * Returns the live map, not a copy; iterating it needs a synchronized block on the map, as
     * Collections.synchronizedMap requires.
     */
    public Map<Activity, Integer> getActivityStateMap() {
        return activityStates;
    }

    /**
     * A second call is a no-op, since the first one nulls the listener.
     */
    public static synchronized void unregisterActivityCallbacks(Context context) {
        if (listener != null) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(listener);
            listener = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStates.put(activity, 1);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activityStates.put(activity, 2);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityStates.put(activity, 3);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activityStates.put(activity, 4);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityStates.put(activity, 5);
    }

    /**
     * Saving instance state leaves the recorded state unchanged.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The entry stays at 6 until the activity itself is collected.
        activityStates.put(activity, 6);
    }
}
