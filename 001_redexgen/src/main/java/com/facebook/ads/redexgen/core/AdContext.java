package com.facebook.ads.redexgen.core;

import android.content.Context;

// Another name of AppContext that some callers use.
public class AdContext extends AppContext2 {
    public AdContext(Context base, ErrorReporter2 errorReporter) {
        super(base, errorReporter);
    }
}
