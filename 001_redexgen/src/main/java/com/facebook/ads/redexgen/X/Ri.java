/*
 * Reacts to a Kw event on behalf of the Rj impression tracker it holds. A06 calls ADr on an object
 * reached through Rj.A02 and A0A, and then calls Rj.A03 on the same tracker. It then builds a
 * string and makes a static call.
 */
package com.facebook.ads.redexgen.X;

import com.PinkiePie;

import java.util.Arrays;

public final class Ri extends Kw {
    public static byte[] A01;
    public final Rj A00;

    static {
        A02();
    }

    public Ri(Rj impressionTracker) {
        this.A00 = impressionTracker;
    }

    // Decodes an entry of the string table.
    public static String A00(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A01, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 0x56);
        }
        return new String(bytes);
    }

    public static void A02() {
        A01 = new byte[]{62, 53, 34, 53, 39, 55, 38, 61, 36, 32, 110};
    }

    @Override
    public final void A06() {
        Rj.A02(this.A00).A0A().ADr();
        // Runs after ADr, keeping that order for each event.
        Rj.A03(this.A00);
        String combined = A00(0, 11, 2) + Rj.A01(this.A00).A03();
        PinkiePie.DianePie();
    }
}
