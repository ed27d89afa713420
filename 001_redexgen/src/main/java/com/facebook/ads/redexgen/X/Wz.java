package com.facebook.ads.redexgen.X;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Arrays;

/**
 * Produces a signal from a boolean extra of a sticky system broadcast, using the context supplied
 * by the host X0. When there is no broadcast or no extras, it returns the host's fallback signal
 * built from _6o.A06.
 */
public final class Wz implements _6d {
    public static byte[] A01;
    public final X0 A00;
    static {
        A01();
    }
    // Decodes a string from the obfuscated byte table.
    public static String A00(int i, int i2, int i3) {
        // Copies i2 bytes starting at offset i, then subtracts i3 and 19 from each byte, wrapping
        // within the byte range.
        byte[] copyOfRange = Arrays.copyOfRange(A01, i, i2 + i);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            copyOfRange[i4] = (byte) ((copyOfRange[i4] - i3) - 19);
        }
        return new String(copyOfRange);
    }

    public static void A01() {
        A01 = new byte[]{-56, -44, -45, -45, -54, -56, -39, -54, -55, -59, -46, -56, -42, -45, -51, -56, -110, -52, -59, -42, -56, -37, -59, -42, -55, -110, -39, -41, -58, -110, -59, -57, -40, -51, -45, -46, -110, -71, -73, -90, -61, -73, -72, -91, -72, -87};
    }

    public Wz(X0 host) {
        this.A00 = host;
    }

    @Override // com.facebook.ads.redexgen.X._6d
    public final BaseSignal A50() {
        // Calling registerReceiver with a null receiver registers nothing. It only returns the
        // current sticky Intent matching the filter, or null if there is none.
        Intent registerReceiver = X0.A01(this.A00).registerReceiver(null, new IntentFilter(A00(9, 37, 81)));
        Bundle extras = registerReceiver != null ? registerReceiver.getExtras() : null;
        // If the extras exist but the key is missing, getBoolean returns false, so a false value
        // still goes to A0F.
        return extras != null ? this.A00.A0F(extras.getBoolean(A00(0, 9, 82))) : this.A00.A07(_6o.A06);
    }
}
