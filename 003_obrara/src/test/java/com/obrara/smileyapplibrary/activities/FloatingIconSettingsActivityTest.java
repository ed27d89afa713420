/*
 * Checks the floating icon settings screen: turning the icon on walks through the permission
 * screens before the state is saved and the overlay service starts. The chosen icon size is stored
 * and shown again on the next start. The per-app rows and the all-apps box keep each other in step
 * and save each choice.
 */
package com.obrara.smileyapplibrary.activities;

import static com.obrara.smileyapplibrary.activities.PermissionScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;
import android.support.v7.widget.SwitchCompat;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.overlay.OverlayService;
import com.obrara.smileyapplibrary.util.PermissionChecksTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FloatingIconSettingsActivityTest {
    /**
     * The screen saves into the default shared preferences, so the tests read the same keys back
     * from here.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void switchingOnWithoutPermissionsRunsTheirScreensAndSavesTheStateOnReturn() {
        FloatingIconSettingsActivity activity = start(FloatingIconSettingsActivity.class);
        SwitchCompat enable = activity.findViewById(R.id.switch_floating_icon_enable);
        enable.performClick();
        ShadowActivity screen = shadowOf(activity);
        ShadowActivity.IntentForResult request = screen.getNextStartedActivityForResult();
        assertEquals(PermissionOverlayActivity.class.getName(), request.intent.getComponent().getClassName());
        // While the overlay permission is missing, the click only opens the permission screen;
        // reading with a default of true proves false was actually stored.
        assertFalse(preferences.getBoolean("floatingIconEnbaled", true));

        ShadowSettings.setCanDrawOverlays(true);
        PermissionChecksTest.enableServices(activity, PermissionChecksTest.SERVICE);
        // With overlays allowed and the accessibility service on, even a cancelled return is
        // enough to check the switch, save true and start the overlay service; the granted
        // permissions decide, not the result code.
        screen.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(enable.isChecked());
        assertTrue(preferences.getBoolean("floatingIconEnbaled", false));
        assertEquals(OverlayService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theChosenSizeIsSavedAndShownAgain() {
        FloatingIconSettingsActivity activity = start(FloatingIconSettingsActivity.class);
        // Medium is the size on a fresh start; picking Large stores 2 under floating_icon_size,
        // and the next start reads it back and checks Large.
        assertTrue(((RadioButton) activity.findViewById(R.id.radioMedium)).isChecked());
        activity.findViewById(R.id.radioLarge).performClick();
        assertEquals(2, preferences.getInt("floating_icon_size", -1));

        activity = start(FloatingIconSettingsActivity.class);
        assertTrue(((RadioButton) activity.findViewById(R.id.radioLarge)).isChecked());
    }

    @Test
    public void theRowsAndTheAllAppsBoxFollowEachOtherAndAreSaved() {
        // Two messaging packages are installed before the screen starts, so its list is built from
        // them, with the first at row 0 and the second at row 1.
        install("com.whatsapp", "WhatsApp");
        install("com.facebook.orca", "Messenger");
        FloatingIconSettingsActivity activity = start(FloatingIconSettingsActivity.class);
        ListView list = activity.findViewById(R.id.listview_messaging_apps);
        CheckBox allApps = activity.findViewById(R.id.checkbox_all_apps);
        assertEquals("Messenger", activity.items.get(1).getLabel());
        assertTrue(allApps.isChecked());

        // Unchecking row 0 also unchecks the all-apps box and saves false for that app; checking
        // the box again re-checks row 0 and saves true.
        shadowOf(list).performItemClick(0);
        assertFalse(allApps.isChecked());
        assertFalse(preferences.getBoolean("floating_icon_whatsapp", true));

        allApps.performClick();
        assertTrue(activity.items.get(0).isChecked());
        assertTrue(preferences.getBoolean("floating_icon_whatsapp", false));

        // Messenger's check waits for the accessibility service, which is off.
        shadowOf(list).performItemClick(1);
        // After two clicks row 1 is left unchecked, and the screen asks for the accessibility
        // permission screen for a result instead.
        shadowOf(list).performItemClick(1);
        assertFalse(activity.items.get(1).isChecked());
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PermissionAccessibilityServiceActivity.class.getName(), request.intent.getComponent().getClassName());
    }

    private static void install(String packageName, String label) {
        // Only the package name and a non-localized label are set, which is enough for the package
        // to be listed and for the screen to show that label.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
