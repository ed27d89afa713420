/*
 * Watches window-state changes system-wide and shows an overlay whenever the window that came to
 * the front belongs to a declared activity. Each event's package and class name form a
 * ComponentName, which is looked up through the PackageManager. A successful lookup sends the
 * activity info's string form to OverlayManager. A failed lookup is only logged.
 * onServiceConnected sets the event filter at runtime, and onDestroy removes the overlay.
 */
package com.obrara.smileyapplibrary.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import com.obrara.smileyapplibrary.overlay.OverlayManager;
import com.obrara.smileyapplibrary.util.Logger;

public class SmileyAccessibilityService extends AccessibilityService {

    private final static String TAG = "SmileyAccessSrv";

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // Both names are needed because the ComponentName is built from the string form of
            // each; an event missing either is dropped without logging.
            if(event.getPackageName() != null & event.getClassName() != null) {
                ComponentName componentName = new ComponentName(event.getPackageName().toString(), event.getClassName().toString());

                ActivityInfo activityInfo = findActivityInfo(componentName);
                // A null result means the window class is not declared as an activity of that
                // package, so no overlay is shown for it.
                if (activityInfo != null) {
                    Logger.log(TAG, "Activity = " + activityInfo.toString());
                    showOverlay(activityInfo.toString());
                } else {
                    Logger.log(TAG, "Not an activity = " + componentName.flattenToShortString());
                }
            }
        } else {
            // Reached only if an event type other than window-state change still arrives, for
            // example from a configuration set outside onServiceConnected.
            Logger.logVerbose(TAG, "Event type =" + event.getEventType());
        }
    }

    @Override
    public void onInterrupt() {
        Logger.log(TAG, "onInterrupt");
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();

        Logger.log(TAG, "onServiceConnected");

        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        // Set the type of events that this service wants to listen to.  Others won't be passed to this service
        info.eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;

        // Set the type of feedback your service will provide.
        info.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC;

        // The value is in milliseconds and is the minimum gap between two events of the same type
        // that the system delivers to this service.
        info.notificationTimeout = 100;

        // This flag exists only from API 16 onward, so older devices get the configuration without
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            info.flags = AccessibilityServiceInfo.FLAG_INCLUDE_NOT_IMPORTANT_VIEWS;
        }
        // This replaces any configuration the service had before, so the event filter above is the
        // one in force after connection.
        this.setServiceInfo(info);
    }

    private ActivityInfo findActivityInfo(ComponentName componentName) {
        ActivityInfo activityInfo = null;

        try {
            // Flags 0 asks for the basic ActivityInfo with no extra metadata; an unknown component
            // throws NameNotFoundException, which the catch turns into the null return.
            activityInfo = getPackageManager().getActivityInfo(componentName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // print nothing
        }

        return activityInfo;
    }

    private void showOverlay(String activityName) {
        OverlayManager.show(this, activityName);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log(TAG, "onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Logger.log(TAG, "onDestroy");
        // The overlay is removed before super.onDestroy so it does not stay on screen after the
        // service stops.
        OverlayManager.remove(this);
        super.onDestroy();
    }
}
