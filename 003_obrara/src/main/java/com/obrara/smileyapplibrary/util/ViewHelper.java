package com.obrara.smileyapplibrary.util;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * Small changes to views.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * Strikes the text through, as for a price that no longer holds.
     */
    public static void highlight(TextView view) {
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
