package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

// A dialog of the SDK, and the context it belongs to.
public interface DialogHost {
    @Nullable
    AdContext2 getContainer();
}
