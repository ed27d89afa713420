// Stand-in for the Facebook SDK's AppInviteDialog: the invite is handed to the installed Facebook
// app as a text share of the app link, and its result comes back to the registered callback.
package com.facebook.share.widget;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    public static final String EXTRA_PREVIEW_IMAGE_URL = "com.facebook.share.PREVIEW_IMAGE_URL";
    /**
     * The request code the invite starts under, for every dialog: its result goes to the callback
     * registered for it.
     */
    public static final int REQUEST_CODE = 0xFACE;

    public AppInviteDialog(Activity activity) {
    }

    /**
     * True when the Facebook app, which sends the invite, is installed on this device.
     */
    public static boolean canShow() {
        try {
            ActivityThread.currentApplication().getPackageManager().getPackageInfo(FACEBOOK_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setPackage(FACEBOOK_PACKAGE)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, content.getApplinkUrl())
                .putExtra(EXTRA_PREVIEW_IMAGE_URL, content.getPreviewImageUrl());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * An OK result is a sent invite, a cancelled one a cancel, any other an error.
     */
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        callbackManager.registerHandler(REQUEST_CODE, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(new Result());
            } else if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else {
                callback.onError(new FacebookException("App invite failed with result " + resultCode));
            }
        });
    }

    public static final class Result {
    }
}
