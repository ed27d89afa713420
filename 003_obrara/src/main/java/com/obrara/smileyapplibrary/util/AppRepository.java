package com.obrara.smileyapplibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.obrara.smileyapplibrary.AppEntry;
import com.obrara.smileyapplibrary.model.FeatureKey;
import com.obrara.smileyapplibrary.model.MessagingApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The messaging apps installed on the device, and the user's choice of each for a feature, kept
 * in the default SharedPreferences under MessagingApp.getPreferenceKeyString() (on until the user
 * unchecks it).
 */
public final class AppRepository {
    /**
     * Package name and key of each messaging app a feature can be turned on for.
     */
    private static final String[][] MESSAGING_APPS = {
            {"com.whatsapp", "whatsapp"},
            {"com.facebook.orca", "messenger"},
            {"org.telegram.messenger", "telegram"},
            {"com.viber.voip", "viber"},
    };

    /**
     * The one app whose check waits for the accessibility service to be on.
     */
    private static final String ACCESSIBILITY_APP_PACKAGE = "com.facebook.orca";

    /**
     * That app's entry in the latest list getApps made, or null when it is not installed.
     */
    public static AppEntry appRequiringAccessibility;

    private AppRepository() {
    }

    /**
     * The installed messaging apps, in the order above, each with its label and saved choice.
     */
    public static List<AppEntry> getApps(Context context, FeatureKey feature) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        PackageManager packageManager = context.getPackageManager();
        List<AppEntry> apps = new ArrayList<>();
        appRequiringAccessibility = null;
        for (String[] app : MESSAGING_APPS) {
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(app[0], 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            MessagingApp messagingApp = new MessagingApp(app[0], app[1], feature);
            AppEntry entry = new AppEntry(messagingApp, packageManager.getApplicationLabel(info).toString(), preferences.getBoolean(messagingApp.getPreferenceKeyString(), true));
            if (app[0].equals(ACCESSIBILITY_APP_PACKAGE)) {
                appRequiringAccessibility = entry;
            }
            apps.add(entry);
        }
        return apps;
    }

    /**
     * Saves the entry's check where getApps reads it.
     */
    public static void saveChecked(Context context, AppEntry app) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(app.getMessagingApp().getPreferenceKeyString(), app.isChecked())
                .apply();
    }
}
