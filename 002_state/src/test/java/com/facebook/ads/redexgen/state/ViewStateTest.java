/*
 * Robolectric tests of two small state classes. ViewStateRegistry keeps a ViewState for each View
 * and lists the views it has registered. LifecycleDispatcher forwards start and stop to whichever
 * listener is currently set.
 */
package com.facebook.ads.redexgen.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewStateTest {
  @Test
  public void registryKeepsStatesUntilRemoved() {
    ViewStateRegistry registry = new ViewStateRegistry();
    View view = new View(RuntimeEnvironment.getApplication());
    // A view that was never registered reads DEFAULT, so registering DEFAULT shows only through
    // collectViews.
    assertEquals(ViewState.DEFAULT, registry.getViewState(view));
    registry.putViewState(view, ViewState.DEFAULT);
    List<View> views = new ArrayList<>();
    registry.collectViews(views);
    assertEquals(1, views.size());
    registry.removeViewState(view);
    views.clear();
    registry.collectViews(views);
    assertTrue(views.isEmpty());
  }

  @Test
  public void dispatcherCallsItsListenerOnlyWhileSet() {
    StringBuilder calls = new StringBuilder();
    // An empty anonymous subclass, so only the dispatcher's own behaviour is tested.
    LifecycleDispatcher dispatcher = new LifecycleDispatcher() {};
    // With no listener set yet, this call must do nothing and must not throw.
    dispatcher.dispatchStart();
    dispatcher.setListener(new LifecycleListener() {
      @Override
      public void onStart() {
        calls.append("start ");
      }

      @Override
      public void onStop() {
        calls.append("stop");
      }
    });
    dispatcher.dispatchStart();
    dispatcher.dispatchStop();
    dispatcher.setListener(null);
    // Once the listener is cleared this stop is not seen, which leaves exactly "start stop".
    dispatcher.dispatchStop();
    assertEquals("start stop", calls.toString());
  }
}
