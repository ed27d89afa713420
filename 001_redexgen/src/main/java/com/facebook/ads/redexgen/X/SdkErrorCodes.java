package com.facebook.ads.redexgen.X;

// ErrorCodes as the X classes spell them.
public final class SdkErrorCodes {
    public static final int ERROR_PACKAGE_INFO = 1105;
}
