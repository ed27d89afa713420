package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

// The newest AppContext, for code that has none of its own.
public final class AppContextProvider {
    @Nullable
    static volatile AppContext appContext;

    @Nullable
    public static AppContext getAppContext() {
        return appContext;
    }
}
