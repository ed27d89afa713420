package com.facebook.ads.redexgen.core;

/**
 * Loading an ad's data timed out.
 */
public class TimeoutException2 extends AdLoadException {
    public TimeoutException2(String message, Throwable cause) {
        super(message, cause);
    }
}
