package com.facebook.ads.redexgen.X;

/**
 * Settings of the signal collectors.
 */
public final class SignalCollectorSettings {
    /**
     * Two float readings closer than this count as equal.
     */
    public static float floatTolerance() {
        return 1.0E-4F;
    }
}
