package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.content.Intent;

// Starts the SDK's intents in place of Context.startActivity when one is set; true if started.
public interface ActivityStarter {
    boolean startActivity(Context context, Intent intent);
}
