package com.facebook.ads.redexgen.core;

/**
 * How a playable ad is played, carried by name in the ad's JSON.
 */
public enum PlaybackMode {
    DEFAULT;

    /**
     * The mode of this name; DEFAULT for null or an unknown name.
     */
    public static PlaybackMode fromName(String name) {
        for (PlaybackMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return DEFAULT;
    }
}
