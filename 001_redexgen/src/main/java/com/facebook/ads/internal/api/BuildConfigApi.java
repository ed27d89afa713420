package com.facebook.ads.internal.api;

import android.content.Context;

// The SDK's build facts: a release build, at this library's version.
public final class BuildConfigApi {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";

    public static boolean isDebug() {
        return DEBUG;
    }

    public static String getVersionName(Context context) {
        return VERSION_NAME;
    }
}
