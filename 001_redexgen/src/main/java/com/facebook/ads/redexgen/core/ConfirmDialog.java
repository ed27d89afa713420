/*
 * Builds a title-less confirmation dialog in code. Its white, rounded RelativeLayout holds a
 * title, a message, an accent-filled positive button and a white negative button with
 * accent-colored text placed to its left. The constructor creates every view and calls setupLayout
 * once. The text and click-listener setters therefore only fill in views that already exist, and
 * can be called at any time after construction. Sizes come from the density-scaled PADDING, and
 * the shared accent color is parsed once in the static block from the masked stringData table.
 */
package com.facebook.ads.redexgen.core;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class ConfirmDialog extends Dialog implements DialogHost {
    public static byte[] stringData;
    /**
     * 16 density-independent units converted to pixels and truncated: density 1.5 gives 24 and
     * density 2.0 gives 32.
     */
    public static final int PADDING;
    public static final int ACCENT_COLOR;
    public RelativeLayout layout;
    public Button positiveButton;
    public Button negativeButton;
    public TextView messageView;
    public TextView titleView;
    public final AdContext2 adContext;

    public static void initStrings() {
        stringData = new byte[]{11, 26, 25, 17, 30, 78, 27};
    }

    static {
        // initStrings must run first, because ACCENT_COLOR decodes from stringData, which is null
        // until then.
        initStrings();
        PADDING = (int) (DisplayConfig.density * 16.0f);
        ACCENT_COLOR = Color.parseColor(decodeString(0, 7, 110));
    }

    private void setupLayout() {
        // Left and top get the full padding and right and bottom get half of it: at density 2 that
        // is 32, 32, 16 and 16 px.
        this.layout.setPadding(PADDING, PADDING, PADDING / 2, PADDING / 2);
        GradientDrawable background = new GradientDrawable();
        // The 16.0f corner radius is in raw pixels, not scaled by density.
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(16.0f);
        background.setColor(Color.WHITE);
        DisplayConfig.setBackground(this.layout, background);
        DisplayConfig.clearDefaults(this.titleView);
        this.titleView.setTextColor(Color.BLACK);
        this.titleView.setPadding(0, 0, 0, PADDING);
        DisplayConfig.setTextStyle(this.titleView, true, 18);
        DisplayConfig.clearDefaults(this.messageView);
        this.messageView.setTextColor(Color.GRAY);
        // Twice the padding (64 px at density 2) separates the message from the button row.
        this.messageView.setPadding(0, 0, 0, PADDING * 2);
        DisplayConfig.setTextStyle(this.messageView, true, 16);
        DisplayConfig.clearDefaults(this.positiveButton);
        this.positiveButton.setAllCaps(true);
        this.positiveButton.setGravity(Gravity.CENTER);
        this.positiveButton.setTextColor(Color.WHITE);
        GradientDrawable positiveBackground = new GradientDrawable();
        positiveBackground.setCornerRadius(16.0f);
        positiveBackground.setColor(ACCENT_COLOR);
        DisplayConfig.setBackground(this.positiveButton, positiveBackground);
        DisplayConfig.clearDefaults(this.negativeButton);
        this.negativeButton.setAllCaps(true);
        this.negativeButton.setGravity(Gravity.CENTER);
        DisplayConfig.setBackgroundColor(this.negativeButton, Color.WHITE);
        this.negativeButton.setTextColor(ACCENT_COLOR);
        // setStateListAnimator exists only from API 21 (Lollipop). Passing null removes the
        // button's default press-state animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.negativeButton.setStateListAnimator(null);
        }
        // Anchors need distinct positive IDs so the relative rules below can resolve them.
        this.titleView.setId(1);
        this.messageView.setId(2);
        this.positiveButton.setId(3);
        // The title has no rules, so it sits at the top-left. The message goes under it, the
        // positive button goes under the message at the right edge, and the negative button shares
        // that row to the positive button's left.
        RelativeLayout.LayoutParams messageParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        messageParams.addRule(RelativeLayout.BELOW, this.titleView.getId());
        RelativeLayout.LayoutParams positiveParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        positiveParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        positiveParams.addRule(RelativeLayout.BELOW, this.messageView.getId());
        RelativeLayout.LayoutParams negativeParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        negativeParams.addRule(RelativeLayout.LEFT_OF, this.positiveButton.getId());
        negativeParams.addRule(RelativeLayout.BELOW, this.messageView.getId());
        this.layout.addView(this.titleView);
        this.layout.addView(this.messageView, messageParams);
        // The negative button is added before the positive button it is placed against;
        // RelativeLayout resolves LEFT_OF through the view ID when it lays out, not through add
        // order.
        this.layout.addView(this.negativeButton, negativeParams);
        this.layout.addView(this.positiveButton, positiveParams);
        setContentView(this.layout);
    }

    public ConfirmDialog(AdContext2 adContext, Activity activity) {
        super(activity);
        this.adContext = adContext;
        // Back presses and outside touches do not close the dialog, so closing is left to the
        // click listeners the caller sets.
        setCancelable(false);
        // It must be requested before setContentView in setupLayout, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        // A transparent window background lets the layout's own rounded white drawable show
        // instead of the default dialog frame.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        this.layout = new RelativeLayout(activity);
        this.titleView = new TextView(activity);
        this.messageView = new TextView(activity);
        this.positiveButton = new Button(activity);
        this.negativeButton = new Button(activity);
        setupLayout();
    }

    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // The mask is key ^ 70. For example, 110 ^ 70 = 40.
            bytes[i] = (byte) (bytes[i] ^ key ^ 70);
        }
        return new String(bytes);
    }

    @Override // com.facebook.ads.redexgen.core.DialogHost
    @Nullable
    public final AdContext2 getContainer() {
        return this.adContext;
    }

    public final void setMessageText(String text) {
        this.messageView.setText(text);
    }

    public final void setNegativeClickListener(View.OnClickListener onClickListener) {
        this.negativeButton.setOnClickListener(onClickListener);
    }

    public final void setNegativeText(String text) {
        this.negativeButton.setText(text);
    }

    public final void setPositiveClickListener(View.OnClickListener onClickListener) {
        this.positiveButton.setOnClickListener(onClickListener);
    }

    public final void setPositiveText(String text) {
        this.positiveButton.setText(text);
    }

    public final void setTitleText(String text) {
        this.titleView.setText(text);
    }
}
