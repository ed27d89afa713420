package com.facebook.ads.redexgen.X;

/**
 * Switch map over {@link SignalKind}: 1 for a 4-byte number, 2 for a String, 3 for a {@link ListSignalValue} value,
 * 0 for the kinds a list cannot hold.
 */
public final class SignalKindSwitchMap {
    public static final int[] $SwitchMap$com$facebook$ads$redexgen$X$SignalKind = new int[SignalKind.values().length];

    static {
        $SwitchMap$com$facebook$ads$redexgen$X$SignalKind[SignalKind.A00.ordinal()] = 1;
        $SwitchMap$com$facebook$ads$redexgen$X$SignalKind[SignalKind.A01.ordinal()] = 2;
        $SwitchMap$com$facebook$ads$redexgen$X$SignalKind[SignalKind.A02.ordinal()] = 3;
    }
}
