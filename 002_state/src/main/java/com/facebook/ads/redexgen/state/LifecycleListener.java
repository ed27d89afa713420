package com.facebook.ads.redexgen.state;

/**
 * Told by a {@link LifecycleDispatcher} when its owner starts and stops.
 */
public interface LifecycleListener {
  void onStart();

  void onStop();
}
