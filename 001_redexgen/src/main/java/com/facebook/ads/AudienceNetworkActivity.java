package com.facebook.ads;

import android.app.Activity;

// The SDK's ad activity: the screen its full-screen ads and in-app browser open in. The views
// that fill it stay out of this build, so here it is an empty activity.
public class AudienceNetworkActivity extends Activity {
}
