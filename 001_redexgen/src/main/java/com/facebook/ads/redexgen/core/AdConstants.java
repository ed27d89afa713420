package com.facebook.ads.redexgen.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// What the SDK's web views share: the URL schemes they load themselves, and their log tag.
public final class AdConstants {
    private static final Set<String> WEB_SCHEMES =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https", "about", "data")));

    public static Set<String> getWebSchemes() {
        return WEB_SCHEMES;
    }

    public static String getLogTag() {
        return AdConstants.class.getSimpleName();
    }
}
