package com.facebook.ads.redexgen.core;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

// Display helpers for the views the SDK builds in code.
public final class DisplayConfig {
    // Pixels per dp of the device's screen.
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackgroundColor(View view, int color) {
        setBackground(view, new ColorDrawable(color));
    }

    // Drops what the platform's style gives a text view or button: padding, background, minimum size.
    public static void clearDefaults(TextView view) {
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setMinWidth(0);
        view.setMinHeight(0);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setIncludeFontPadding(false);
    }

    public static void setTextStyle(TextView view, boolean bold, int sizeSp) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
