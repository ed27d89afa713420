package com.obrara.smileyapplibrary;

import android.graphics.drawable.Drawable;

/**
 * A share app as a list shows it: the app with its label and icon.
 */
public class ShareAppItem {
    private final ShareApp app;
    private final CharSequence label;
    private final Drawable icon;

    public ShareAppItem(ShareApp app, CharSequence label, Drawable icon) {
        this.app = app;
        this.label = label;
        this.icon = icon;
    }

    public ShareApp getApp() {
        return app;
    }

    public CharSequence getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }
}
