/*
 * Checks the two permission screens: the overlay screen asks for the overlay permission on start
 * and moves on to the accessibility screen once it is granted. The accessibility screen opens the
 * accessibility settings and finishes once the app's service is on. Each screen decides by the
 * current permission state when a result comes back, whatever the result code.
 */
package com.obrara.smileyapplibrary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.util.PermissionChecksTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {

    /**
     * Shared with the other activity tests: builds the screen with an explicit intent for its
     * class, and setup runs it through create, start and resume.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void overlayScreenAsksAndMovesOnToTheAccessibilityScreenOnceGranted() {
        PermissionOverlayActivity activity = start(PermissionOverlayActivity.class);
        ShadowActivity screen = shadowOf(activity);
        ShadowActivity.IntentForResult request = screen.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        // The request names this app's package in its data, so the settings page opens for this
        // app.
        assertEquals("package:com.obrara.bigemoji", request.intent.getDataString());

        // Back without the permission: the notice blinks and the screen stays.
        screen.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        View notice = activity.findViewById(R.id.text_authorization_needed);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertFalse(activity.isFinishing());

        // Once overlays are allowed, the same cancelled result leads to the accessibility screen,
        // and this one finishes.
        ShadowSettings.setCanDrawOverlays(true);
        screen.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(PermissionAccessibilityServiceActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accessibilityScreenOpensTheSettingsAndFinishesOnceTheAppsServiceIsOn() {
        PermissionAccessibilityServiceActivity activity = start(PermissionAccessibilityServiceActivity.class);
        // The description text must include the accessibility service's label string.
        String description = ((TextView) activity.findViewById(R.id.text_permission_accessibility_service_desc)).getText().toString();
        assertTrue(description.contains(activity.getString(R.string.accessibility_service_label)));
        assertFalse(activity.isFinishing());

        activity.nextClick(null);
        ShadowActivity screen = shadowOf(activity);
        ShadowActivity.IntentForResult request = screen.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, request.intent.getAction());

        screen.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());

        // Turning the service on between two identical results is the only change, so finishing
        // follows the service state alone.
        PermissionChecksTest.enableServices(activity, PermissionChecksTest.SERVICE);
        screen.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
