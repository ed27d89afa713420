package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppTargetSdk {

    // The SDK level the app targets, or -1 when the app's info can't be had.
    public static int read(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info == null ? -1 : info.targetSdkVersion;
    }
}
