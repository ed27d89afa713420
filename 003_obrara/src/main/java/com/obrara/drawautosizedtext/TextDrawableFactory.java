package com.obrara.drawautosizedtext;

import android.content.res.Resources;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Builds TextDrawables over a drawable resource, with the font taken from the app's assets.
 */
public final class TextDrawableFactory {
    private TextDrawableFactory() {
    }

    /**
     * textBox is the text's area in percent of the drawable (left, top, right, bottom); insets,
     * when given, are taken off that area in percent of its width and height.
     */
    public static TextDrawable createTextDrawable(String text, int backgroundRes, Resources resources,
                                                  TextOptions options, RectF textBox, RectF insets) {
        Typeface typeface = options.typeface;
        if (typeface == null && options.fontAsset != null) {
            typeface = Typeface.createFromAsset(resources.getAssets(), options.fontAsset);
        }
        int style = (options.bold ? Typeface.BOLD : 0) | (options.italic ? Typeface.ITALIC : 0);
        return new TextDrawable(text, resources.getDrawable(backgroundRes), Typeface.create(typeface, style),
                options, textBox, insets);
    }
}
