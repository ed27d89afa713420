package com.obrara.smileyapplibrary.util;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

/**
 * Errors shown to the user.
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /**
     * Shows message in a dialog, and logs it with where it happened.
     */
    public static void showError(Activity activity, String message, String where) {
        Logger.log("ErrorDialogs", where + ": " + message);
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
