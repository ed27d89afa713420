/*
 * Draws a string over a background drawable, with the text fitted into a box given as percentages
 * of the bounds. Each time the bounds change, getTextArea works out the text area from textBox and
 * insets, and fitText tries sizes from large to small until a StaticLayout fits. draw centres that
 * layout vertically and paints it in up to two passes: an optional outline, then the fill with an
 * optional gradient and shadow. Alpha and colour filter go to both the paint and the background,
 * and the intrinsic size is taken from the background.
 */
package com.obrara.drawautosizedtext;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * A drawable that draws text over a background drawable, sized to the largest text that fits its
 * text area.
 */
public class TextDrawable extends Drawable {
    private final String text;
    private final Drawable background;
    private final TextOptions options;
    /**
     * Left, top, right and bottom of the text box, each a percentage of the bounds' width or
     * height.
     */
    private final RectF textBox;
    /**
     * Percentages of the text box's own width and height, cut from each side; null means no
     * insets.
     */
    private final RectF insets;
    /**
     * One paint serves every fitting attempt and both drawing passes, so each pass sets the state
     * it needs before drawing.
     */
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The text's area and its fitted layout for the current bounds, made when they change.
     */
    private RectF area;
    private StaticLayout layout;

    TextDrawable(String text, Drawable background, Typeface typeface, TextOptions options, RectF textBox,
                 RectF insets) {
        this.text = text;
        this.background = background;
        this.options = options;
        this.textBox = textBox;
        this.insets = insets;
        paint.setTypeface(typeface);
        paint.setTextScaleX(options.textScaleX);
    }

    /**
     * The text's area within bounds, after the insets.
     */
    RectF getTextArea(Rect bounds) {
        // Example: bounds 0,0,200,100 with textBox 10,20,90,80 give an area of 20,20,180,80.
        RectF area = new RectF(bounds.left + bounds.width() * textBox.left / 100,
                bounds.top + bounds.height() * textBox.top / 100,
                bounds.left + bounds.width() * textBox.right / 100,
                bounds.top + bounds.height() * textBox.bottom / 100);
        if (insets != null) {
            float width = area.width();
            float height = area.height();
            // Width and height are read before set() changes the rectangle; for example, a width
            // of 160 with 10% left and right insets loses 16 on each side.
            area.set(area.left + width * insets.left / 100, area.top + height * insets.top / 100,
                    area.right - width * insets.right / 100, area.bottom - height * insets.bottom / 100);
        }
        return area;
    }

    /**
     * The layout of the text at the largest whole size that fits area within maxLines, down to
     * minTextSize.
     */
    StaticLayout fitText(RectF area) {
        // Kept at least 1 pixel wide, so an area with no width still gives a layout.
        int width = Math.max(1, (int) area.width());
        StaticLayout layout = null;
        // Starts at the area's height in pixels, or at minTextSize if that is larger, and steps
        // down by 1: a 60-pixel-high area tries 60, 59 and so on.
        for (int size = Math.max((int) area.height(), Math.max(1, options.minTextSize));
                size >= Math.max(1, options.minTextSize); size--) {
            paint.setTextSize(size);
            layout = new StaticLayout(text, paint, width, options.alignment, options.lineSpacingMultiplier,
                    options.lineSpacingExtra, false);
            // A maxLines of 0 means there is no limit on lines.
            boolean linesFit = options.maxLines == 0 || layout.getLineCount() <= options.maxLines;
            // Rejects a size at which the longest word is wider than the area, since StaticLayout
            // would break that word in the middle.
            boolean wordsFit = paint.measureText(longestWord()) <= width;
            if (linesFit && wordsFit && layout.getHeight() <= area.height()) {
                break;
            }
        }
        // If no size fits, the loop ends at the minimum size and that last layout is returned
        // anyway, so the text can then overflow the area.
        return layout;
    }

    private String longestWord() {
        String longest = "";
        // Splits on runs of whitespace, and the first of several equally long words wins; empty
        // text gives "", which measures 0.
        for (String word : text.split("\\s+")) {
            if (word.length() > longest.length()) {
                longest = word;
            }
        }
        return longest;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The background covers the full bounds; only the text is kept within the area.
        background.setBounds(bounds);
        area = getTextArea(bounds);
        // Needs the area worked out just above, because the fit depends on its width and height.
        layout = fitText(area);
    }

    @Override
    public void draw(Canvas canvas) {
        // A layout exists only after a bounds change, so the first draw works out the area and the
        // layout from the current bounds.
        if (layout == null) {
            onBoundsChange(getBounds());
        }
        background.draw(canvas);

        canvas.save();
        // Centres the text vertically: an area 60 high with a layout 40 high starts the text 10
        // below the area's top.
        canvas.translate(area.left, area.top + (area.height() - layout.getHeight()) / 2);
        if (options.strokeWidth > 0) {
            // The shared paint may still carry the shader and shadow from the previous draw's fill
            // pass, so they are cleared to give the outline one plain colour.
            paint.setShader(null);
            paint.clearShadowLayer();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(options.strokeWidth);
            paint.setColor(options.strokeColor);
            layout.draw(canvas);
        }
        // The fill is drawn after the outline, so it covers the inner half of the stroke.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(options.textColor);
        if (options.gradientColor != options.textColor) {
            // Runs from textColor at the top of the layout to gradientColor at its bottom, in the
            // coordinates set by the translate above.
            paint.setShader(new LinearGradient(0, 0, 0, layout.getHeight(), options.textColor,
                    options.gradientColor, Shader.TileMode.CLAMP));
        }
        if (options.shadowRadius > 0) {
            paint.setShadowLayer(options.shadowRadius, options.shadowDx, options.shadowDy, options.shadowColor);
        }
        layout.draw(canvas);
        // Undoes the translate so that later drawing on this canvas is not shifted.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return background.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return background.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        background.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        background.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the background is.
        return PixelFormat.TRANSLUCENT;
    }
}
