/*
 * Keeps a ViewState per View in a weak-keyed map, so an entry disappears once its View is
 * garbage-collected; lookups fall back to ViewState.DEFAULT.
 */
package com.facebook.ads.redexgen.state;

import android.view.View;

import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewStateRegistry {
  public final Map<View, ViewState> viewStates = new WeakHashMap<>();

  public final void collectViews(Collection<View> views) {
    // Appends only views still held by the map; the caller's collection is not cleared first.
    for (View view : viewStates.keySet()) {
      views.add(view);
    }
  }

  public final ViewState getViewState(View view) {
    ViewState viewState = viewStates.get(view);
    // A missing or collected view and a null stored by putViewState both yield DEFAULT.
    if (viewState == null) {
      return ViewState.DEFAULT;
    }
    return viewState;
  }

  public final void putViewState(View view, ViewState viewState) {
    viewStates.put(view, viewState);
  }

  public final void removeViewState(View view) {
    viewStates.remove(view);
  }
}
