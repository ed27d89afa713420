package com.facebook.ads.redexgen.X;

// ErrorCodes as the X classes spell them.
public final class _8a {
    public static final int A13 = 1105;
}
