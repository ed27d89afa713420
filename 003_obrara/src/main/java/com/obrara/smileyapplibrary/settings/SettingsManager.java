/*
 * Reads and writes the single overlayPaused flag of AppSettings in a private preferences file
 * named from the scope and an optional name. load builds a new AppSettings on each call, so a
 * change to one is kept only once it is passed to save.
 */
package com.obrara.smileyapplibrary.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.obrara.smileyapplibrary.types.SettingsScope;

import java.util.Locale;

/**
 * Loads and saves AppSettings in the preferences file of a scope (and of a name, when not null).
 */
public class SettingsManager {
    private static final String OVERLAY_PAUSED = "overlayPaused";

    public AppSettings load(Context context, SettingsScope scope, String name) {
        AppSettings settings = new AppSettings();
        settings.overlayPaused = getPreferences(context, scope, name).getBoolean(OVERLAY_PAUSED, false);
        return settings;
    }

    public void save(Context context, AppSettings settings, SettingsScope scope, String name) {
        getPreferences(context, scope, name).edit().putBoolean(OVERLAY_PAUSED, settings.overlayPaused).apply();
    }

    private SharedPreferences getPreferences(Context context, SettingsScope scope, String name) {
        // With scope NONE and name null the file is settings_none; with name "a" it is
        // settings_none_a. Locale.ROOT keeps the lowercased name the same on every device.
        String file = "settings_" + scope.name().toLowerCase(Locale.ROOT) + (name == null ? "" : "_" + name);
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }
}
