/*
 * Wraps exactly one _1A parsed from the JSON object, marks it with A0J(true), and fills it through
 * A0I rather than the A0H that Rv uses. A0H returns 1 when A0L().A0D().A06() is non-null,
 * otherwise 0. A0I forwards A0D().A04().
 */
package com.facebook.ads.redexgen.X;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class Rw extends _17 implements Serializable {
    public static final long serialVersionUID = 2751287062553772011L;
    public static byte[] A00;

    static {
        A03();
    }

    public Rw(final List<_1A> list) {
        super(list);
    }

    public static Rw A01(final JSONObject value) {
        final _1A adInfo = _1A.A00(value);
        adInfo.A0J(true);
        adInfo.A0I(value);
        final ArrayList<_1A> list = new ArrayList<_1A>();
        list.add(adInfo);
        final Rw response = new Rw(list);
        response.A0d(value);
        response.A0b(A02(0, 14, 94));
        return response;
    }

    // Decodes a slice of the obfuscated string table.
    public static String A02(final int n, final int n2, final int n3) {
        final byte[] copy = Arrays.copyOfRange(Rw.A00, n, n + n2);
        for (int i = 0; i < copy.length; ++i) {
            // Subtracts n3 + 10 from each byte; byte arithmetic wraps on overflow.
            copy[i] -= (byte)(n3 + 10);
        }
        return new String(copy);
    }

    public static void A03() {
        A00 = new byte[]{-38, -51, -33, -55, -38, -52, -51, -52, -57, -34, -47, -52, -51, -41};
    }

    @Override
    public final int A0H() {
        return (this.A0L().A0D().A06() != null) ? 1 : 0;
    }

    @Override
    public final int A0I() {
        return this.A0L().A0D().A04();
    }
}
