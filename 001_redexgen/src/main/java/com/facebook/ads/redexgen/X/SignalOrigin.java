package com.facebook.ads.redexgen.X;

/**
 * Where a {@link _6s} signal comes from.
 */
public interface SignalOrigin {
}
