package com.facebook.ads.internal.settings;

import android.support.annotation.Nullable;

// Settings the app gives the SDK: the prefix that AdUrlBuilder puts into its URLs (none by default).
public final class AdInternalSettings {
    @Nullable
    public static volatile String urlPrefix;

    @Nullable
    public static String getUrlPrefix() {
        return urlPrefix;
    }
}
