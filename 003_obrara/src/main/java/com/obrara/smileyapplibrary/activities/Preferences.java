package com.obrara.smileyapplibrary.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings for code with no Context at hand: the default SharedPreferences, opened when
 * the app starts (SmileyApplication.onCreate).
 */
public final class Preferences {
    private static SharedPreferences preferences;

    private Preferences() {
    }

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
