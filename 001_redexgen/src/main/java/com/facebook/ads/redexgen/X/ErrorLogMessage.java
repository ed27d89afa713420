package com.facebook.ads.redexgen.X;

import com.facebook.ads.redexgen.core.LogMessage;

// LogMessage as the X classes spell it.
public class ErrorLogMessage extends LogMessage {
    public ErrorLogMessage(String message) {
        super(message);
    }

    public ErrorLogMessage(Throwable cause) {
        super(cause);
    }
}
