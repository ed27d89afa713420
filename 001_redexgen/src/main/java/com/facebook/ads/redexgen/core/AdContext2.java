package com.facebook.ads.redexgen.core;

import android.content.Context;

// Another name of AppContext that some callers use.
public class AdContext2 extends AdContext {
    public AdContext2(Context base, ErrorReporter2 errorReporter) {
        super(base, errorReporter);
    }
}
