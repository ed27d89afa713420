package com.facebook.ads.redexgen.core;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.support.annotation.Nullable;
import android.view.Display;
import android.view.WindowManager;

import java.util.Arrays;

/**
 * Smooths frame release timestamps and snaps them to the display vsync.
 */
@TargetApi(16)
public final class FrameTimingSmoother {

    // Number of new frames needed before the frame time is estimated from the
    // average frame interval since the last sync.
    private static final int MIN_CONSECUTIVE_SAMPLES_FOR_SCALE = 6;

    // Maximum allowed difference between the frame time delta and the release time delta.
    private static final long DISCONTINUITY_THRESHOLD_NS = 20L * 1000L * 1000L;

    public static byte[] stringData;

    public final WindowManager windowManager;
    public final DisplayRefreshListener displayListener;

    public final VsyncSampler vsyncSampler;

    public long vsyncPeriodNs;
    public long vsyncOffsetNs;

    public long baseFrameTimeNs;
    public long baseReleaseTimeNs;
    public long lastScaledFrameTimeNs;
    public long lastAdjustedReleaseTimeNs;
    public long consecutiveSampleCount;
    public long lastFrameTimeNs;

    public boolean isInitialized;

    static {
        // This runs at class load so decodeString already works inside the constructor.
        initEncodedStrings();
    }

    public FrameTimingSmoother() {
        this(null);
    }

    public FrameTimingSmoother(@Nullable Context context) {
        DisplayRefreshListener listener = null;
        if (context != null) {
            context = context.getApplicationContext();
            this.windowManager = (WindowManager)context.getSystemService(
                    decodeString(7, 6, 9));
        } else {
            this.windowManager = null;
        }
        if (this.windowManager != null) {
            if (AndroidBuild.sdkInt >= 17) {
                listener = createDisplayListener(context);
            }

            this.displayListener = listener;
            this.vsyncSampler = VsyncSampler.create();
        } else {
            this.displayListener = null;
            this.vsyncSampler = null;
        }

        // This value marks the period and offset as unknown, and snapping is skipped until
        // updateRefreshRate sets them.
        this.vsyncPeriodNs = -9223372036854775807L;
        this.vsyncOffsetNs = -9223372036854775807L;
    }

    /**
     * Returns the release time for a frame, smoothed against earlier frames and snapped to the
     * nearest vsync when vsync data is available.
     */
    public final long adjustReleaseTime(long framePresentationTimeNs, long unadjustedReleaseTimeNs) {
        // Presentation time is scaled by 1000 before any comparison with release times, so an
        // input of 16_667 becomes 16_667_000.
        long scaledFrameTimeNs = framePresentationTimeNs * 1000L;
        long adjustedFrameTimeNs = scaledFrameTimeNs;
        long adjustedReleaseTimeNs = unadjustedReleaseTimeNs;
        if (isInitialized) {
            // Repeated calls for the same frame time neither count as a new frame nor move the
            // anchor.
            if (framePresentationTimeNs != lastFrameTimeNs) {
                // A new frame.
                consecutiveSampleCount++;
                lastScaledFrameTimeNs = lastAdjustedReleaseTimeNs;
            }
            // The average interval since the base is added to the previous frame time. For
            // example, base 0, scaled time 6_000 and six frames give 1_000, so a previous 5_000
            // yields 6_000. The count is at least six here, so the division never divides by zero.
            if (consecutiveSampleCount >= MIN_CONSECUTIVE_SAMPLES_FOR_SCALE) {
                // Enough frames to estimate the frame time from the average frame interval.
                long estimatedFrameTimeNs = (scaledFrameTimeNs - baseFrameTimeNs)
                        / consecutiveSampleCount;
                adjustedFrameTimeNs = lastScaledFrameTimeNs + estimatedFrameTimeNs;
                boolean adjustedFrameTimeDiscontinuity = isReleaseTimeOutlier(adjustedFrameTimeNs,
                        unadjustedReleaseTimeNs);
                if (adjustedFrameTimeDiscontinuity) {
                    // Smoothing is not possible.
                    adjustedReleaseTimeNs = unadjustedReleaseTimeNs;
                    isInitialized = false;
                } else {
                    adjustedReleaseTimeNs = baseReleaseTimeNs + adjustedFrameTimeNs - baseFrameTimeNs;
                    scaledFrameTimeNs = adjustedFrameTimeNs;
                }
            } else if (isReleaseTimeOutlier(scaledFrameTimeNs, unadjustedReleaseTimeNs)) {
                adjustedReleaseTimeNs = unadjustedReleaseTimeNs;
                isInitialized = false;
            } else {
                adjustedReleaseTimeNs = unadjustedReleaseTimeNs;
            }
        } else {
            adjustedReleaseTimeNs = unadjustedReleaseTimeNs;
        }

        // An outlier cleared the flag above, so the re-base happens in this same call: this frame
        // becomes the base and counting restarts at zero.
        if (!isInitialized) {
            baseFrameTimeNs = scaledFrameTimeNs;
            baseReleaseTimeNs = unadjustedReleaseTimeNs;
            consecutiveSampleCount = 0;
            isInitialized = true;
        }

        lastFrameTimeNs = framePresentationTimeNs;
        lastAdjustedReleaseTimeNs = scaledFrameTimeNs;

        if (vsyncSampler == null || vsyncPeriodNs == -9223372036854775807L) {
            // No vsync sampler or no known vsync period.
            return adjustedReleaseTimeNs;
        }

        long vsyncTimeNs = vsyncSampler.vsyncTimeNs;
        if (vsyncTimeNs == -9223372036854775807L) {
            // No sampled vsync time yet, so return the time without snapping.
            return adjustedReleaseTimeNs;
        }

        long snappedReleaseTimeNs = snapToNearestVsync(adjustedReleaseTimeNs, vsyncTimeNs,
                vsyncPeriodNs);
        // The release is moved earlier by the offset that updateRefreshRate sets.
        return snappedReleaseTimeNs - vsyncOffsetNs;
    }

    public final void start() {
        if (windowManager != null) {
            if (displayListener != null) {
                displayListener.register();
            }
            // vsyncSampler is assigned whenever windowManager is non-null. displayListener stays
            // null below API 17 or when no DisplayManager is returned.
            vsyncSampler.register();
            updateRefreshRate();
        }
    }

    public final void stop() {
        // The next adjustReleaseTime call takes its frame as a new base.
        isInitialized = false;
        if (windowManager != null) {
            vsyncSampler.unregister();
            if (displayListener != null) {
                displayListener.unregister();
            }
            updateRefreshRate();
        }
    }

    /**
     * At 60 Hz the period is 16_666_666 and the offset is 13_333_332.
     */
    private void updateRefreshRate() {
        Display display = windowManager.getDefaultDisplay();
        if (display != null) {
            double displayRefreshRate = display.getRefreshRate();
            vsyncPeriodNs = (long) (1_000_000_000.0d / displayRefreshRate);
            // Release 80% of a vsync period before the vsync.
            vsyncOffsetNs = (vsyncPeriodNs * 80L) / 100L;
        }
    }

    /**
     * Both arguments are absolute times, and the base values are subtracted from them here. A
     * frame delta of 33_000_000 against a release delta of 60_000_000 differs by 27_000_000, which
     * is above the 20_000_000 limit, so it is an outlier.
     */
    private boolean isReleaseTimeOutlier(long baseFrameTimeDeltaNs, long baseReleaseTimeDeltaNs) {
        boolean isOutlier = false;
        long frameTimeDeltaNs = baseFrameTimeDeltaNs - baseFrameTimeNs;
        long releaseTimeDeltaNs = baseReleaseTimeDeltaNs - baseReleaseTimeNs;
        if (Math.abs(releaseTimeDeltaNs - frameTimeDeltaNs) > DISCONTINUITY_THRESHOLD_NS) {
            isOutlier = true;
        }
        return isOutlier;
    }

    /**
     * Snaps the release time to the nearest vsync time.
     */
    public static long snapToNearestVsync(long releaseTime, long vsyncTime, long vsyncPeriodNs) {
        // Vsync time counted from vsyncTime in whole periods towards the release time.
        long snappedReleaseTimeNs = vsyncTime + vsyncPeriodNs * ((releaseTime - vsyncTime)
                / vsyncPeriodNs);
        // The vsync times just before and just after the release time.
        long previousVsyncTimeNs = ((releaseTime > snappedReleaseTimeNs)
                ? snappedReleaseTimeNs
                : snappedReleaseTimeNs - vsyncPeriodNs);
        // Division truncates toward zero, so the first estimate can fall on either side of the
        // release. Both neighbours are chosen from that comparison.
        long nextVsyncTimeNs = ((releaseTime > snappedReleaseTimeNs)
                ? snappedReleaseTimeNs + vsyncPeriodNs
                : snappedReleaseTimeNs);
        // Choose the timestamp that is closest to the release.
        snappedReleaseTimeNs = nextVsyncTimeNs - releaseTime < releaseTime - previousVsyncTimeNs
                ? nextVsyncTimeNs : previousVsyncTimeNs;
        // The comparison is strict, so a release exactly midway goes to the previous vsync. For
        // example, vsync 1_000, period 100 and release 1_250 give 1_200.
        return snappedReleaseTimeNs;
    }

    @TargetApi(17)
    private DisplayRefreshListener createDisplayListener(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(
                FrameTimingSmoother.decodeString(0, 7, 103));
        return displayManager == null ? null
                : new DisplayRefreshListener(this, displayManager);
    }

    // Decodes an XOR-obfuscated slice of stringData.
    public static String decodeString(int start, int length, int key) {
        // Bytes past the end of stringData come back as zeros, and each byte is XORed with the key
        // and 0x3e.
        byte[] bytes = Arrays.copyOfRange(stringData, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x3e);
        }
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        stringData = new byte[]{61, 48, 42, 41, 53, 56, 32, 64, 94, 89, 83, 88, 64};
    }

    public static void onDisplayChanged(FrameTimingSmoother self) {
        self.updateRefreshRate();
    }

}
