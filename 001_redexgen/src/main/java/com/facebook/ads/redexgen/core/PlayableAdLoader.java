/*
 * Starts the asset load for a playable ad. It ends early with onSkipped when preferences allow
 * skipping, or with CACHE_ERROR when the response has no playable config. Otherwise it queues a
 * cached request for the playable URL, but only for playback modes that map to case 1 or 2. It
 * then always adds log tasks for the tracking URL and the HTML body, and runs them with a
 * PlayableLoadRunnable that receives the callback, controller and config.
 */
package com.facebook.ads.redexgen.core;

import com.facebook.ads.AdError;

import java.util.Arrays;

public final class PlayableAdLoader {
    public static void loadPlayableAd(AdContext2 adContext, AdInfoCollection collection, boolean useCache, AdLoadCallback loadCallback) {

        if (PrefsConfig.isSkipAllowed(adContext)) {
            loadCallback.onSkipped();
            return;
        }

        // The controller and its listener are created before the null-config check, so the error
        // path still builds them without running any tasks.
        ImageCache loadController = new ImageCache(adContext);
        AdResponse response = collection.getAdResponse();
        PlayableContainer container = response.getPlayable();
        PlayableAdConfig config = container.getPlayableAdConfig();
        AdChoicesInfo funnelLoggingHandler = new AdChoicesInfo(collection.getRequestId(), adContext.getContextKey());

        loadController.setListener(funnelLoggingHandler);

        if (config == null) {
            loadCallback.onError(AdError.CACHE_ERROR);
            return;
        }

        AdRequest3 playableAdRequest = new AdRequest3(config.getUrl(), collection.getPlacementId(), collection.getSessionId());

        // Marks the playable URL request for caching regardless of playback mode.
        playableAdRequest.shouldCache = true;

        // The request's mode is set only when the AdChoices preference is shown; otherwise the
        // field keeps whatever AdRequest3 gives it.
        if (PrefsConfig.isAdChoicesShown(adContext)) {
            playableAdRequest.mode = decodeString(0, 5, 30);
        }

        // The map turns the mode's ordinal into a case number; cases 1 and 2 share one branch, and
        // any other value skips the URL request while the log tasks below still run.
        switch (AdTypeMapper.playbackModeMap[config.getPlaybackMode().ordinal()]) {
            case 1:
            case 2:
                loadController.queueTask(playableAdRequest);
        }

        // The -1 values fill the min and max slots that tracking entries elsewhere take from the
        // parsed JSON.
        loadController.addTask(new AdLogEntry(collection.getTrackingInfo().getUrl(), -1, -1, collection.getPlacementId(), collection.getSessionId()));
        loadController.addTask(new AdLogEntry(config.getHtmlBody(), -1, -1, collection.getPlacementId(), collection.getSessionId()));

        PlayableLoadRunnable runnable = new PlayableLoadRunnable(adContext, loadCallback, loadController, config, useCache, null);

        loadController.executeTasks(runnable, new AdRequestOptions(collection.getPlacementId(), collection.getSessionId()));
    }

    // Decodes a slice of encodedBytes into a string.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // XOR with 0x20 and the key, so each byte is restored by applying the same operation
            // again.
            bytes[i] = ((byte)(bytes[i] ^ 0x20 ^ key));
        }
        return new String(bytes);
    }

    public static byte[] encodedBytes;

    static
    {
        initEncodedBytes();
    }

    public static void initEncodedBytes()
    {
        encodedBytes = new byte[] { 16, 86, 74, 83, 82 };
    }
}
