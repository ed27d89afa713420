/*
 * Tests AccessibilityUtils.isAccessibilityServiceEnabled against the secure accessibility
 * settings. It also holds enableServices, which FloatingIconTest reuses to mark the app's service
 * enabled.
 */
package com.obrara.smileyapplibrary.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionChecksTest {
    /**
     * The short "package/.Class" form of the service name.
     */
    public static final String SERVICE = "com.obrara.bigemoji/.BigEmojiAccessibilityService";

    /**
     * Turns accessibility on with these services enabled, as the system's settings list them.
     */
    public static void enableServices(Context context, String services) {
        Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        // The value replaces the whole list and is colon-separated, as the test at its second call
        // shows.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, services);
    }

    /**
     * Each test instance reads the application context when it is constructed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theServiceCountsOnlyWhenListedInEitherFormWhileAccessibilityIsOn() {
        enableServices(context, "com.other/.Reader");
        // A list naming only another service must not count.
        assertFalse(AccessibilityUtils.isAccessibilityServiceEnabled(context, SERVICE));

        // The second entry names the same service in its long "package/fully.qualified.Class"
        // form, which is expected to match the short form.
        enableServices(context, "com.other/.Reader:com.obrara.bigemoji/com.obrara.bigemoji.BigEmojiAccessibilityService");
        assertTrue(AccessibilityUtils.isAccessibilityServiceEnabled(context, SERVICE));

        // The list still names the service, so the false result shows that the
        // accessibility-enabled flag is checked as well.
        Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0);
        assertFalse(AccessibilityUtils.isAccessibilityServiceEnabled(context, SERVICE));
    }

}
