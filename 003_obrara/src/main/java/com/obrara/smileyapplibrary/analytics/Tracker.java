package com.obrara.smileyapplibrary.analytics;

import android.content.Context;

import com.obrara.smileyapplibrary.util.Logger;

/**
 * Usage events and user properties. No analytics service is here: they go to the Logger under the
 * tag "Tracker".
 */
public final class Tracker {
    public static final String TAG = "Tracker";

    private Tracker() {
    }

    public static void trackEvent(Context context, String category, String action, String label, String screen) {
        Logger.log(TAG, "event " + category + "/" + action + "/" + label + " on " + screen);
    }

    public static void trackScreen(Context context, String screen) {
        Logger.log(TAG, "screen " + screen);
    }

    public static void setUserProperty(Context context, String name, String value) {
        Logger.log(TAG, "user property " + name + "=" + value);
    }
}
