package com.facebook.ads.redexgen.X;

import android.content.Context;

import com.facebook.ads.redexgen.core.AppContext;
import com.facebook.ads.redexgen.core.ErrorReporter2;

// AppContext as the X classes spell it; getErrorLog() is its error reporter.
public class ErrorLogContext extends AppContext {
    public ErrorLogContext(Context base, ErrorReporter2 errorReporter) {
        super(base, errorReporter);
    }

    public final ErrorReporter2 getErrorLog() {
        return getErrorReporter();
    }
}
