/*
 * Turns Base64 image data into a tiled BitmapDrawable, optionally set as the background of an
 * ExcludedView that takes no clicks or focus. createBackgroundView delegates to createDrawable,
 * which decodes the bytes, may require a nearly transparent bitmap via isNearlyTransparent, and
 * matches the display density. Failures go to the context's error reporter under IMAGE_ERROR, and
 * callers get null instead of an exception.
 */
package com.facebook.ads.redexgen.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import java.util.Arrays;

public final class AdImageHelper {
    /**
     * When false, createDrawable accepts any decodable bitmap without the pixel scan.
     */
    public static boolean VALIDATE_PIXELS = true;

    // Returns false as soon as any pixel is more than 3% opaque.
    @VisibleForTesting
    public static boolean isNearlyTransparent(AdContext2 adContext, Bitmap bitmap) {
        // Scans column by column with one getPixel call per pixel; with 0.03 as the threshold,
        // alpha 7 (7/255 ≈ 0.027) passes and alpha 8 (≈ 0.031) fails. A bitmap with no pixels
        // returns true.
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (((float) Color.alpha(bitmap.getPixel(x, y))) / 255.0f > 0.03f) {
                    reportError(adContext, AdImageHelper.decodeString(44, 18, 7));
                    return false;
                }
            }
        }
        return true;
    }

    @Nullable
    public static BitmapDrawable createDrawable(AdContext2 adContext, @Nullable String data) {
        try {
            if (TextUtils.isEmpty(data)) {
                return null;
            }
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
            // catch turns into a report and null.
            byte[] decodedData = Base64.decode(data, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedData, 0, decodedData.length);
            // decodeByteArray gives null for undecodable bytes, and a failed transparency check
            // also leads to null.
            if (bitmap != null && (!VALIDATE_PIXELS || isNearlyTransparent(adContext, bitmap))) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                // REPEAT on both axes tiles the bitmap instead of stretching it over the view.
                bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                Resources resources = adContext.getResources();
                // Missing resources or display metrics are reported but not fatal: the drawable is
                // still returned, just without a target density.
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        bitmapDrawable.setTargetDensity(displayMetrics.densityDpi);
                    } else {
                        reportError(adContext, AdImageHelper.decodeString(0, 23, 40));
                    }
                } else {
                    reportError(adContext, AdImageHelper.decodeString(23, 18, 3));
                }
                return bitmapDrawable;
            }
            return null;
        } catch (Throwable th) {
            adContext.getErrorReporter().report(AdImageHelper.decodeString(41, 3, 110), ErrorCodes.IMAGE_ERROR, new LogMessage(th));
            return null;
        }
    }

    @Nullable
    public static ExcludedView createBackgroundView(AdContext2 adContext, @Nullable String data) {
        try {
            if (TextUtils.isEmpty(data)) {
                return null;
            }
            // createDrawable already catches its own failures, so null here means empty,
            // undecodable or rejected data.
            BitmapDrawable drawable = createDrawable(adContext, data);
            if (drawable == null) {
                return null;
            }
            ExcludedView excludedView = new ExcludedView(adContext);
            // setBackground exists only from API 16 (JELLY_BEAN), so older versions use the
            // deprecated setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                excludedView.setBackground(drawable);
            } else {
                excludedView.setBackgroundDrawable(drawable);
            }
            excludedView.setClickable(false);
            excludedView.setFocusable(false);
            return excludedView;
        } catch (Throwable th) {
            adContext.getErrorReporter().report(AdImageHelper.decodeString(41, 3, 110), ErrorCodes.IMAGE_ERROR, new LogMessage(th));
            return null;
        }
    }

    public static byte[] ENCODED_DATA;

    // Decodes a slice of the encoded string table.
    public static String decodeString(int offset, int length, int key) {
        byte[] dataCopy = Arrays.copyOfRange(ENCODED_DATA, offset, offset + length);
        for (int i = 0; i < dataCopy.length; i++) {
            // XOR with key and then 31 undoes itself, so applying the same key maps a byte back;
            // the copy leaves the table unchanged.
            dataCopy[i] = (byte) ((dataCopy[i] ^ key) ^ 31);
        }
        return new String(dataCopy);
    }

    public static void initTable() {
        ENCODED_DATA = new byte[]{115, 94, 68, 71, 91, 86, 78, 122, 82, 67, 69, 94, 84, 68, 23, 94, 68, 23, 89, 66, 91, 91, 25, 78, 121, 111, 115, 105, 110, 127, 121, 111, 60, 117, 111, 60, 114, 105, 112, 112, 50, 28, 30, 29, 78, 121, 116, 113, 124, 121, 108, 113, 119, 118, 56, 126, 121, 113, 116, 125, 124, 54};
    }

    static {
        initTable();
    }

    /**
     * Uses the same tag and IMAGE_ERROR code as the catch blocks, but logs the given message
     * instead of a throwable.
     */
    public static void reportError(AdContext2 adContext, String message) {
        adContext.getErrorReporter().report(AdImageHelper.decodeString(41, 3, 110), ErrorCodes.IMAGE_ERROR, new LogMessage(message));
    }
}
