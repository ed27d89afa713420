package com.facebook.ads.internal.api;

/**
 * A native ad's rating: a value on a scale.
 */
public interface NativeAdRatingApi {
    double getValue();

    double getScale();
}
