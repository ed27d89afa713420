package com.facebook.ads.redexgen.X;

/**
 * How an ad is detected on the device.
 */
public enum DetectionType {
    A00;

    /**
     * The kind named by the text (by constant name, any letter case); A00 for null or unknown text.
     */
    public static DetectionType fromName(String name) {
        for (DetectionType value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return A00;
    }
}
