package com.facebook.ads.internal.protocol;

import java.util.Locale;

/**
 * Where an ad is placed.
 */
public enum AdPlacementType {
    UNKNOWN;

    /**
     * The placement of this name, in any letter case; UNKNOWN for null or an unknown name.
     */
    public static AdPlacementType fromString(String name) {
        for (AdPlacementType type : values()) {
            if (name != null && type.name().equals(name.toUpperCase(Locale.US))) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
