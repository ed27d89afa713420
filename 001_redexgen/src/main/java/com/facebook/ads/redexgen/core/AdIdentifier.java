package com.facebook.ads.redexgen.core;

/**
 * Identifier helpers.
 */
public final class AdIdentifier {
    /**
     * The identifier as text; an empty string for none.
     */
    public static String toIdString(Object id) {
        return id != null ? id.toString() : "";
    }
}
