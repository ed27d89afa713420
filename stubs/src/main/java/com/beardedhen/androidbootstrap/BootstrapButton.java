// Stand-in for Android Bootstrap's BootstrapButton: a button that shows a BootstrapText.
package com.beardedhen.androidbootstrap;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BootstrapButton extends Button {
    public BootstrapButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBootstrapText(BootstrapText text) {
        setText(text);
    }
}
