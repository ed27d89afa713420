package com.obrara.smileyapplibrary.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.obrara.smileyapplibrary.permission.PermissionCache;
import com.obrara.smileyapplibrary.settings.SettingsManager;
import com.obrara.smileyapplibrary.types.SettingsScope;

/**
 * The floating icon's permissions: drawing over other apps, and the app's accessibility service.
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    /**
     * Opens the system screen where the user lets this app draw over other apps; the activity's
     * onActivityResult gets requestCode when the user comes back.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * True when the app may draw over other apps: always so before API 23. Read afresh on each
     * call, as the user changes it in the system screen.
     */
    private static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * True when the app may draw over other apps and the accessibility service serviceName is
     * enabled. Both are read afresh on each call: the user changes them in the system screens.
     */
    public static boolean hasPermissions(Context context, PermissionCache permissionCache, String serviceName) {
        return canDrawOverlays(context) && AccessibilityUtils.isAccessibilityServiceEnabled(context, serviceName);
    }

    /**
     * True when the app may draw over other apps and OverlayService has not paused the overlay.
     */
    public static boolean canShowOverlay(Context context, SettingsManager settingsManager) {
        return canDrawOverlays(context) && !settingsManager.load(context, SettingsScope.NONE, null).overlayPaused;
    }
}
