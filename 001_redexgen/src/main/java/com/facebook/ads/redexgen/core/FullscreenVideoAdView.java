/*
 * Shows a full-screen video ad. load or loadFromSavedState reads an ad JSON, and initialize uses
 * it to build a VideoPlayerView, add overlay plugins chosen from that JSON, register four event
 * listeners on the player and create an EndCardView that tracks playback. The video URL is chosen
 * from the JSON by network type. When video caching is requested, the URL is queued in an
 * ImageCache whose completion listener takes over; otherwise it is set on the player at once. The
 * static accessors give other classes access to this view's state, including the private
 * getVideoUrl and logImpression. getSaveInstanceState stores the ad JSON and playback state under
 * the keys that loadFromSavedState reads back, and onDestroy releases the player and resets the
 * state.
 */
package com.facebook.ads.redexgen.core;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.internal.api.BuildConfigApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FullscreenVideoAdView extends AdViewBase implements InstanceStateProvider<Bundle> {
    /**
     * Filled once by the static initializer; every key used by this class is read from slices of
     * it through decodeString, so it must be set before any lookup runs.
     */
    public static byte[] stringTable;
    @Nullable
    public AdViewListener listener;
    public ImageCache imageCache;
    @Nullable
    public VideoPlayerView videoView;
    @Nullable
    public VideoPlaybackLogger playbackLogger;
    @Nullable
    public String token;
    @Nullable
    public String videoUrl;
    @Nullable
    public JSONObject adJson;
    @Nullable
    public AdContext2 adContext;
    @Nullable
    public AdData adData;
    /**
     * These four listeners are built around this view and registered on the player's event bus in
     * initialize, once the plugins are added.
     */
    public final EventListener<PlaybackEvent> playbackListener = new PlaybackEventListener(this);
    public final EventListener<CompletionEvent> completionListener = new CompletionEventListener(this);
    public final EventListener<ErrorEvent> errorListener = new ErrorEventListener(this);
    public final EventListener<ProgressEvent> progressListener = new ProgressEventListener(this);
    /**
     * playbackStarted is reset in initialize and onDestroy, is set from outside through
     * setPlaybackStarted, and gates tryResume; impressionLogged limits logImpression to one report
     * until onDestroy clears it.
     */
    public boolean playbackStarted = false;
    public boolean impressionLogged = false;

    public static AdViewListener getListener(FullscreenVideoAdView fullscreenVideoAdView) {
        return fullscreenVideoAdView.listener;
    }

    public static VideoPlayerView getVideoView(FullscreenVideoAdView fullscreenVideoAdView) {
        return fullscreenVideoAdView.videoView;
    }

    /**
     * getVideoUrl and logImpression are private, so these two static methods are the only way for
     * other classes to reach them.
     */
    public static String resolveVideoUrl(FullscreenVideoAdView fullscreenVideoAdView) {
        return fullscreenVideoAdView.getVideoUrl();
    }

    public static void reportImpression(FullscreenVideoAdView fullscreenVideoAdView) {
        fullscreenVideoAdView.logImpression();
    }

    /**
     * Returns the value it stored, so a caller can assign the flag and test it in one expression.
     */
    public static boolean setPlaybackStarted(FullscreenVideoAdView fullscreenVideoAdView, boolean started) {
        fullscreenVideoAdView.playbackStarted = started;
        return started;
    }

    static {
        initStrings();
    }

    // Decodes an XOR-obfuscated string from the string table.
    public static String decodeString(int start, int length, int key) {
        // copyOfRange pads with zero bytes if start + length runs past the table, and throws if
        // start does. Each byte is then combined with both the per-call key and the fixed
        // constant, so a given (start, length, key) triple always yields the same string.
        byte[] bytes = Arrays.copyOfRange(stringTable, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x23);
        }
        return new String(bytes);
    }

    /**
     * Reads a value two levels down: from the settings object of adJson, then one setting inside
     * it. It returns null when the setting is absent, JSON null or lacks the value key, or when
     * any lookup throws, for example because the settings object is missing; in that last case it
     * also logs a warning. A null result means addPlugins adds no countdown.
     */
    private String getCountdownFormat() {
        String valueKey = decodeString(159, 6, 34);
        String settingKey = decodeString(101, 9, 101);
        try {
            JSONObject settings = this.adJson.getJSONObject(decodeString(131, 12, 10));
            if (!settings.has(settingKey) || settings.isNull(settingKey)) {
                return null;
            }
            JSONObject setting = settings.getJSONObject(settingKey);
            if (!setting.has(valueKey)) {
                return null;
            }
            return setting.optString(valueKey);
        } catch (Exception e) {
            Log.w(String.valueOf(FullscreenVideoAdView.class), LogMessages.get(1L), e);
            return null;
        }
    }

    /**
     * Uses the same two-level lookup as getCountdownFormat but reads an int, with -1 meaning not
     * configured. A value that getInt cannot convert throws, which is caught, logged and also
     * turned into -1.
     */
    private int getSkipDelay() {
        String valueKey = decodeString(177, 16, 96);
        String settingKey = decodeString(143, 10, 21);
        try {
            JSONObject settings = this.adJson.getJSONObject(decodeString(131, 12, 10));
            if (!settings.has(settingKey) || settings.isNull(settingKey)) {
                return -1;
            }
            JSONObject setting = settings.getJSONObject(settingKey);
            if (!setting.has(valueKey)) {
                return -1;
            }
            return setting.getInt(valueKey);
        } catch (Exception e) {
            Log.w(String.valueOf(FullscreenVideoAdView.class), LogMessages.get(2L), e);
            return -1;
        }
    }

    /**
     * Unlike getCountdownFormat this uses getString. addPlugins treats both null and an empty
     * string as no overlay.
     */
    @Nullable
    private String getOverlayText() {
        String valueKey = decodeString(46, 3, 46);
        String settingKey = decodeString(49, 9, 38);
        try {
            JSONObject settings = this.adJson.getJSONObject(decodeString(131, 12, 10));
            if (!settings.has(settingKey) || settings.isNull(settingKey)) {
                return null;
            }
            JSONObject setting = settings.getJSONObject(settingKey);
            if (!setting.has(valueKey)) {
                return null;
            }
            return setting.getString(valueKey);
        } catch (Exception e) {
            Log.w(String.valueOf(FullscreenVideoAdView.class), LogMessages.get(0L), e);
            return null;
        }
    }

    /**
     * The cached location is used only when a cache exists and a URL is set; in every other case
     * the raw videoUrl is returned, which may be null.
     */
    private String getVideoUrl() {
        ImageCache imageCache = this.imageCache;
        if (imageCache == null) {
            return this.videoUrl;
        }
        if (this.videoUrl != null) {
            return imageCache.getCachedUrl(this.videoUrl);
        }
        return this.videoUrl;
    }

    /**
     * Needs videoView, adContext, adJson and token to be set, so initialize calls it only after
     * creating the player. A missing text object becomes an empty JSONObject, so the skip button's
     * label lookups below fall back to their defaults.
     */
    private void addPlugins() throws JSONException {
        JSONObject textObject = this.adJson.optJSONObject(decodeString(153, 4, 14));
        JSONObject texts = textObject;
        if (textObject == null) {
            texts = new JSONObject();
        }
        this.videoView.addPlugin(new BackButtonView(this.adContext));
        // The AdChoices view is built before the CTA button because the button takes it as a
        // constructor argument. The AdChoices info is passed as null when there is no adData.
        AdChoicesView2 adChoicesView2 = new AdChoicesView2(this.adContext, this.adData != null ? new AdChoicesInfo(getToken(), this.adData) : null);
        this.videoView.addPlugin(adChoicesView2);
        this.videoView.addPlugin(new CtaButtonView(adChoicesView2, CtaButtonStyle.STANDARD));
        this.videoView.addPlugin(new AudioFocusHolder(this.adContext));
        String countdownFormat = getCountdownFormat();
        if (countdownFormat != null) {
            CountdownView countdownView = new CountdownView(this.adContext, countdownFormat);
            RelativeLayout.LayoutParams countdownParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            countdownParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            countdownParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            countdownView.setLayoutParams(countdownParams);
            countdownView.setCountdownTextColor(Color.WHITE);
            this.videoView.addPlugin(countdownView);
        }
        // The title plugin is added only when the key is present and not JSON null. If the title
        // object lacks either string, getString throws a JSONException, which leaves addPlugins
        // and initialize and ends in the INTERNAL_ERROR path of load or loadFromSavedState.
        if (this.adJson.has(decodeString(110, 3, 68)) && !this.adJson.isNull(decodeString(110, 3, 68))) {
            JSONObject titleJson = this.adJson.getJSONObject(decodeString(110, 3, 68));
            AdTitleView adTitleView = new AdTitleView(this.adContext, titleJson.getString(decodeString(46, 3, 46)), this.adData, this.token, titleJson.getString(decodeString(153, 4, 14)));
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adTitleView.setLayoutParams(titleParams);
            this.videoView.addPlugin(adTitleView);
        }
        // Plugins are added in a fixed order: back button, AdChoices, CTA, audio focus, then the
        // optional countdown, title, text overlay and skip button.
        String overlayText = getOverlayText();
        if (!TextUtils.isEmpty(overlayText)) {
            TextOverlayView textOverlayView = new TextOverlayView(this.adContext, overlayText, this.token, new float[]{0.0f, 0.0f, 8.0f, 0.0f});
            this.videoView.addPlugin(textOverlayView);
        }
        int skipDelay = getSkipDelay();
        // A skip button appears only for a positive delay: a delay of 5 adds one, while 0, -1 or a
        // failed lookup adds none.
        if (skipDelay > 0) {
            // Each label is read from the texts object, with a built-in default string used when
            // the key is missing.
            SkipButtonView skipButtonView = new SkipButtonView(this.adContext, skipDelay, texts.optString(decodeString(93, 8, 107), decodeString(193, 10, 115)), texts.optString(decodeString(125, 6, 126), decodeString(118, 7, 49)));
            RelativeLayout.LayoutParams skipButtonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The skip button sits 30 px above the bottom edge.
            skipButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            skipButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            skipButtonView.setLayoutParams(skipButtonParams);
            skipButtonView.setPadding(0, 0, 0, 30);
            this.videoView.addPlugin(skipButtonView);
        }
    }

    /**
     * Does nothing without adData or once an impression is logged. The flag is set before any
     * reporting, so a call made during the listener callback cannot report twice. The order is
     * adData, then the context's event logger if a context exists, then the listener if one is
     * set.
     */
    private void logImpression() {
        if (this.adData != null) {
            if (!this.impressionLogged) {
                this.impressionLogged = true;
                this.adData.logImpression(this.token, new HashMap<>());
                AdContext2 adContext2 = this.adContext;
                if (adContext2 != null) {
                    adContext2.getEventLogger().onImpression();
                }
                AdViewListener adViewListener = this.listener;
                if (adViewListener != null) {
                    adViewListener.onAdImpression(this);
                    return;
                }
                return;
            }
            return;
        }
    }

    public static void initStrings() {
        stringTable = new byte[]{83, 76, 65, 64, 74, 122, 81, 76, 72, 64, 122, 85, 74, 73, 73, 76, 75, 66, 122, 76, 75, 81, 64, 87, 83, 68, 73, 113, 110, 99, 98, 104, 79, 67, 82, 85, 75, 76, 91, 79, 75, 91, 77, 74, 119, 90, 120, 127, 97, 100, 97, 70, 109, 106, 108, 102, 96, 118, 6, 7, 4, 11, 12, 11, 22, 11, 13, 12, 85, 80, 107, 70, 81, 71, 68, 91, 90, 71, 81, 97, 102, 123, 124, 122, 109, 105, 101, 80, 83, 91, 91, 89, 78, 59, 35, 33, 56, 9, 44, 1, 38, 37, 41, 51, 40, 50, 34, 41, 49, 40, 4, 19, 6, 111, 112, 125, 124, 118, 65, 121, 123, 98, 50, 83, 118, 46, 54, 52, 45, 28, 57, 74, 72, 89, 72, 75, 64, 69, 64, 93, 64, 76, 90, 69, 93, 95, 70, 116, 67, 66, 66, 89, 88, 89, 72, 85, 89, 87, 64, 103, 110, 115, 108, 96, 117, 36, 59, 54, 55, 61, 7, 0, 30, 0, 5, 16, 5, 48, 40, 42, 51, 51, 34, 33, 47, 38, 16, 38, 32, 44, 45, 39, 48, 3, 59, 57, 32, 112, 17, 52, 112, 57, 62};
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean tryResume() {
        // Resumes only after playback has been marked started and while the player exists. It
        // first seeks to the tracked position when that is above 0. It returns false otherwise, so
        // the caller knows nothing resumed.
        if (this.playbackStarted && this.videoView != null) {
            if (this.playbackLogger.getPlaybackPosition() > 0) {
                this.videoView.seekTo(this.playbackLogger.getPlaybackPosition());
            }
            this.videoView.play(PlayerAction.RESUME, 25);
            return true;
        }
        return false;
    }

    /**
     * The value read from the config, or 200 without one, becomes the player's progress-report
     * interval in initialize. A JSONException from initialize is logged only in debug builds, and
     * the listener then receives INTERNAL_ERROR.
     */
    public final void load(AdContext2 context, AdViewListener listener, Map<String, Object> map, AdData trackingData, EnumSet<CacheFlag> cacheFlags) {
        int maxItems;
        try {
            JSONObject jsonObject = (JSONObject) map.get(decodeString(173, 4, 71));
            AdConfig config = (AdConfig) map.get(decodeString(58, 10, 65));
            if (config != null) {
                maxItems = config.getMaxItems();
            } else {
                maxItems = 200;
            }
            initialize(context, listener, jsonObject, trackingData, null, cacheFlags, maxItems);
        } catch (JSONException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(FullscreenVideoAdView.class.toString(), LogMessages.get(4L), e);
            }
            listener.onAdError(this, AdError.INTERNAL_ERROR);
        }
    }

    public final void loadFromSavedState(AdContext2 adContext2, AdViewListener adViewListener, AdData adData, Bundle bundle, EnumSet<CacheFlag> enumSet) {
        try {
            // Rebuilds the ad JSON from the string that getSaveInstanceState stored. The progress
            // interval is read from that JSON, with 200 used when the key is missing.
            JSONObject json = new JSONObject(bundle.getString(decodeString(68, 11, 23)));
            initialize(adContext2, adViewListener, json, adData, bundle, enumSet, json.optInt(decodeString(0, 27, 6), 200));
        } catch (JSONException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(FullscreenVideoAdView.class.toString(), LogMessages.get(3L), e);
            }
            adViewListener.onAdError(this, AdError.INTERNAL_ERROR);
        }
    }

    private void initialize(AdContext2 adContext2, AdViewListener adViewListener, JSONObject json, AdData adData, @Nullable Bundle bundle, EnumSet<CacheFlag> enumSet, int progressIntervalMs) throws JSONException {
        // The fields are set before anything can throw, because addPlugins and the later steps
        // read them. A failed lookup of the video object therefore leaves these fields set but no
        // player created.
        this.adContext = adContext2;
        this.listener = adViewListener;
        this.adData = adData;
        this.adJson = json;
        this.playbackStarted = false;
        JSONObject videoJson = json.getJSONObject(decodeString(113, 5, 58));
        this.token = json.optString(decodeString(157, 2, 23));
        this.videoView = new VideoPlayerView(adContext2);
        this.videoView.setVideoProgressReportIntervalMs(progressIntervalMs);
        addPlugins();
        this.videoView.getEventBus().register(this.playbackListener, this.completionListener, this.errorListener, this.progressListener);
        ArrayList<ProgressTracker> trackers = new ArrayList<>();
        // One tracker is built with these fixed values, and the list is owned by the EndCardView
        // created below.
        trackers.add(new ProgressTrackerConfig(this, 1.0E-7d, -1.0d, 0.001d, false));
        // With a saved bundle, the EndCardView is restored from the nested bundle that
        // getSaveInstanceState stored under the same key.
        if (bundle != null) {
            this.playbackLogger = new EndCardView(adContext2, adData, this.videoView, trackers, this.token, bundle.getBundle(decodeString(87, 6, 31)), null);
        } else {
            this.playbackLogger = new EndCardView(adContext2, adData, this.videoView, trackers, this.token);
        }
        // The listener receives the player before its URL is chosen or set.
        this.listener.onAdViewReady(this, this.videoView);
        // The alternate URL is used only on the ALTERNATE network type, and only when that key is
        // present and not null. Otherwise the main key is read, and getString throws if it is
        // missing.
        if (NetworkTypes.getNetworkType(adContext2) == AdType.ALTERNATE && videoJson.has(decodeString(27, 10, 36)) && !videoJson.isNull(decodeString(27, 10, 36))) {
            this.videoUrl = videoJson.getString(decodeString(27, 10, 36));
        } else {
            this.videoUrl = videoJson.getString(decodeString(165, 8, 113));
        }
        // With video caching, the URL is queued and the method returns without setting a URI; the
        // VideoCompletionListener handles what follows once the cache work finishes. Without
        // caching, the player is given getVideoUrl() at once.
        if (enumSet.contains(CacheFlag.VIDEO)) {
            this.imageCache = new ImageCache(adContext2);
            String requestKey = json.optString(decodeString(37, 9, 29));
            String tag = decodeString(79, 8, 43);
            this.imageCache.queueTaskChecked(new AdRequest3(this.videoUrl, requestKey, tag));
            this.imageCache.executeTasks(new VideoCompletionListener(this), new AdRequestOptions(requestKey, tag));
            return;
        }
        this.videoView.setVideoURI(getVideoUrl());
    }

    @Override
    public final Bundle getSaveInstanceState() {
        // Returns null when there is nothing to save: no logger, no JSON, no player, or a player
        // still IDLE. The keys match those read by loadFromSavedState and initialize.
        if (this.playbackLogger == null || this.adJson == null || this.videoView == null || this.videoView.getState() == PlayerState.IDLE) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putBundle(decodeString(87, 6, 31), this.playbackLogger.getSaveInstanceState());
        bundle.putString(decodeString(68, 11, 23), this.adJson.toString());
        return bundle;
    }

    @Override
    public final void onDestroy() {
        // The player is stopped and destroyed before the references are dropped. Every field below
        // is then cleared or reset so a later load starts fresh; imageCache and the final listener
        // fields are left as they are.
        VideoPlayerView videoPlayerView = this.videoView;
        if (videoPlayerView != null) {
            videoPlayerView.stop(9);
            this.videoView.destroy();
        }
        this.listener = null;
        this.adData = null;
        this.videoUrl = null;
        this.playbackStarted = false;
        this.token = null;
        this.videoView = null;
        this.playbackLogger = null;
        this.adJson = null;
        this.adContext = null;
        this.impressionLogged = false;
    }
}
