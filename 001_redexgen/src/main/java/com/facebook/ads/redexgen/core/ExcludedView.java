package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.view.View;

// A view the ad draws for itself (e.g. a background), which viewability checks leave out.
public class ExcludedView extends View {
    public ExcludedView(Context context) {
        super(context);
    }
}
