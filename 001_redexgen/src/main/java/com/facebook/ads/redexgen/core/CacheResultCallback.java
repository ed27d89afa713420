/*
 * Receives the outcome of caching a native ad and reports it to the owning controller. On success
 * it stores the ad on the controller, notifies the cache observer for prefetch loads, and tells
 * the ad listener that the ad loaded or was cached. On error it releases any ad the controller
 * holds, logs a cache-failure error against the placement, and hands the same error to the
 * listener.
 */
package com.facebook.ads.redexgen.core;

import com.facebook.ads.internal.protocol.AdErrorType;

import java.util.Arrays;

public final class CacheResultCallback implements CacheListener2 {
    public static byte[] stringBytes;

    static {
        initStrings();
    }

    public final boolean isPrefetch;
    public final NativeAdData listener;
    public final AdController2 loader;

    public CacheResultCallback(
            AdController2 loader,
            NativeAdData listener,
            boolean isPrefetch) {
        this.loader = loader;
        this.listener = listener;
        this.isPrefetch = isPrefetch;
    }

    // Decodes an obfuscated string stored in the byte table.
    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 88);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        stringBytes = new byte[]{-74, -47, -39, -36, -43, -44, -112, -28, -33, -112, -44, -33, -25, -34, -36, -33, -47, -44,
                -112, -47, -112, -35, -43, -44, -39, -47, -98};
    }

    @Override
    public final void onSuccess() {
        // Stored before any notification, so observer and listener callbacks already see the
        // loaded ad.
        loader.loadedAd = listener;

        if (isPrefetch) {
            // Only prefetch loads notify the cache observer.
            if (AdController2.getCacheObserver(loader) != null) {
                AdController2.getCacheObserver(loader).onCacheReady();
            }
        }

        if (AdController2.getAdListener(loader) != null) {
            // onAdLoaded fires only while the controller is still LOADING and has not reported the
            // load yet, which avoids a second load callback.
            if (AdController2.getLoadState(loader).equals(AdLoadState.LOADING)) {
                if (!AdController2.isLoadReported(loader)) {
                    AdController2.getAdListener(loader).onAdLoaded();
                }

            }

            // A prefetch also gets onAdCached, after any onAdLoaded.
            if (isPrefetch) {
                AdController2.getAdListener(loader).onAdCached();
            }

        }

    }

    @Override
    public final void onError() {
        // The held ad is released and cleared, so the controller keeps no ad from a failed cache.
        if (loader.loadedAd != null) {
            loader.loadedAd.release();
            loader.loadedAd = null;
        }

        AdErrorType type = AdErrorType.CACHE_FAILURE_ERROR;
        // One message text feeds both the event log entry and the error given to the listener.
        String errorMessage = decode(0, 27, 24);
        AdController2.getAdContext(loader)
                .getEventLogger().logError(
                        AdIdentifier.from(AdController2.getPlacementId(loader)),
                        type.getErrorCode(),
                        errorMessage);
        if (AdController2.getAdListener(loader) != null) {
            AdController2.getAdListener(loader).onAdError(AdErrorFactory.create(
                    type,
                    errorMessage));
        }

    }
}
