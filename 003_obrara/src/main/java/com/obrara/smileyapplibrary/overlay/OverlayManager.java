package com.obrara.smileyapplibrary.overlay;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.obrara.smileyapplibrary.AppEntry;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.activities.Preferences;
import com.obrara.smileyapplibrary.model.FeatureKey;
import com.obrara.smileyapplibrary.util.AppRepository;
import com.obrara.smileyapplibrary.util.Logger;

/**
 * The floating icon: shown over the apps the user checked in FloatingIconSettingsActivity while
 * its switch is on, in the size chosen there. A tap on it opens the app's main activity.
 */
public final class OverlayManager {
    private static final String TAG = "OverlayManager";

    private static ImageView icon;
    /**
     * The context whose window manager shows the icon when one is attached (OverlayService).
     */
    private static Context host;
    /**
     * The window manager the icon was added through, while it is on screen.
     */
    private static WindowManager shownBy;
    /**
     * Whether the icon on screen was put up by update (the service's ticks), not by show.
     */
    private static boolean shownByTicks;

    private OverlayManager() {
    }

    /**
     * Makes the icon for context's app, unless it is on screen.
     */
    public static void initialize(Context context) {
        if (shownBy != null) {
            return;
        }
        final Context app = context.getApplicationContext();
        icon = new ImageView(app);
        icon.setImageResource(app.getApplicationInfo().icon);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(app, ((SmileyApplication) app).getMainActivityClass());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(intent);
            }
        });
    }

    public static void attach(Context context) {
        host = context;
    }

    /**
     * Removes the icon only when the service's own ticks put it up.
     */
    public static void detach(Context context) {
        if (shownByTicks) {
            remove(context);
        }
        host = null;
    }

    /**
     * Shows the icon while packageName, the app in the foreground, is a checked one; removes it
     * otherwise. Null (foreground unknown) leaves the icon as it is.
     */
    public static void update(Context context, String packageName) {
        if (packageName != null) {
            show(context, packageName);
            shownByTicks = shownBy != null;
        }
    }

    /**
     * Shows the icon when key (a package name, or an ActivityInfo's text naming the activity's
     * class) is of a checked app; removes it otherwise.
     */
    public static void show(Context context, String key) {
        shownByTicks = false;
        if (key != null && isChecked(context, key)) {
            add(context);
        } else {
            remove(context);
        }
    }

    public static void remove(Context context) {
        if (shownBy != null) {
            shownBy.removeView(icon);
            shownBy = null;
            Logger.log(TAG, "icon removed");
        }
    }

    private static boolean isChecked(Context context, String key) {
        if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean("floatingIconEnbaled", false)) {
            return false;
        }
        for (AppEntry app : AppRepository.getApps(context, FeatureKey.FLOATING_ICON)) {
            if (app.isChecked() && key.contains(app.getMessagingApp().getPackageName())) {
                return true;
            }
        }
        return false;
    }

    private static void add(Context context) {
        if (shownBy != null) {
            return;
        }
        initialize(context);
        // 0 small, 1 medium, 2 large, as FloatingIconSettingsActivity saves it.
        int sizeDp = 40 + 16 * Preferences.getInt("floating_icon_size", 1);
        int size = (int) (sizeDp * context.getResources().getDisplayMetrics().density);
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        shownBy = (WindowManager) (host != null ? host : context).getSystemService(Context.WINDOW_SERVICE);
        shownBy.addView(icon, params);
        Logger.log(TAG, "icon shown");
    }
}
