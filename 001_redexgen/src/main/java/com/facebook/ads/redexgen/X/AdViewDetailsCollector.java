/*
 * Records facts about a shown ad view and reports them as string parameters. Setters store view
 * references, flags, a placement string and state and event objects. A06 writes each field that is
 * set into the caller's map and passes the map to the logger. When the logger allows it, the ad
 * view is also sent as a recursive JSON tree of its geometry and kind, and as a Base64 JPEG of its
 * pixels. A06 reads the fields at the time of the call, so setters must run before it for their
 * values to appear.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.MediaView;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdViewDetailsCollector extends _0p {
    public static byte[] A0E;
    public final Rf A0D;
    @Nullable
    public String A05;
    @Nullable
    public View A01;
    public View A00;
    public _10 A02;
    public _11 A03;
    public Jv A04;
    public List<View> A06;
    public boolean A07;
    public boolean A0B;
    public boolean A08;
    public boolean A0A;
    public boolean A09;
    public boolean A0C;

    static {
        A05();
    }

    /**
     * A02 starts at _10.A03, so A06 emits that key unless A09(null) clears it. A03 starts as null,
     * so its key is left out until A0A sets a value.
     */
    public AdViewDetailsCollector(final XI context, final _0q config, final Q1 viewabilityChecker, final Rf logger) {
        super(context, config, viewabilityChecker);
        this.A02 = _10.A03;
        this.A03 = null;
        this.A0D = logger;
    }

    // Decodes a slice of the obfuscated string table.
    public static String A01(final int offset, final int length, final int key) {
        // Copies the slice [offset, offset + length), so the shared table is never changed, then
        // XORs each byte with key and 0x16. A length of 0 yields an empty string, which A03 uses
        // as its fallback.
        final byte[] copy = Arrays.copyOfRange(A0E, offset, offset + length);
        for (int i = 0; i < copy.length; ++i) {
            copy[i] = (byte) (copy[i] ^ key ^ 0x16);
        }
        return new String(copy);
    }

    private String A02(final View view) {
        // A JSONException while building the tree is caught, and a fixed table string is returned
        // instead, so A06 always gets a value for this key.
        try {
            return this.A04(view).toString();
        }
        catch (JSONException ex) {
            return A01(103, 14, 22);
        }
    }

    private String A03(final View view) {
        // Bitmap.createBitmap throws on zero dimensions, so a view that has not been laid out
        // returns the empty string here before any allocation.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return A01(42, 0, 48);
        }
        try {
            // Any Exception from allocation, drawing or compression falls to the catch block and
            // gives the same empty result as an unsized view.
            final Bitmap bitmapResult = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            bitmapResult.setDensity(view.getResources().getDisplayMetrics().densityDpi);
            final Canvas canvas = new Canvas(bitmapResult);
            view.draw(canvas);
            final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
            // The JPEG quality comes from the logger's A0D(); Bitmap.compress expects a value from
            // 0 to 100.
            bitmapResult.compress(Bitmap.CompressFormat.JPEG, this.A0D.A0D(), byteArrayOutput);
            final byte[] byteArray = byteArrayOutput.toByteArray();
            // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded text.
            return Base64.encodeToString(byteArray, 0);
        }
        catch (Exception ex) {
            return A01(42, 0, 48);
        }
    }

    /**
     * Builds one node per view and recurses through child views, so nesting depth matches the view
     * hierarchy. Locale.US keeps the formatted coordinates and sizes independent of the device's
     * number format.
     */
    private JSONObject A04(final View view) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt(A01(174, 2, 0), view.getId());
        jsonObject.putOpt(A01(70, 5, 50), view.getClass());
        jsonObject.putOpt(A01(156, 6, 83), String.format(Locale.US, A01(162, 12, 37), view.getTop(), view.getLeft()));
        jsonObject.putOpt(A01(59, 4, 50), String.format(Locale.US, A01(140, 12, 26), view.getHeight(), view.getWidth()));
        // This default kind label stays when the view matches none of the type checks below.
        String value = A01(27, 7, 74);
        // This is false when no list was given through A0D, and true only if the list's contains()
        // finds this view.
        jsonObject.putOpt(A01(179, 9, 21), this.A06 != null && this.A06.contains(view));
        // Button extends TextView, so it must be tested first, or buttons would get the TextView
        // label.
        if (view instanceof Button) {
            value = A01(89, 6, 127);
        }
        else if (view instanceof TextView) {
            value = A01(99, 4, 14);
        }
        else if (view instanceof ImageView) {
            value = A01(4, 5, 123);
        }
        else if (view instanceof MediaView) {
            value = A01(13, 9, 126);
        }
        else if (view instanceof ViewGroup) {
            value = A01(42, 9, 2);
        }
        jsonObject.putOpt(A01(66, 4, 59), value);
        // Only ViewGroups get a children array; leaf nodes have no such key.
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            final JSONArray childArray = new JSONArray();
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                childArray.put(this.A04(viewGroup.getChildAt(i)));
            }
            jsonObject.putOpt(A01(152, 4, 57), childArray);
        }
        return jsonObject;
    }

    public static void A05() {
        A0E = new byte[]{53, 58, 54, 51, 4, 0, 12, 10, 8, 0, 15, 3, 25, 5, 13, 12, 1, 9, 30, 1, 13, 31, 121, 118, 101,
                118, 101, 41, 50, 55, 50, 51, 43, 50, 7, 0, 31, 44, 47, 52, 35, 50, 98, 125, 113, 99, 115, 102, 123, 97,
                100, 39, 58, 53, 36, 39, 60, 59, 32, 87, 77, 94, 65, 82, 72, 85, 89, 84, 93, 72, 71, 72, 69, 87, 87,
                119, 106, 102, 96, 115, 77, 122, 123, 124, 102, 97, 8, 11, 16, 11, 28, 29, 29, 6, 7, 111, 121, 108, 104,
                108, 125, 96, 108, 74, 115, 111, 110, 32, 101, 120, 99, 101, 112, 116, 105, 111, 110, 76, 64, 85, 75,
                84, 2, 0, 23, 17, 19, 17, 26, 23, 45, 31, 23, 22, 27, 19, 76, 83, 95, 77, 119, 100, 54, 41, 104, 32, 44,
                123, 54, 41, 104, 113, 67, 70, 92, 91, 42, 55, 44, 34, 44, 43, 72, 75, 9, 22, 87, 31, 19, 74, 9, 22, 87,
                78, 127, 114, 54, 48, 43, 96, 111, 106, 96, 104, 98, 97, 111, 102};
    }

    @Override
    public final void A06(final Map<String, String> params) {
        // Without a logger the method returns at once and leaves params unchanged.
        if (this.A0D == null) {
            return;
        }
        if (this.A04 != null) {
            params.put(A01(63, 3, 42), String.valueOf(this.A04.A04()));
        }
        // Boolean flags are written only when true; a false flag leaves its key out rather than
        // writing "false".
        if (this.A07) {
            params.put(A01(176, 3, 78), Boolean.TRUE.toString());
        }
        if (this.A0B) {
            params.put(A01(86, 3, 112), Boolean.TRUE.toString());
        }
        if (this.A08) {
            params.put(A01(37, 5, 84), Boolean.TRUE.toString());
        }
        // Both dumps need an ad view set through A08, plus a separate logger switch for each. This
        // lets the costly screenshot be turned off while keeping the tree.
        if (this.A00 != null && this.A0D.A0h()) {
            params.put(A01(136, 4, 44), this.A02(this.A00));
        }
        if (this.A00 != null && this.A0D.A0i()) {
            params.put(A01(51, 8, 66), this.A03(this.A00));
        }
        if (this.A0A) {
            params.put(A01(34, 3, 127), Boolean.TRUE.toString());
        }
        if (this.A02 != null) {
            params.put(A01(122, 14, 100), this.A02.toString());
        }
        if (this.A09) {
            params.put(A01(95, 4, 12), Boolean.TRUE.toString());
        }
        if (this.A01 != null) {
            // The pixel size is divided by Ly.A01 and cast to int, which truncates, so a quotient
            // of 333.9 is reported as 333.
            params.put(A01(9, 4, 120), String.valueOf((int)(this.A01.getWidth() / Ly.A01)));
            params.put(A01(0, 4, 77), String.valueOf((int)(this.A01.getHeight() / Ly.A01)));
        }
        if (this.A03 != null) {
            params.put(A01(22, 5, 1), this.A03.toString());
        }
        if (this.A05 != null) {
            params.put(A01(75, 11, 4), this.A05);
        }
        if (this.A0C) {
            params.put(A01(117, 5, 52), Boolean.TRUE.toString());
        }
        // The logger receives the same map, now holding any earlier entries plus these; put
        // overwrites keys already present.
        this.A0D.A0a(params);
    }

    /**
     * Setters only store what they are given, without checks; A06 reads the values on its next
     * call.
     */
    public final void A07(@Nullable final View containerView) {
        this.A01 = containerView;
    }
    public final void A08(final View adView) {
        this.A00 = adView;
    }
    public final void A09(final _10 adState) {
        this.A02 = adState;
    }
    public final void A0A(final _11 eventType) {
        this.A03 = eventType;
    }
    public final void A0B(final Jv metricsProvider) {
        this.A04 = metricsProvider;
    }
    public final void A0C(@Nullable final String placementId) {
        this.A05 = placementId;
    }
    /**
     * The list is kept by reference, so later changes to it affect the membership test in A04.
     */
    public final void A0D(final List<View> clickableViews) {
        this.A06 = clickableViews;
    }
    public final void A0E(final boolean isFullScreen) {
        this.A07 = isFullScreen;
    }
    public final void A0F(final boolean hasVideo) {
        this.A08 = hasVideo;
    }
    public final void A0G(final boolean isAdChoicesShown) {
        this.A09 = isAdChoicesShown;
    }
    public final void A0H(final boolean isClicked) {
        this.A0A = isClicked;
    }
    public final void A0I(final boolean isVisible) {
        this.A0B = isVisible;
    }
    public final void A0J(final boolean isReported) {
        this.A0C = isReported;
    }
}
