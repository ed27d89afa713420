package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

// The newest SdkContext, for code that has none of its own.
public final class SdkContextProvider {
    @Nullable
    static volatile SdkContext current;

    @Nullable
    public static SdkContext getCurrent() {
        return current;
    }
}
