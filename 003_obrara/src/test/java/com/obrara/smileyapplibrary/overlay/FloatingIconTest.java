/*
 * Robolectric tests of the floating icon. The icon is counted as a window added through
 * WindowManager and is shown by BigEmojiAccessibilityService on window-state events or by
 * OverlayManager.show. The tests also cover the settings switch that schedules an alarm and starts
 * or stops OverlayService. setUp starts every test with a WhatsApp activity present,
 * "floatingIconEnbaled" set to true and the overlay permission granted. Each test then removes one
 * of these conditions to check that the icon stays hidden or the services stop.
 */
package com.obrara.smileyapplibrary.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.preference.PreferenceManager;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.obrara.bigemoji.BigEmojiAccessibilityService;
import com.obrara.bigemoji.BigEmojiApp;
import com.obrara.bigemoji.BigEmojiMainActivity;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.activities.FloatingIconSettingsActivity;
import com.obrara.smileyapplibrary.settings.AppSettings;
import com.obrara.smileyapplibrary.settings.SettingsManager;
import com.obrara.smileyapplibrary.types.SettingsScope;
import com.obrara.smileyapplibrary.util.OverlayUtils;
import com.obrara.smileyapplibrary.util.PermissionChecksTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FloatingIconTest {
    private BigEmojiApp app;

    @Before
    public void setUp() {
        // The cast assumes Robolectric runs BigEmojiApp as the application; any other application
        // class throws ClassCastException here.
        app = (BigEmojiApp) RuntimeEnvironment.getApplication();
        // WhatsApp is installed and, by default, checked; the floating icon's switch is on.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("floatingIconEnbaled", true).commit();
        // Grants the overlay permission for the shadowed settings;
        // canShowOverlayNeedsThePermissionAndNoPause revokes it at its end.
        ShadowSettings.setCanDrawOverlays(true);
    }

    private List<View> windows() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // Lists the views currently added to the window manager, so the size of this list is the
        // number of icons showing.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private static AccessibilityEvent windowChanged(String packageName, String className) {
        // A pooled event that the tests never recycle; only its type, package and class are set.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        event.setClassName(className);
        return event;
    }

    @Test
    public void serviceShowsTheIconForAnActivityWindowNotADialogsAndATapOpensTheApp() {
        ServiceController<BigEmojiAccessibilityService> controller = Robolectric.buildService(BigEmojiAccessibilityService.class).create();
        BigEmojiAccessibilityService service = controller.get();

        // A dialog window from a checked app is expected to add no window.
        service.onAccessibilityEvent(windowChanged("com.whatsapp", "android.app.Dialog"));
        assertEquals(0, windows().size());

        // The package and class match the activity that setUp added.
        service.onAccessibilityEvent(windowChanged("com.whatsapp", "com.whatsapp.Conversation"));
        assertEquals(1, windows().size());
        // The started activity is read from the application's shadow, because a click on a window
        // view has no activity of its own.
        windows().get(0).performClick();
        assertEquals(BigEmojiMainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Destroying the service is expected to remove the icon it added.
        controller.destroy();
        assertEquals(0, windows().size());
    }

    @Test
    public void iconShowsOnlyForACheckedAppWhileTheSwitchIsOn() {
        // Viber was never added to the package manager, so it is neither installed nor checked.
        OverlayManager.show(app, "com.viber.voip");
        assertEquals(0, windows().size());
        // With the switch off, even the checked WhatsApp must not get an icon.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("floatingIconEnbaled", false).commit();
        OverlayManager.show(app, "com.whatsapp");
        assertEquals(0, windows().size());
    }

    @Test
    public void theSwitchSchedulesTheAlarmAndStartsTheServiceOrCancelsThem() {
        // The switch starts off, so the first click below turns it on.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("floatingIconEnbaled", false).commit();
        // Lists the accessibility service as enabled before the settings activity is built.
        PermissionChecksTest.enableServices(app, PermissionChecksTest.SERVICE);
        // setup() runs create, start and resume, so the view exists and can take clicks.
        SwitchCompat enable = Robolectric.buildActivity(FloatingIconSettingsActivity.class).setup().get()
                .findViewById(R.id.switch_floating_icon_enable);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

        enable.performClick();
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        // getNextStartedService removes the intent, so the stopped-service check below reads a
        // separate queue.
        assertEquals(OverlayService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        enable.performClick();
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(OverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // Nothing starts while the companion app (the HD edition) is installed.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(app.getCompanionPackage(), "Main"));
        // After two clicks the switch is off, so this third click turns it on again, and the test
        // expects no alarm to be scheduled.
        enable.performClick();
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    @Test
    public void theIconShownForAnActivityWindowStaysThroughATickAndTheServicesStop() {
        ServiceController<BigEmojiAccessibilityService> accessibility = Robolectric.buildService(BigEmojiAccessibilityService.class).create();
        accessibility.get().onAccessibilityEvent(windowChanged("com.whatsapp", "com.whatsapp.Conversation"));
        assertEquals(1, windows().size());
        // Starts with flags 0 and startId 1.
        ServiceController<OverlayService> controller = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1);

        // From API 23 on the foreground app is unknown: the tick hands on null, which leaves the
        // icon, and the service stops itself.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, windows().size());
        // isStoppedBySelf is true only if the service called stopSelf on itself.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        // Destroying OverlayService is expected to leave the icon that the accessibility service
        // added.
        assertEquals(1, windows().size());
        accessibility.destroy();
    }

    @Test
    public void canShowOverlayNeedsThePermissionAndNoPause() {
        SettingsManager settingsManager = new SettingsManager();
        assertTrue(OverlayUtils.canShowOverlay(app, settingsManager));

        // Load and save both use SettingsScope.NONE with a null last argument, so the change is
        // read back by the same lookup inside canShowOverlay.
        AppSettings settings = settingsManager.load(app, SettingsScope.NONE, null);
        settings.overlayPaused = true;
        settingsManager.save(app, settings, SettingsScope.NONE, null);
        assertFalse(OverlayUtils.canShowOverlay(app, settingsManager));

        // Clearing the pause first leaves the missing permission as the only failing condition at
        // the next check.
        settings.overlayPaused = false;
        settingsManager.save(app, settings, SettingsScope.NONE, null);
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(OverlayUtils.canShowOverlay(app, settingsManager));
    }
}
