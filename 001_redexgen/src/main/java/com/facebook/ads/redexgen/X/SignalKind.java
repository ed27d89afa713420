package com.facebook.ads.redexgen.X;

/**
 * Kinds of signal: A07 a map signal, A08 a list signal; A00, A01 and A02 are the element kinds a
 * list holds (a 4-byte number, a String, a {@link ListSignalValue} value).
 */
public enum SignalKind {
    A00,
    A01,
    A02,
    A07,
    A08
}
