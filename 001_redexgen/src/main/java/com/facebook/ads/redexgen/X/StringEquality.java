package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

/**
 * String helpers.
 */
public final class StringEquality {
    /**
     * Null-safe equality: two nulls are equal, a null never equals a string.
     */
    public static boolean nullSafeEquals(@Nullable String a, @Nullable String b) {
        return a == null ? b == null : a.equals(b);
    }
}
