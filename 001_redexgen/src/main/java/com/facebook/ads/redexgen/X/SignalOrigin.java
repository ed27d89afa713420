package com.facebook.ads.redexgen.X;

/**
 * Where a {@link BaseSignal} signal comes from.
 */
public interface SignalOrigin {
}
