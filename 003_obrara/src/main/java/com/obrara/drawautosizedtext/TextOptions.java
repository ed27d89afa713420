/*
 * Immutable bundle of drawing settings: each field is final and set once by the constructor.
 * TextDrawableFactory reads the typeface fields and the bold and italic flags to build the final
 * Typeface, then hands the whole object to each TextDrawable it makes.
 */
package com.obrara.drawautosizedtext;

import android.graphics.Typeface;
import android.text.Layout;

/**
 * How a TextDrawable draws its text. Colours are ARGB ints; a stroke or shadow of width or radius
 * 0 is not drawn; maxLines 0 means no limit.
 */
public class TextOptions {
    public final int textColor;
    public final int gradientColor;
    /**
     * Read only when typeface is null: the factory then loads this path from the app's assets;
     * with both null, Typeface.create gets null and falls back to the default family.
     */
    public final String fontAsset;
    public final Typeface typeface;
    public final int maxLines;
    public final Layout.Alignment alignment;
    public final int lineSpacingExtra;
    public final float lineSpacingMultiplier;
    /**
     * The factory ORs bold and italic into a Typeface style, so both true gives BOLD | ITALIC and
     * both false gives 0, the normal style.
     */
    public final boolean bold;
    public final boolean italic;
    public final TextStyle style;
    public final int shadowColor;
    public final int minTextSize;
    public final int strokeColor;
    public final int strokeWidth;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final float textScaleX;

    /**
     * Arguments follow the fields' order by position; neighbouring ints and floats such as
     * shadowRadius, shadowDx and shadowDy share types, so a swap still compiles.
     */
    public TextOptions(int textColor, int gradientColor, String fontAsset, Typeface typeface, int maxLines,
                       Layout.Alignment alignment, int lineSpacingExtra, float lineSpacingMultiplier, boolean bold,
                       boolean italic, TextStyle style, int shadowColor, int minTextSize, int strokeColor,
                       int strokeWidth, float shadowRadius, float shadowDx, float shadowDy, float textScaleX) {
        this.textColor = textColor;
        this.gradientColor = gradientColor;
        this.fontAsset = fontAsset;
        this.typeface = typeface;
        this.maxLines = maxLines;
        this.alignment = alignment;
        this.lineSpacingExtra = lineSpacingExtra;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.bold = bold;
        this.italic = italic;
        this.style = style;
        this.shadowColor = shadowColor;
        this.minTextSize = minTextSize;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.textScaleX = textScaleX;
    }
}
