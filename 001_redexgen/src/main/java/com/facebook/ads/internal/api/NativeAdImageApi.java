package com.facebook.ads.internal.api;

/**
 * A native ad's image: its URL and pixel size.
 */
public interface NativeAdImageApi {
    String getUrl();

    int getWidth();

    int getHeight();
}
