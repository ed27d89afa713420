// Stand-in for the AVLoadingIndicatorView library's loading indicator: a plain indeterminate
// ProgressBar, with the constructors its layouts use.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
