package com.facebook.ads.redexgen.state;

/**
 * One element of an {@link ItemCollection}.
 */
public interface Item {
}
