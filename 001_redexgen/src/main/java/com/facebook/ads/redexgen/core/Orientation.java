package com.facebook.ads.redexgen.core;

/**
 * Screen orientation of a playable ad, carried as an int in the ad's JSON.
 */
public enum Orientation {
    DEFAULT(0);

    public final int value;

    Orientation(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The orientation with this value; DEFAULT for an unknown value.
     */
    public static Orientation fromValue(int value) {
        for (Orientation orientation : values()) {
            if (orientation.value == value) {
                return orientation;
            }
        }
        return DEFAULT;
    }
}
