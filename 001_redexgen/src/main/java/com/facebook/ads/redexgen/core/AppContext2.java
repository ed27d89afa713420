package com.facebook.ads.redexgen.core;

import android.content.Context;

// Another name of AppContext that some callers use.
public class AppContext2 extends AppContext {
    public AppContext2(Context base, ErrorReporter2 errorReporter) {
        super(base, errorReporter);
    }
}
