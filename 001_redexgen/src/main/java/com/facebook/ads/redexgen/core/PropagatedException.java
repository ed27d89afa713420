package com.facebook.ads.redexgen.core;

// A failure that ProxyInvocationHandler passes on to the caller instead of answering for it.
public class PropagatedException extends RuntimeException {
    public PropagatedException(String message) {
        super(message);
    }
}
