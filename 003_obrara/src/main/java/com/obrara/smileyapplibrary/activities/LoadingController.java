package com.obrara.smileyapplibrary.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.SystemClock;

import com.obrara.smileyapplibrary.util.Logger;

/**
 * A screen's loading: logs how long it took from startLoading to stopLoading, and shows a spinner
 * over the screen from showProgress until stopLoading.
 */
public class LoadingController {
    private final Activity activity;
    private long startTime;
    private ProgressDialog progress;

    public LoadingController(Activity activity) {
        this.activity = activity;
    }

    public void startLoading() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void stopLoading() {
        if (startTime != 0) {
            Logger.log("Loading", activity.getClass().getSimpleName() + " loaded in "
                    + (SystemClock.elapsedRealtime() - startTime) + " ms");
            startTime = 0;
        }
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void showProgress() {
        if (progress == null) {
            progress = ProgressDialog.show(activity, null, null, true);
        }
    }
}
