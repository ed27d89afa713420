package com.facebook.ads.redexgen.X;

import com.facebook.ads.redexgen.core.LogMessage;

// LogMessage as the X classes spell it.
public class _8b extends LogMessage {
    public _8b(String message) {
        super(message);
    }

    public _8b(Throwable cause) {
        super(cause);
    }
}
