package com.facebook.ads.redexgen.core;

/**
 * Kinds of signal (STRING, MAP) and the key kinds a {@link SignalMap} accepts (INTEGER,
 * STRING_KEY).
 */
public enum SignalState {
    STRING,
    MAP,
    INTEGER,
    STRING_KEY
}
