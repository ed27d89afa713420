/*
 * Draws today's day of the month onto a drawable resource through TextDrawableFactory, so a
 * calendar icon shows the current date.
 */
package com.obrara.smileyapplibrary.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.text.Layout;

import com.obrara.drawautosizedtext.TextDrawable;
import com.obrara.drawautosizedtext.TextDrawableFactory;
import com.obrara.drawautosizedtext.TextOptions;
import com.obrara.drawautosizedtext.TextStyle;

import java.util.Calendar;

/**
 * Calendar icons that show today's day of the month.
 */
public final class CalendarDrawables {
    private CalendarDrawables() {
    }

    /**
     * Today's day of the month drawn on drawableRes, below the calendar's header.
     */
    public static TextDrawable createCalendarDrawable(Context context, int drawableRes) {
        // The day is read once, when the drawable is made, so the drawable keeps that number after
        // midnight until it is created again.
        String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // The text box spans 15 to 85 across and 30 to 90 down, which leaves the top strip for the
        // calendar's header.
        return TextDrawableFactory.createTextDrawable(day, drawableRes, context.getResources(),
                new TextOptions(Color.BLACK, Color.BLACK, null, null, 1, Layout.Alignment.ALIGN_CENTER, 0, 1f, true,
                        false, TextStyle.STANDARD, Color.TRANSPARENT, 0, Color.TRANSPARENT, 0, 0f, 0f, 0f, 1f),
                new RectF(15, 30, 85, 90), null);
    }
}
