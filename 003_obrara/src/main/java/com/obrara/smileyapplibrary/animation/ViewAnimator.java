package com.obrara.smileyapplibrary.animation;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Small view animations.
 */
public final class ViewAnimator {
    private ViewAnimator() {
    }

    /**
     * Shows the view and fades it in and out, each fade lasting fadeMs, for about totalMs; it
     * ends shown.
     */
    public static void blink(View view, int fadeMs, int totalMs) {
        view.setVisibility(View.VISIBLE);
        Animation blink = new AlphaAnimation(0f, 1f);
        blink.setDuration(fadeMs);
        blink.setRepeatMode(Animation.REVERSE);
        // An even repeat count ends on a fade in.
        blink.setRepeatCount((totalMs / fadeMs - 1) / 2 * 2);
        view.startAnimation(blink);
    }
}
