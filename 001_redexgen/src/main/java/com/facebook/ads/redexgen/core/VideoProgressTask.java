/*
 * Reacts to progress events of a video ad host, reading and changing all of the host's state
 * through static VideoAdHost accessors. For each event it takes the playback position and, when
 * enabled and playing, schedules a recheck 5 seconds later. It preloads the end card or postroll
 * near the end and moves the toolbar progress. It also refreshes the reward countdown message.
 * handle casts every event to ProgressEvent2, so any other event type throws ClassCastException.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;

public final class VideoProgressTask extends BaseAdTask {
    public final VideoAdHost host;
    public static byte[] stringData;

    static {
        initStrings();
    }

    public VideoProgressTask(VideoAdHost videoAdHost) {
        this.host = videoAdHost;
    }

    private final void handleProgress(ProgressEvent2 progressEvent2) {
        // Duration comes from the video view, so without a view nothing else can be computed.
        if (VideoAdHost.getVideoView(this.host) == null) {
            return;
        }
        int positionMs = progressEvent2.getPositionMs();
        int duration = VideoAdHost.getVideoView(this.host).getDuration();
        // With a duration of 30000 and a position of 27500, remainingMs is 2500, which is within
        // the 3000 ms preload window.
        int remainingMs = duration - positionMs;
        if (PrefsConfig.isProgressRecheckEnabled(VideoAdHost.getAdContext(this.host))) {
            if (VideoAdHost.getVideoView(this.host).getState() == VideoState.PLAYING) {
                // The runnable captures the current position and runs 5000 ms later on the host's
                // handler.
                VideoAdHost.getHandler(this.host).postDelayed(new DelayedProgressRunnable(this, positionMs), 5000L);
            }
        }
        // Within the last three seconds, prepare whatever is shown after the video.
        if (VideoAdHost.hasEndCard(this.host)) {
            if (VideoAdHost.getEndCard(this.host) != null && remainingMs <= 3000 && VideoAdHost.getEndCard(this.host).canPreload()) {
                VideoAdHost.getEndCard(this.host).preload();
            }
        } else if (VideoAdHost.getPostroll(this.host) != null && VideoAdHost.getPostroll(this.host).canPreload() && remainingMs <= 3000) {
            VideoAdHost.getPostroll(this.host).preload();
        }
        if (VideoAdHost.getProgressDurationSeconds(this.host) > 0) {
            // With a 15-second progress duration and a position of 7500 ms, progress is 0.5, shown
            // as 50. From 1.0 upward, the action mode becomes 1 unless the host disables it.
            float progress = positionMs / (VideoAdHost.getProgressDurationSeconds(this.host) * 1000.0f);
            VideoAdHost.getToolbar(this.host).setProgress(progress * 100.0f);
            if (progress >= 1.0f && !VideoAdHost.isToolbarActionDisabled(this.host)) {
                VideoAdHost.getToolbar(this.host).setToolbarActionMode(1);
            }
        }
        if (VideoAdHost.getToolbar(this.host) != null) {
            // Integer division truncates. With 30 reward seconds and a position of 12400 ms, 30 −
            // 12 leaves 18.
            int remainingSecondsForReward = VideoAdHost.getRewardSeconds(this.host) - (positionMs / 1000);
            if (remainingSecondsForReward > 0) {
                // Substitutes the seconds left for a placeholder in the reward countdown message.
                VideoAdHost.getToolbar(this.host).setToolbarActionMessage(VideoAdHost.getAdInfo(this.host).getRewardInfo().getCountdownMessage().replace(decode(0, 6, 55), String.valueOf(remainingSecondsForReward)));
                return;
            } else {
                // Once the reward time is reached, the message is replaced and the action mode is
                // set to 1.
                VideoAdHost.getToolbar(this.host).setToolbarActionMessage(decode(0, 0, 35));
                VideoAdHost.getToolbar(this.host).setToolbarActionMode(1);
                return;
            }
        }
    }

    public static void initStrings() {
        stringData = new byte[]{-41, -17, -31, -33, -17, -39};
    }

    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((bytes[index] - key) - 69);
        }
        return new String(bytes);
    }

    @Override
    public final void handle(Event event) {
        handleProgress((ProgressEvent2) event);
    }
}
