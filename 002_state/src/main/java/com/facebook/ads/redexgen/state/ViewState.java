package com.facebook.ads.redexgen.state;

/**
 * State a {@link ViewStateRegistry} keeps for a View; DEFAULT is the state of views never
 * registered.
 */
public enum ViewState {
  DEFAULT
}
