package com.facebook.ads.redexgen.core;

// The kind of network the device is on, as NetworkTypes reads it.
public enum AdType {
    UNKNOWN,
    NONE,
    NON_MOBILE,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G
}
