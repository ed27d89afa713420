package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.os.Bundle;

// Told by ActivityStateTracker of each activity created.
public interface ActivityLifecycleListener {
    void onActivityCreated(Activity activity, Bundle savedInstanceState);
}
