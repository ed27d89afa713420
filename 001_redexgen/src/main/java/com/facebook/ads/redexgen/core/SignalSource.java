package com.facebook.ads.redexgen.core;

/**
 * Where a {@link Signal} comes from.
 */
public interface SignalSource {
}
