package com.obrara.smileyapplibrary.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Whether an accessibility service is on, and the system screen that turns it on.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * True when accessibility is on and serviceName ("package/.Class" or "package/package.Class",
     * as the settings list it) is among the enabled services.
     */
    public static boolean isAccessibilityServiceEnabled(Context context, String serviceName) {
        ComponentName service = serviceName == null ? null : ComponentName.unflattenFromString(serviceName);
        if (service == null || Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false;
        }
        String enabledServices = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabledServices != null) {
            for (String enabled : enabledServices.split(":")) {
                if (service.equals(ComponentName.unflattenFromString(enabled))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens the system's accessibility settings; the activity's onActivityResult gets requestCode
     * when the user comes back.
     */
    public static void openAccessibilitySettings(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), requestCode);
    }
}
