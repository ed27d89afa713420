package com.facebook.ads.redexgen.core;

// How secure DeviceSecurity finds the device.
public enum SdkInfo {
    UNKNOWN,
    COMPROMISED,
    SECURE
}
