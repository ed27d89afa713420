package com.obrara.smileyapplibrary.model;

import java.util.Locale;

/**
 * A messaging app that a feature can be turned on for, and where that choice is saved.
 */
public class MessagingApp {
    private final String packageName;
    private final String preferenceKey;
    private final FeatureKey feature;

    public MessagingApp(String packageName, String preferenceKey, FeatureKey feature) {
        this.packageName = packageName;
        this.preferenceKey = preferenceKey;
        this.feature = feature;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * The app's own key, e.g. "whatsapp".
     */
    public String getPreferenceKey() {
        return preferenceKey;
    }

    /**
     * The default SharedPreferences key of the feature's choice for this app, e.g.
     * "floating_icon_whatsapp".
     */
    public String getPreferenceKeyString() {
        return feature.name().toLowerCase(Locale.US) + "_" + preferenceKey;
    }
}
