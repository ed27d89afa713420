package com.facebook.ads.redexgen.X;

import android.util.Log;

/**
 * Reports errors that the signal code catches and goes on from.
 */
public final class _66 {
    public static final String A00 = _66.class.getSimpleName();

    public static void A03(Throwable th) {
        Log.w(A00, th);
    }
}
