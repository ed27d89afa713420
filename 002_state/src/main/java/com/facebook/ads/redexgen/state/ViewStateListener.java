/*
 * Callback that receives a ViewState paired with the StateEvent passed with it.
 */
package com.facebook.ads.redexgen.state;

public interface ViewStateListener {
  void onViewStateChanged(ViewState viewState, StateEvent stateEvent);
}
