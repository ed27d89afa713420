/*
 * Thrown by DataSource methods; the two-argument form keeps the underlying failure as its cause.
 */
package com.facebook.ads.redexgen.core;

/**
 * Loading an ad's data failed.
 */
public class AdLoadException extends Exception {
    public AdLoadException(String message) {
        super(message);
    }

    public AdLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
