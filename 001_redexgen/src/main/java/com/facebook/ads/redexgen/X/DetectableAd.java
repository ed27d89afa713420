package com.facebook.ads.redexgen.X;

import java.util.Collection;

/**
 * An ad that can be detected on the device: its landing URL, the strings to look for, and how to
 * look for them.
 */
public interface DetectableAd {
    String A5k();

    Collection<String> getDetectionStrings();

    DetectionType getDetectionType();
}
