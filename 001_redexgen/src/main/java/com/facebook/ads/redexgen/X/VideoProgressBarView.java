/*
 * Shows the playback progress of an attached Qq video view as a horizontal ProgressBar inside a
 * RelativeLayout, on a 0 to 10000 scale. A7t stores the video view and registers four handler
 * objects on its event bus, and ADf removes them and clears the reference. The static helpers A06,
 * A07 and A08 let other code trigger A04 (animate towards the current position), A03 (cancel) and
 * A02 (reset to zero). A00 carries the last animated progress between calls, so each update
 * animates only the new stretch. A09 cancels any animation and drops the bar and video references.
 */
package com.facebook.ads.redexgen.X;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.support.annotation.Nullable;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.Arrays;

public final class VideoProgressBarView extends RelativeLayout implements PD {
    public static byte[] A08;
    /**
     * Default bar height: 6 times the static factor Ly.A01, truncated to int.
     */
    public static final int A09;
    public ProgressBar A02;
    public ObjectAnimator A01;
    @Nullable
    public Qq A07;
    /**
     * Last progress the bar was animated to, in 0..10000. A value of -1 marks a reset, so the next
     * progress of 0 or more counts as an advance.
     */
    public int A00 = -1;
    /**
     * Each handler is built with this view; A7t registers all four and ADf removes them.
     */
    public _9C A06 = new _6X(this);
    public _9C A04 = new _5m(this);
    public _9C A05 = new _4c(this);
    public _9C A03 = new _4U(this);

    public static void A05() {
        A08 = new byte[]{-35, -33, -36, -44, -33, -46, -32, -32};
    }

    static {
        A05();
        A09 = (int) (Ly.A01 * 6.0f);
    }

    public VideoProgressBarView(XI adContext) {
        this(adContext, A09, -12549889, 0);
    }

    public VideoProgressBarView(XI adContext, int height, int progressColor, int backgroundColor) {
        super(adContext);
        this.A02 = new ProgressBar(adContext, null, 16842872);
        A0A(progressColor, backgroundColor);
        // A04 computes progress against this same maximum, so 10000 stands for the full video
        // duration.
        this.A02.setMax(10000);
        // Width -1 makes the bar fill the parent's width; the height is the given pixel value.
        addView(this.A02, new RelativeLayout.LayoutParams(-1, height));
    }

    private void A02() {
        A03();
        // A zero-length animation to 0 makes the bar jump straight to empty.
        this.A01 = ObjectAnimator.ofInt(this.A02, A01(0, 8, 61), new int[]{0, 0});
        this.A01.setDuration(0L);
        this.A01.setInterpolator(new LinearInterpolator());
        this.A01.start();
        this.A00 = -1;
    }

    private void A03() {
        ObjectAnimator objectAnimator = this.A01;
        if (objectAnimator != null) {
            objectAnimator.cancel();
            // Clearing the target makes the cancelled animator stop holding the bar.
            this.A01.setTarget(null);
            this.A01 = null;
            this.A02.clearAnimation();
        }
    }

    // Animates the bar from the last shown progress towards the player's current position.
    private void A04() {
        int position = 0;
        int duration = 0;
        int progress = 0;
        int previousProgress = 0;
        int state = 2;
        do {
            switch (state) {
                case 0:
                    this.A01 = ObjectAnimator.ofInt(this.A02, A01(0, 8, 61), new int[]{previousProgress, progress});
                    // The animation runs for 250 ms or for the remaining playback time, whichever
                    // is shorter. For example, at position 11900 of 12000 it runs for 100 ms.
                    this.A01.setDuration(Math.min(250, duration - position));
                    this.A01.setInterpolator(new LinearInterpolator());
                    this.A01.start();
                    this.A00 = progress;
                    return;
                case 1:
                    return;
                case 2:
                    Qq videoView = this.A07;
                    state = 3;
                    if (videoView == null) {
                        state = 1;
                        break;
                    } else {
                        break;
                    }
                case 3:
                    // Cancelling first means at most one animator drives the bar at a time.
                    A03();
                    position = this.A07.getCurrentPositionInMillis();
                    duration = this.A07.getDuration();
                    state = 8;
                    if (duration > 0) {
                        state = 4;
                        break;
                    } else {
                        break;
                    }
                case 4:
                    // For example, position 3000 and duration 12000 give 2500. If A00 was 1000,
                    // the bar animates from 1000 to 2500.
                    progress = (position * 10000) / duration;
                    state = 5;
                    break;
                case 5:
                    state = 1;
                    previousProgress = this.A00;
                    // Only forward movement animates. A lower value returns at once, leaving the
                    // bar where the cancelled animation stopped.
                    if (previousProgress < progress) {
                        state = 6;
                        break;
                    } else {
                        break;
                    }
                case 6:
                    state = 0;
                    // Once the position reaches the duration, no animation is started, so the
                    // duration passed to setDuration stays positive.
                    if (duration <= position) {
                        state = 1;
                        break;
                    } else {
                        break;
                    }
                case 8:
                    progress = 0;
                    state = 5;
                    break;
            }
        } while (state != 1);
    }

    public final void A0A(int progressColor, int backgroundColor) {
        Drawable[] drawables = new Drawable[3];
        ColorDrawable colorDrawable = new ColorDrawable(backgroundColor);
        drawables[0] = colorDrawable;
        ColorDrawable colorDrawable2 = new ColorDrawable(backgroundColor);
        drawables[1] = colorDrawable2;
        // Fills from the start edge. The ProgressBar sets this drawable's level from the progress,
        // which scales its width; a vertical scale of -1 leaves the height unscaled.
        ScaleDrawable scaleDrawable = new ScaleDrawable(new ColorDrawable(progressColor), 8388611, 1.0f, -1.0f);
        drawables[2] = scaleDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(drawables);
        // These ids let the ProgressBar find its background, secondary and primary layers. Both
        // lower layers use the background colour.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        this.A02.setProgressDrawable(layerDrawable);
    }

    public static Qq A00(VideoProgressBarView view) {
        return view.A07;
    }

    public static void A08(VideoProgressBarView view) {
        view.A02();
    }

    public static void A07(VideoProgressBarView view) {
        view.A03();
    }

    public static void A06(VideoProgressBarView view) {
        view.A04();
    }

    public final void A09() {
        // After this call A02 and A07 are null, so the bar cannot be animated again.
        A03();
        this.A02 = null;
        this.A07 = null;
    }

    // Decodes an obfuscated string from A08.
    public static String A01(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A08, offset, offset + length);
        int index = 0;
        char state = 3;
        while (true) {
            switch (state) {
                case 2:
                    // Each copied byte has the key and then 48 subtracted. The result becomes a
                    // String using the platform default charset.
                    bytes[index] = (byte) ((bytes[index] - key) - 48);
                    index++;
                    state = 3;
                    break;
                case 3:
                    state = index < bytes.length ? (char) 2 : 4;
                    break;
                case 4:
                    return new String(bytes);
            }
        }
    }

    @Override
    public final void A7t(Qq videoView) {
        this.A07 = videoView;
        // Stores the view before subscribing, so the handlers can reach it through A00.
        videoView.getEventBus().A03(this.A04, this.A05, this.A06, this.A03);
    }

    @Override
    public final void ADf(Qq videoView) {
        videoView.getEventBus().A04(this.A06, this.A05, this.A04, this.A03);
        this.A07 = null;
    }
}
