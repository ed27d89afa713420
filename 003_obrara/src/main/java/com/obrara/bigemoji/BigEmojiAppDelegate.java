/*
 * Gives the shared smiley library this app's HD package name, read from the BigEmojiApp on every
 * call.
 */
package com.obrara.bigemoji;

import com.obrara.smileyapplibrary.AppDelegate;

public class BigEmojiAppDelegate implements AppDelegate {
    private final BigEmojiApp app;

    public BigEmojiAppDelegate(BigEmojiApp app) {
        this.app = app;
    }

    @Override
    public String getHdPackageName() {
        return app.hdPackageName;
    }
}
