package com.obrara.smileyapplibrary.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an app's page in the Play Store app, or on the Play Store's web site when the app is not
 * there.
 */
public final class PlayStoreLauncher {
    private PlayStoreLauncher() {
    }

    public static void openPlayStore(Activity activity, String packageName, boolean playStoreAvailable) {
        String url = (playStoreAvailable ? "market://details?id=" : LinkUtils.PLAY_STORE_URL)
                + packageName;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ErrorReporter.report(activity, "PlayStoreLauncher", e);
        }
    }
}
