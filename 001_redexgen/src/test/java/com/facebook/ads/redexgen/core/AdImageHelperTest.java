/*
 * Tests that AdImageHelper makes nearly transparent base64 image data the background of an
 * ExcludedView. Opaque or undecodable data is reported as IMAGE_ERROR and yields no view.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdImageHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingReporter reporter = new RecordingReporter();
    private final AdContext2 context = new AdContext2(app, reporter);

    /**
     * Encodes a 4x4 bitmap filled with one colour as a base64 PNG. NATIVE graphics mode makes
     * Robolectric keep real pixels, so the colour survives the round trip.
     */
    private static String png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    @Test
    public void aNearlyTransparentImageBecomesTheBackgroundOfAnExcludedView() {
        // An alpha of 5 out of 255 passes as nearly transparent, so a view comes back and nothing
        // is reported.
        ExcludedView view = AdImageHelper.createBackgroundView(context, png(Color.argb(5, 0, 0, 0)));

        assertTrue(view.getBackground() instanceof BitmapDrawable);
        assertTrue(reporter.codes.isEmpty());
    }

    @Test
    public void anOpaqueImageOrBadDataIsReportedAndGivesNoView() {
        assertNull(AdImageHelper.createBackgroundView(context, png(Color.RED)));
        assertNull(AdImageHelper.createBackgroundView(context, "not base64 !"));

        // Each failed call reports once, so the opaque image and the bad base64 give two codes.
        assertEquals(Arrays.asList(ErrorCodes.IMAGE_ERROR, ErrorCodes.IMAGE_ERROR), reporter.codes);
    }
}
