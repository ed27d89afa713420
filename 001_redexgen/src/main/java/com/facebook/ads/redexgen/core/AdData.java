package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import java.util.Map;

// An ad, as the actions its clicks lead to see it.
public interface AdData {
    void performAction(String clientToken, Map<String, String> extraData, @Nullable String value, LoadPolicy loadPolicy);
}
