package com.obrara.smileyapplibrary.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen measures.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /**
     * dp in pixels on this device's screen, rounded.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
