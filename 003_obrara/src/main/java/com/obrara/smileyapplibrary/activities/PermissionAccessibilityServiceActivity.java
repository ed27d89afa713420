/*
 * Screen that asks the user to enable the app's accessibility service. onCreate finishes at once
 * if the service is already enabled. Otherwise nextClick opens the system accessibility settings
 * with code 1235, and on return refreshAuthorizationState either finishes or blinks the
 * "authorization needed" text. Finishing returns control to the starting activity, which checks
 * the permission state again itself.
 */
package com.obrara.smileyapplibrary.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.animation.ViewAnimator;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.util.AccessibilityUtils;

public class PermissionAccessibilityServiceActivity extends BaseActivity {
    private TextView authorizationNeededText;

    @Override
    public Screen getScreen() {
        return Screen.PERMISSION_ACCESSIBILITY;
    }

    /**
     * Finishes when the service is enabled; otherwise the notice blinks and the screen stays open.
     */
    public void refreshAuthorizationState() {
        if (!AccessibilityUtils.isAccessibilityServiceEnabled(this, getAccessibilityServiceName())) {
            ViewAnimator.blink(authorizationNeededText, 500, 1500);
        } else {
            finish();
        }
    }

    public void nextClick(View view) {
        // The code here matches the one handled in onActivityResult below.
        AccessibilityUtils.openAccessibilitySettings(this, 1235);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1235) {
            refreshAuthorizationState();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_permission_accessibility_layout, R.string.permissions);

        TextView descriptionView = (TextView) findViewById(R.id.text_permission_accessibility_service_desc);
        String serviceLabel = getString(R.string.accessibility_service_label);
        // From Android N the overload with a mode flag is used; both branches format the string
        // with the service label and then parse it as HTML.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionView.setText(Html.fromHtml(getString(R.string.permission_accessibility_service_desc, serviceLabel), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionView.setText(Html.fromHtml(getString(R.string.permission_accessibility_service_desc, serviceLabel)));
        }

        authorizationNeededText = (TextView) findViewById(R.id.text_service_authorization_needed);

        // Checked after the layout is set, so an already enabled service closes the screen before
        // the user acts.
        if (AccessibilityUtils.isAccessibilityServiceEnabled(this, getAccessibilityServiceName())) {
            finish();
        }
    }
}
