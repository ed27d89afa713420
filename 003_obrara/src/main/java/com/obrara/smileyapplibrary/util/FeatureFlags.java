package com.obrara.smileyapplibrary.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Features switched on by a flag: a boolean of the app's default preferences, off unless set.
 */
public class FeatureFlags {
    private final Context context;

    public FeatureFlags(Context context) {
        this.context = context;
    }

    public boolean isEnabled(String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }
}
