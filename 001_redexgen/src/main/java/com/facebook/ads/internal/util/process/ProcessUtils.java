package com.facebook.ads.internal.util.process;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.support.annotation.Nullable;
import android.text.TextUtils;

// Names files and preferences per process, so that the app's processes don't share them.
public final class ProcessUtils {

    // The name as given in the app's main process; elsewhere it gets the process name appended.
    public static String getProcessSpecificName(String name, Context context) {
        String processName = getProcessName(context);
        if (TextUtils.isEmpty(processName) || processName.equals(context.getPackageName())) {
            return name;
        }
        return name + "_" + processName.replace(':', '_');
    }

    @Nullable
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
