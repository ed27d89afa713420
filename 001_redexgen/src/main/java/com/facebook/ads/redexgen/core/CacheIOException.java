package com.facebook.ads.redexgen.core;

/**
 * A cache file could not be created, read, written or renamed.
 */
public class CacheIOException extends Exception {
    public CacheIOException(String message) {
        super(message);
    }

    public CacheIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
