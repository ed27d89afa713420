package com.obrara.smileyapplibrary.activities;

import android.app.Activity;
import android.view.View;

/**
 * Goes back from activity, as the back key does.
 */
public class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
