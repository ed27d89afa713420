package com.facebook.ads.redexgen.core;

import android.content.Context;

// Another name of AppContext; the newest one is what SdkContextProvider hands out.
public class SdkContext extends AppContext {
    public SdkContext(Context base, ErrorReporter2 errorReporter) {
        super(base, errorReporter);
        SdkContextProvider.current = this;
    }
}
