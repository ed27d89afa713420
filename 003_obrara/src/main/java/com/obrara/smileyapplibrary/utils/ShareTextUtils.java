package com.obrara.smileyapplibrary.utils;

import android.content.Context;

import com.obrara.smileyapplibrary.R;

/**
 * The text a share sends.
 */
public final class ShareTextUtils {
    private ShareTextUtils() {
    }

    /**
     * message (or, when null, the app's own invitation) followed by link.
     */
    public static String buildShareText(Context context, String message, String link) {
        if (message == null) {
            message = context.getString(R.string.share_text, context.getString(R.string.app_name));
        }
        return message + " " + link;
    }
}
