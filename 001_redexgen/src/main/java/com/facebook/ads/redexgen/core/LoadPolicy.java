package com.facebook.ads.redexgen.core;

// When an ad action loads what it leads to; a click URL names one by its index.
public enum LoadPolicy {
    DEFAULT,
    IMMEDIATE,
    DEFERRED
}
