package com.obrara.smileyapplibrary;

/**
 * An installed app that a share can be sent to.
 */
public class ShareApp {
    private final String packageName;

    public ShareApp(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
