package com.facebook.ads.redexgen.X;

/**
 * Settings of the signal collectors.
 */
public final class _5u {
    /**
     * Two float readings closer than this count as equal.
     */
    public static float A01() {
        return 1.0E-4F;
    }
}
