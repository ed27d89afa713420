/*
 * Forwards start and stop events to one optional listener; while none is set, dispatching does
 * nothing.
 */
package com.facebook.ads.redexgen.state;

import androidx.annotation.Nullable;

public abstract class LifecycleDispatcher {
  @Nullable
  public LifecycleListener listener;

  public final void dispatchStart() {
    // The field is read once into a local so the null check and the call use the same listener.
    LifecycleListener current = listener;
    if (current != null) {
      current.onStart();
    }
  }

  public final void dispatchStop() {
    LifecycleListener current = listener;
    if (current != null) {
      current.onStop();
    }
  }

  public final void setListener(LifecycleListener listener) {
    this.listener = listener;
  }
}
