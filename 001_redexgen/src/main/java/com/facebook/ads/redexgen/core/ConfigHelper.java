package com.facebook.ads.redexgen.core;

import android.content.Context;

// The user-agent settings, read from the SDK's settings store (PrefsConfig).
public final class ConfigHelper {

    // How long a stored user agent stays good; 0 keeps none.
    public static long getRefreshTimeMs(Context context) {
        return PrefsConfig.getInstance(context).getLong("user_agent_refresh_ms", 0L);
    }

    public static boolean isAppInfoEnabled(Context context) {
        return PrefsConfig.getInstance(context).getBoolean("user_agent_app_info", true);
    }
}
