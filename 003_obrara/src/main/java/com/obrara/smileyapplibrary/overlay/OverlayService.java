/*
 * Runs a background service that, once started, checks about every second which app is in the
 * foreground and passes that package to OverlayManager.update. startOverlay and stopOverlay
 * control it from outside. Starting needs the overlay to be allowed and the companion package to
 * be absent, and it arms a repeating alarm that keeps starting the service. Stopping cancels that
 * alarm and the service. The poll loop acts only after onStartCommand has run, and it stops
 * rescheduling once stopSelfSafely sets stopped.
 */
package com.obrara.smileyapplibrary.overlay;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.settings.AppSettings;
import com.obrara.smileyapplibrary.settings.SettingsManager;
import com.obrara.smileyapplibrary.types.SettingsScope;
import com.obrara.smileyapplibrary.util.OverlayUtils;
import com.obrara.smileyapplibrary.utils.PackageUtils;

import java.util.Calendar;
import java.util.List;

public class OverlayService extends Service {
    /**
     * We need a handler that we can setup to continuously poll
     */
    Handler handler = new Handler();
    private SettingsManager overlayState = new SettingsManager();
    /**
     * Set by onStartCommand; until then poll ticks reschedule themselves without touching the
     * overlay.
     */
    private boolean commandReceived;
    /**
     * Once true, pollTask stops posting itself; only stopSelfSafely sets it.
     */
    private boolean stopped = false;
    /**
     * the runnable that describes what needs to be run by the handler
     */
    Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if (commandReceived) {
                showOverlayIfNeeded();
            }
            if (!stopped) {
                // Each run posts itself again 1000 ms later, so the loop needs only the single
                // post made in scheduleTick.
                handler.postDelayed(this, 1000);
            }
        }
    };

    private void showOverlayIfNeeded() {
        String currentAppPackage = null;
        try {
            // Any exception while finding the foreground app leaves the package null, and
            // OverlayManager.update is still called with null.
            currentAppPackage = getForegroundPackage();
        } catch (Exception e) {
        }
        OverlayManager.update(this, currentAppPackage);
    }

    public static void stopOverlay(Context context) {
        Intent updateServiceIntent = new Intent(context, OverlayService.class);
        // Built with the same target and request code 0 as in startOverlay, so AlarmManager treats
        // it as equal and cancel removes that alarm.
        PendingIntent pendingUpdateIntent = PendingIntent.getService(context, 0, updateServiceIntent, 0);
        // Cancel alarms
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        alarmManager.cancel(pendingUpdateIntent);
        context.stopService(new Intent(context, OverlayService.class));
    }

    public static void startOverlay(Context context, SmileyApplication application, SettingsManager state) {
        if (OverlayUtils.canShowOverlay(context, state) && !PackageUtils.isPackageInstalled(context, application.getCompanionPackage())) {

            Calendar cal = Calendar.getInstance();
            // The first alarm fires one second from now and then about every 60 s; RTC does not
            // wake the device, and inexact repeats may be batched.
            cal.add(Calendar.SECOND, 1);
            Intent intent = new Intent(context, OverlayService.class);
            PendingIntent pintent = PendingIntent.getService(context, 0, intent, 0);

            AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Schedule the alarm!
            alarm.setInexactRepeating(AlarmManager.RTC, cal.getTimeInMillis(), 60 * 1000, pintent);
            // Also starts the service right away rather than waiting for the first alarm.
            context.startService(new Intent(context, OverlayService.class));
        }
    }

    public static void updateOverlay(Context context, SmileyApplication application, boolean masterEnabled, SettingsManager state) {
        // masterEnabled chooses between arming the alarm and service and tearing both down.
        if (masterEnabled) {
            startOverlay(context, application, state);
        } else {
            stopOverlay(context);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // no support for binding
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        OverlayManager.initialize(this);
        OverlayManager.attach(this);
        scheduleTick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // let's remove the callback
        handler.removeCallbacks(pollTask);
        OverlayManager.detach(this);
    }

    /**
     * Launch the task and re-schedule it every second
     */
    private void scheduleTick() {
        // execute the runnable in 1 seconds, it's own callback will re-schedule the next one
        handler.postDelayed(pollTask, 1000);
    }

    private void stopSelfSafely() {
        try {
            stopSelf();
            // Clearing all handler messages and setting stopped keeps an already queued tick from
            // posting another one.
            handler.removeCallbacksAndMessages(null);
            stopped = true;
        } catch (Exception e) {
        }
    }

    private String getForegroundPackage() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        String currentAppPackage = null;
        try {
            try {
                // If the companion package is installed the service shuts itself down, and this
                // call still goes on to the lookup below.
                if (PackageUtils.isPackageInstalled(getApplicationContext(), ((SmileyApplication) getApplicationContext()).getCompanionPackage())) {
                    stopSelfSafely();
                }
            } catch (Exception e) {
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // On API 23 and later no lookup is made: the service stops itself and null is
                    // returned.
                    stopSelfSafely();
                } else {

                    List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                    // On API 21 and 22 the first entry of the running-process list is taken as the
                    // foreground app.
                    currentAppPackage = processes.get(0).processName;
                    // When the only listed process is this app itself, the overlay is marked
                    // paused in the stored settings before the service stops.
                    if (processes.size() == 1 && currentAppPackage.equals(getPackageName())) {
                        AppSettings overlayInfo = overlayState.load(this, SettingsScope.NONE, null);
                        overlayInfo.overlayPaused = true;
                        overlayState.save(this, overlayInfo, SettingsScope.NONE, null);
                        stopSelf();
                    }
                }
            } else {
                // Below API 21 the package comes from the base activity of the top running task.
                currentAppPackage = am.getRunningTasks(1).get(0).baseActivity.getPackageName();
            }
        } catch (SecurityException exception) {
            // The user didn't provide permission to get running apps
            exception.printStackTrace();
        }

        return currentAppPackage;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        commandReceived = true;

        // START_STICKY asks the system to recreate the service after it is killed, and
        // onStartCommand then sets commandReceived again.
        return START_STICKY;
    }


}
