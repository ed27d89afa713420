// Stand-in for Google Play services' PlusOneButton: a "+1" button that, once initialized with a
// URL, asks the Google+ app to +1 that URL (started for a result under the given request code).
// No +1 counts can be had here, so it shows no annotation.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;

public class PlusOneButton extends Button {
    public static final String ACTION_PLUS_ONE = "com.google.android.apps.plus.PLUS_ONE";
    private static final int[] TEXT_SIZES_SP = {12, 14, 18, 16};
    private String url;
    private int requestCode;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
    }

    /**
     * 0 small, 1 medium, 2 tall, 3 standard.
     */
    public void setSize(int size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZES_SP[size]);
    }

    public void setAnnotation(int annotation) {
    }

    public void initialize(String url, int requestCode) {
        this.url = url;
        this.requestCode = requestCode;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (url != null && getContext() instanceof Activity) {
            Intent intent = new Intent(ACTION_PLUS_ONE, Uri.parse(url)).setPackage(PlusShare.GOOGLE_PLUS_PACKAGE);
            try {
                ((Activity) getContext()).startActivityForResult(intent, requestCode);
            } catch (ActivityNotFoundException e) {
                // Without the Google+ app there is nothing to +1 with.
            }
        }
        return handled;
    }
}
