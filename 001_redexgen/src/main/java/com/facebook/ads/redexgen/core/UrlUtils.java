package com.facebook.ads.redexgen.core;

/**
 * URL helpers.
 */
public final class UrlUtils {
    /**
     * The URL without the blanks around it; a null URL throws NullPointerException.
     */
    public static String normalize(String url) {
        return url.trim();
    }
}
