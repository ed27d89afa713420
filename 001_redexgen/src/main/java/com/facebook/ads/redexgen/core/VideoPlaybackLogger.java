/*
 * Tracks a video player's progress and audibility and reports playback events (pause, resume,
 * skip, mute, unmute, periodic time) through adData.logEvent under one event key. Each event
 * carries a parameter map built from player state, two viewability snapshots from the
 * ProgressTracker, timing, on-screen layout and optional caller extras. Progress calls feed the
 * tracker the elapsed seconds and the effective volume, and a time event is emitted at most every
 * five seconds unless forced. getSaveInstanceState flushes, then stores the positions and tracker
 * state under the same keys the restoring constructor reads. Volume changes arrive through a
 * content observer that the caller must register and unregister.
 */
package com.facebook.ads.redexgen.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoPlaybackLogger implements InstanceStateProvider<Bundle> {
    public static byte[] encodedStrings;
    public final AdContext2 context;
    public final AdData adData;
    public final VideoPlayer videoPlayer;
    public final String eventKey;
    @Nullable
    public final Map<String, String> extraParams;
    public final VolumeObserver volumeObserver;
    public final ProgressTracker progressTracker;
    /**
     * Highest playback position in ms accepted so far; updateProgress ignores anything below it.
     */
    public int currentPositionMs = 0;
    /**
     * Position at the last time report, used for the five-second spacing and sent as a parameter
     * in seconds.
     */
    public int lastReportedPositionMs = 0;
    /**
     * Both extra values are added to event parameters only when non-null.
     */
    @Nullable
    public String extraValue = null;
    @Nullable
    public String secondExtraValue = null;
    /**
     * Last known audibility, so that mute and unmute are logged only on transitions.
     */
    public boolean isAudible;

    static {
        initStrings();
    }

    public VideoPlaybackLogger(AdContext2 context, AdData adData, VideoPlayer videoPlayer, List<ViewabilityRule> rules, String eventKey, boolean isAudible) {
        this(context, adData, videoPlayer, rules, eventKey, isAudible, null);
    }

    public VideoPlaybackLogger(AdContext2 context, AdData adData, VideoPlayer videoPlayer, List<ViewabilityRule> rules, String eventKey, boolean isAudible, @Nullable Bundle savedState) {
        this(context, adData, videoPlayer, rules, eventKey, isAudible, savedState, null);
    }

    public VideoPlaybackLogger(AdContext2 context, AdData adData, VideoPlayer videoPlayer, List<ViewabilityRule> rules, String eventKey, boolean isAudible, @Nullable Bundle savedState, @Nullable Map<String, String> extraParams) {
        this.context = context;
        this.adData = adData;
        this.videoPlayer = videoPlayer;
        this.eventKey = eventKey;
        this.extraParams = extraParams;
        this.isAudible = isAudible;
        // The caller's rules list gains these two listeners before it reaches the tracker, so it
        // must be mutable.
        rules.add(new VolumeThresholdListener(this, 0.5d, -1.0d, 2.0d, true));
        rules.add(new PositionThresholdListener(this, 1.0E-7d, -1.0d, 0.001d, false));
        if (savedState != null) {
            // Restores the tracker and both positions from keys matching those written in
            // getSaveInstanceState.
            this.progressTracker = new ProgressTracker(videoPlayer.getView(), rules, savedState.getBundle(decodeString(84, 16, 26)), context);
            this.currentPositionMs = savedState.getInt(decodeString(140, 18, 27));
            this.lastReportedPositionMs = savedState.getInt(decodeString(45, 18, 13));
        } else {
            this.progressTracker = new ProgressTracker(videoPlayer.getView(), rules, context);
        }
        // new Handler() binds to the calling thread's Looper, so construction must happen on a
        // thread that has one.
        this.volumeObserver = new VolumeObserver(new Handler(), this);
    }

    private float getEffectiveVolume() {
        // Player volume scaled by device volume; for example 0.5 × 0.08 = 0.04, which is below the
        // 0.05 audibility threshold.
        return this.videoPlayer.getVolume() * AudioUtils.getDeviceVolume(this.context);
    }

    public static AdData accessAdData(VideoPlaybackLogger logger) {
        return logger.adData;
    }

    // Decodes an entry of the obfuscated string table
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            // Each byte has the per-entry key plus 11 subtracted from it.
            bytes[index] = (byte) (bytes[index] - key - 11);
        }
        return new String(bytes);
    }

    public static String accessEventKey(VideoPlaybackLogger logger) {
        return logger.eventKey;
    }

    /**
     * Later puts overwrite earlier ones on equal keys, so caller extras, added last, can replace
     * any computed value.
     */
    private Map<String, String> buildBaseParams(int positionMs) {
        HashMap<String, String> params = new HashMap<>();
        // Records whether the user started playback and whether autoplay was off.
        AudioUtils.putStartParams(params, this.videoPlayer.getVideoStartReason() == PlayerAction.USER_STARTED, !this.videoPlayer.isAutoplay());
        addPlayerParams(params);
        addViewabilityParams(params);
        addTimeParams(params, positionMs);
        addLayoutParams(params);
        addExtraParams(params);
        return params;
    }

    private Map<String, String> buildEventParams(VideoEvent event) {
        // Uses the player's position at call time, unlike the progress path, which passes the
        // reported position.
        return buildEventParamsAt(event, this.videoPlayer.getCurrentPositionInMillis());
    }

    private Map<String, String> buildEventParamsAt(VideoEvent event, int positionMs) {
        Map<String, String> params = buildBaseParams(positionMs);
        // The event code is put after the base parameters, so it wins over an extra with the same
        // key.
        params.put(decodeString(63, 6, 103), String.valueOf(event.code));
        return params;
    }

    public static Map accessEventParams(VideoPlaybackLogger logger, VideoEvent event) {
        return logger.buildEventParams(event);
    }

    private void logMuted() {
        this.adData.logEvent(this.eventKey, buildEventParams(VideoEvent.MUTE));
    }

    private void logUnmuted() {
        this.adData.logEvent(this.eventKey, buildEventParams(VideoEvent.UNMUTE));
    }

    public static void initStrings() {
        encodedStrings = new byte[]{-60, -70, -69, -85, -84, -108, -103, -3, -9, -17, -46, -45, -55, -67, -44, -87, -86, -108, -113, -127, -122, 124, -121, -113, -117, -98, -107, -106, -110, -121, -97, -117, -104, -50, -56, -49, -39, -38, -48, -51, -49, -62, -51, -54, -62, -124, 121, -117, -116, 90, -121, -115, -122, 124, 121, -118, -111, 108, -127, -123, 125, 101, 107, -45, -43, -26, -37, -31, -32, -116, -126, -107, -109, 126, -116, -110, -93, -97, -56, -55, -79, -60, -59, -64, -122, -119, 118, -102, -122, -111, -114, -103, -98, 114, -122, -109, -122, -116, -118, -105, -27, -37, -48, -106, -102, -113, -109, -117, -102, -83, -94, -90, -98, -104, -90, -84, -101, -94, -11, -21, -23, -4, -25, -11, -5, -16, -18, -29, -25, -33, -39, -25, -19, -9, -19, -18, -30, -7, -16, -12, -110, -121, -103, -102, 118, -104, -107, -115, -104, -117, -103, -103, 122, -113, -109, -117, 115, 121, -32, -43, -39, -47};
    }

    private void addExtraParams(HashMap<String, String> params) {
        if (this.extraParams != null) {
            params.putAll(this.extraParams);
        }
    }

    private void addViewabilityParams(Map<String, String> params) {
        ViewabilitySession session = this.progressTracker.getViewabilitySession();
        ViewabilitySnapshot firstSnapshot = session.getPrimarySnapshot();
        params.put(decodeString(15, 3, 40), String.valueOf(firstSnapshot.getPercentVisible()));
        params.put(decodeString(36, 3, 88), String.valueOf(firstSnapshot.getVolumePercent()));
        params.put(decodeString(10, 5, 81), String.valueOf(firstSnapshot.getSampleCount()));
        // Snapshot times are in seconds and are sent in ms, for example 2.5 s becomes "2500.0".
        params.put(decodeString(125, 8, 111), String.valueOf(1000.0d * firstSnapshot.getVisibleTimeSeconds()));
        params.put(decodeString(69, 7, 20), String.valueOf(1000.0d * firstSnapshot.getAudibleTimeSeconds()));
        if (this.extraValue != null) {
            params.put(decodeString(3, 4, 42), this.extraValue);
        }
        if (this.secondExtraValue != null) {
            params.put(decodeString(78, 6, 71), this.secondExtraValue);
        }
        // The secondary snapshot reports the same five metrics under separate keys.
        ViewabilitySnapshot secondSnapshot = session.getSecondarySnapshot();
        params.put(decodeString(100, 3, 100), String.valueOf(secondSnapshot.getPercentVisible()));
        params.put(decodeString(0, 3, 67), String.valueOf(secondSnapshot.getVolumePercent()));
        params.put(decodeString(133, 5, 118), String.valueOf(secondSnapshot.getSampleCount()));
        params.put(decodeString(108, 8, 46), String.valueOf(1000.0d * secondSnapshot.getVisibleTimeSeconds()));
        params.put(decodeString(118, 7, 125), String.valueOf(1000.0d * secondSnapshot.getAudibleTimeSeconds()));
    }

    private void addPlayerParams(Map<String, String> params) {
        params.put(decodeString(24, 9, 27), String.valueOf(this.videoPlayer.getPlayerState()));
        params.put(decodeString(39, 4, 82), Long.toString(this.videoPlayer.getInitialBufferTime()));
    }

    private void addLayoutParams(Map<String, String> params) {
        Rect rect = new Rect();
        // Fills rect with the player's visible area in screen coordinates; only top and left are
        // reported.
        this.videoPlayer.getGlobalVisibleRect(rect);
        params.put(decodeString(138, 2, 117), String.valueOf(rect.top));
        params.put(decodeString(76, 2, 40), String.valueOf(rect.left));
        params.put(decodeString(43, 2, 79), String.valueOf(this.videoPlayer.getMeasuredHeight()));
        params.put(decodeString(116, 2, 32), String.valueOf(this.videoPlayer.getMeasuredWidth()));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.context.getSystemService(decodeString(18, 6, 13))).getDefaultDisplay().getMetrics(displayMetrics);
        params.put(decodeString(7, 3, 124), String.valueOf(displayMetrics.heightPixels));
        params.put(decodeString(33, 3, 77), String.valueOf(displayMetrics.widthPixels));
    }

    private void addTimeParams(Map<String, String> params, int positionMs) {
        // Both positions are sent in seconds, for example 12500 ms becomes "12.5".
        params.put(decodeString(103, 5, 27), String.valueOf(this.lastReportedPositionMs / 1000.0f));
        params.put(decodeString(158, 4, 97), String.valueOf(positionMs / 1000.0f));
    }

    public final int getCurrentPosition() {
        return this.currentPositionMs;
    }

    public final void logPause() {
        // The session is reset before the parameters are built, so the pause event's viewability
        // values come from the fresh session.
        this.progressTracker.resetSession();
        this.adData.logEvent(this.eventKey, buildEventParams(VideoEvent.PAUSE));
    }

    public final void logResume() {
        this.adData.logEvent(this.eventKey, buildEventParams(VideoEvent.RESUME));
    }

    public final void logSkip() {
        this.adData.logEvent(this.eventKey, buildEventParams(VideoEvent.SKIP));
    }

    public final void updateAudibility() {
        // A mute or unmute event is logged before the flag flips, and only when the state actually
        // changes.
        if (getEffectiveVolume() < 0.05d) {
            if (this.isAudible) {
                logMuted();
                this.isAudible = false;
            }
        } else if (!this.isAudible) {
            logUnmuted();
            this.isAudible = true;
        }
    }

    public final void registerVolumeObserver() {
        // Watching system settings with descendants lets device volume changes reach the observer.
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this.volumeObserver);
    }

    public final void unregisterVolumeObserver() {
        this.context.getContentResolver().unregisterContentObserver(this.volumeObserver);
    }

    public final void onProgress(int positionMs) {
        updateProgress(positionMs, false, false);
    }

    public final void flushAndReset(int positionMs) {
        // Forces a time event at positionMs, then zeroes both positions so a restart from the
        // beginning is not ignored as moving backward.
        updateProgress(positionMs, true, false);
        this.lastReportedPositionMs = 0;
        this.currentPositionMs = 0;
        this.progressTracker.resetInterval();
        this.progressTracker.resetSession();
    }

    public final void flushAndSetPosition(int positionMs, int newPositionMs) {
        updateProgress(positionMs, true, false);
        // Moves the baseline to newPositionMs; after a seek to 30000, later positions below 30000
        // are ignored.
        this.lastReportedPositionMs = newPositionMs;
        this.currentPositionMs = newPositionMs;
        this.progressTracker.resetInterval();
        this.progressTracker.resetSession();
    }

    public final void updateProgress(int positionMs, boolean alwaysReport, boolean forceReport) {
        // Zero, negative and backward positions are dropped entirely, even when alwaysReport is
        // set.
        if (positionMs <= 0) {
            return;
        }
        int previousPositionMs = this.currentPositionMs;
        if (positionMs < previousPositionMs) {
            return;
        }
        if (positionMs > previousPositionMs) {
            // Example: current 10000, last reported 6000, positionMs 11500 gives 1.5 s recorded;
            // since 11500 - 6000 = 5500 ≥ 5000, a time event is logged and last reported becomes
            // 11500.
            this.progressTracker.recordProgress((positionMs - previousPositionMs) / 1000.0f, getEffectiveVolume());
            this.currentPositionMs = positionMs;
            // Time events are reported at most every 5 seconds unless forced
            if (forceReport || positionMs - this.lastReportedPositionMs >= 5000) {
                this.adData.logEvent(this.eventKey, buildEventParamsAt(VideoEvent.TIME, positionMs));
                this.lastReportedPositionMs = this.currentPositionMs;
                this.progressTracker.resetInterval();
                // Returning here keeps alwaysReport from logging a second time event for the same
                // call.
                return;
            }
        }
        // Also reached when positionMs equals the current position, so a forced flush still logs
        // one event with no progress recorded.
        if (alwaysReport) {
            this.adData.logEvent(this.eventKey, buildEventParamsAt(VideoEvent.TIME, positionMs));
        }
    }

    @Override
    public final Bundle getSaveInstanceState() {
        // Flushing at the current position logs a time event without adding progress, then resets
        // the tracker so the saved state starts clean.
        flushAndSetPosition(getCurrentPosition(), getCurrentPosition());
        Bundle bundle = new Bundle();
        bundle.putInt(decodeString(140, 18, 27), this.currentPositionMs);
        bundle.putInt(decodeString(45, 18, 13), this.lastReportedPositionMs);
        bundle.putBundle(decodeString(84, 16, 26), this.progressTracker.getSaveInstanceState());
        return bundle;
    }
}
