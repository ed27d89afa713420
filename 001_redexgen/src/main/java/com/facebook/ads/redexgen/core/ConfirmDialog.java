package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Non-cancelable confirm dialog with a title, a message and two buttons, built in code. Text and
 * listeners are set after construction.
 */
public final class ConfirmDialog extends Dialog implements DialogHost {
    public static byte[] stringData;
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
        initStrings();
        // 16 scaled by DisplayConfig.density. At density 2.0 this is 32 px.
        PADDING = (int) (DisplayConfig.density * 16.0f);
        // Evaluated once at class load. Color.parseColor throws on a malformed string, which would
        // fail class initialization.
        ACCENT_COLOR = Color.parseColor(decodeString(0, 7, 110));
    }

    private void setupLayout() {
        // Right and bottom padding are half of left and top. For example, 32 px gives 16 px.
        this.layout.setPadding(PADDING, PADDING, PADDING / 2, PADDING / 2);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE. The 16.0f corner radius is in raw pixels, not
        // scaled by density.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(16.0f);
        // -1 is opaque white (0xFFFFFFFF). Below, -16777216 is opaque black and -7829368 is
        // 0xFF888888 gray.
        gradientDrawable.setColor(-1);
        DisplayConfig.setBackground(this.layout, gradientDrawable);
        DisplayConfig.clearDefaults(this.titleView);
        this.titleView.setTextColor(-16777216);
        this.titleView.setPadding(0, 0, 0, PADDING);
        DisplayConfig.setTextStyle(this.titleView, true, 18);
        DisplayConfig.clearDefaults(this.messageView);
        this.messageView.setTextColor(-7829368);
        this.messageView.setPadding(0, 0, 0, PADDING * 2);
        DisplayConfig.setTextStyle(this.messageView, true, 16);
        DisplayConfig.clearDefaults(this.positiveButton);
        this.positiveButton.setAllCaps(true);
        // 17 is Gravity.CENTER.
        this.positiveButton.setGravity(17);
        this.positiveButton.setTextColor(-1);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setCornerRadius(16.0f);
        gradientDrawable2.setColor(ACCENT_COLOR);
        DisplayConfig.setBackground(this.positiveButton, gradientDrawable2);
        DisplayConfig.clearDefaults(this.negativeButton);
        this.negativeButton.setAllCaps(true);
        this.negativeButton.setGravity(17);
        DisplayConfig.setBackgroundColor(this.negativeButton, -1);
        this.negativeButton.setTextColor(ACCENT_COLOR);
        // setStateListAnimator exists only from API 21. Clearing it removes the default press
        // elevation from the flat white button.
        if (Build.VERSION.SDK_INT >= 21) {
            this.negativeButton.setStateListAnimator(null);
        }
        // Anchors need distinct positive IDs so the relative rules below can resolve them.
        this.titleView.setId(1);
        this.messageView.setId(2);
        this.positiveButton.setId(3);
        // -2 is WRAP_CONTENT. Rule 3 is BELOW, 11 is ALIGN_PARENT_RIGHT and 0 is LEFT_OF.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(3, this.titleView.getId());
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams2.addRule(11);
        layoutParams2.addRule(3, this.messageView.getId());
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams3.addRule(0, this.positiveButton.getId());
        layoutParams3.addRule(3, this.messageView.getId());
        this.layout.addView(this.titleView);
        this.layout.addView(this.messageView, layoutParams);
        // The negative button sits left of the positive one, which is pinned to the right edge
        // under the message.
        this.layout.addView(this.negativeButton, layoutParams3);
        this.layout.addView(this.positiveButton, layoutParams2);
        setContentView(this.layout);
    }

    public ConfirmDialog(AdContext2 adContext2, Activity activity) {
        super(activity);
        this.adContext = adContext2;
        // Back presses and outside taps do not close the dialog. Only the button listeners can.
        setCancelable(false);
        // 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView in setupLayout,
        // or the window throws.
        requestWindowFeature(1);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets only the rounded white layout drawable show.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        this.layout = new RelativeLayout(activity);
        this.titleView = new TextView(activity);
        this.messageView = new TextView(activity);
        this.positiveButton = new Button(activity);
        this.negativeButton = new Button(activity);
        // Must run after all views exist, since it styles and adds each one.
        setupLayout();
    }

    public static String decodeString(int i, int i2, int i3) {
        byte[] copyOfRange = Arrays.copyOfRange(stringData, i, i + i2);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            // The mask is i3 ^ 70. For example, 110 ^ 70 = 40.
            copyOfRange[i4] = (byte) (copyOfRange[i4] ^ i3 ^ 70);
        }
        return new String(copyOfRange);
    }

    @Override // com.facebook.ads.redexgen.core.DialogHost
    @Nullable
    public final AdContext2 getContainer() {
        return this.adContext;
    }

    public final void setMessageText(String str) {
        this.messageView.setText(str);
    }

    public final void setNegativeClickListener(View.OnClickListener onClickListener) {
        this.negativeButton.setOnClickListener(onClickListener);
    }

    public final void setNegativeText(String str) {
        this.negativeButton.setText(str);
    }

    public final void setPositiveClickListener(View.OnClickListener onClickListener) {
        this.positiveButton.setOnClickListener(onClickListener);
    }

    public final void setPositiveText(String str) {
        this.positiveButton.setText(str);
    }

    public final void setTitleText(String str) {
        this.titleView.setText(str);
    }
}
