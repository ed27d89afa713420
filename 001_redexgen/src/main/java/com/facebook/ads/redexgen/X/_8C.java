package com.facebook.ads.redexgen.X;

import android.content.Context;

import com.facebook.ads.redexgen.core.AppContext;
import com.facebook.ads.redexgen.core.ErrorReporter2;

// AppContext as the X classes spell it; A04() is its error reporter.
public class _8C extends AppContext {
    public _8C(Context base, ErrorReporter2 errorReporter) {
        super(base, errorReporter);
    }

    public final ErrorReporter2 A04() {
        return getErrorReporter();
    }
}
