package com.facebook.ads.redexgen.state;

/**
 * The event that changed a view's state, handed to a {@link ViewStateListener}.
 */
public interface StateEvent {
}
