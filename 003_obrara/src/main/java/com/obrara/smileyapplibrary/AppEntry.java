package com.obrara.smileyapplibrary;

import com.obrara.smileyapplibrary.model.MessagingApp;

/**
 * A messaging app installed on the device, as a feature's per-app list shows it: its label, and
 * whether the feature is on for it.
 */
public class AppEntry {
    private final MessagingApp messagingApp;
    private final String label;
    private boolean checked;

    public AppEntry(MessagingApp messagingApp, String label, boolean checked) {
        this.messagingApp = messagingApp;
        this.label = label;
        this.checked = checked;
    }

    public MessagingApp getMessagingApp() {
        return messagingApp;
    }

    public String getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
