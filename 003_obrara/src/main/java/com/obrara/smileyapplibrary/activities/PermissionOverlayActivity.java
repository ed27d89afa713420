/*
 * First step of the permission flow: gets the draw-over-other-apps permission, then hands over to
 * the accessibility screen. On Android M and above, onCreate either forwards at once when the
 * permission is held, or opens the system request right away through nextClick(null). The
 * "debugMode" extra forces the request even when it is already granted. A return with code 1234
 * re-checks and either forwards or blinks the notice.
 */
package com.obrara.smileyapplibrary.activities;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.animation.ViewAnimator;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.util.OverlayUtils;

public class PermissionOverlayActivity extends BaseActivity {
    private TextView authorizationNeededText;

    /**
     * The accessibility screen is started without a result, and this activity finishes, so the
     * caller receives its 1234 result before the accessibility step is done.
     */
    private void goToAccessibilityPermission() {
        Intent intent = new Intent(this, PermissionAccessibilityServiceActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public Screen getScreen() {
        return Screen.PERMISSION_OVERLAY;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void checkOverlayPermission() {
        // On API 26 the overlay check is skipped
        if (Settings.canDrawOverlays(this) || Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            goToAccessibilityPermission();
        } else {
            ViewAnimator.blink(authorizationNeededText, 500, 1500);
        }
    }

    /**
     * Closes without granting anything; the caller then re-checks the permissions itself.
     */
    public void cancelClick(View view) {
        finish();
    }

    public void nextClick(View view) {
        OverlayUtils.requestOverlayPermission(this, 1234);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1234 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkOverlayPermission();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_permission_overlay_layout, R.string.permissions);
        // When true, the system request is opened even if overlay permission is already granted.
        boolean devAutomaticallyAuthorize = false;

        Intent startIntent = getIntent();
        if (startIntent != null) {
            devAutomaticallyAuthorize = getIntent().getBooleanExtra("debugMode", false);
        }

        authorizationNeededText = (TextView) findViewById(R.id.text_authorization_needed);

        // Below M, onCreate launches nothing, and the screen waits for the next or cancel buttons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this) && !devAutomaticallyAuthorize) {
                goToAccessibilityPermission();
            } else {
                // nextClick does not use its View argument, so null is passed.
                nextClick(null);
            }
        }
    }
}
