/*
 * Builds an Rv response from a JSON object. If the object holds a non-empty array under a table
 * key, each element becomes a _1A through _1A.A00 and is then filled by A0H. Otherwise the object
 * itself is treated as a single ad. Elements that fail to parse are reported and skipped, so the
 * list can be shorter than the array. A0H and A0I always return 0.
 */
package com.facebook.ads.redexgen.X;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Rv extends _17 implements Serializable {
    public static final long serialVersionUID = 5751287062553772011L;
    public static byte[] A00;

    static {
        A03();
    }

    public Rv(final List<_1A> list) {
        super(list);
    }

    public static Rv A01(final JSONObject jsonObject, final XI adContext) {
        final JSONArray optJSONArray = jsonObject.optJSONArray(A02(19, 8, 100));
        final ArrayList<_1A> list = new ArrayList<_1A>();
        // A missing array and an empty array both take the single-ad branch below.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            for (int i = 0; i < optJSONArray.length(); ++i) {
                try {
                    final JSONObject value = optJSONArray.getJSONObject(i);
                    final _1A adInfo = _1A.A00(value);
                    adInfo.A0H(value);
                    list.add(adInfo);
                }
                catch (JSONException cause) {
                    // A bad element is reported to the context with SdkErrorCodes.A1h and its
                    // stack trace is printed, and the loop then goes on to the next index.
                    adContext.A04().A83(A02(12, 7, 92), SdkErrorCodes.A1h, new ErrorLogMessage(cause));
                    cause.printStackTrace();
                }
            }
        }
        else {
            final _1A adInfo = _1A.A00(jsonObject);
            adInfo.A0H(jsonObject);
            list.add(adInfo);
        }
        final Rv response = new Rv(list);
        // The whole source object, not only the ad entries, is passed to A0d.
        response.A0d(jsonObject);
        response.A0b(A02(0, 12, 76));
        return response;
    }

    // Decodes a slice of the obfuscated string table.
    public static String A02(final int n, final int n2, final int n3) {
        final byte[] copy = Arrays.copyOfRange(Rv.A00, n, n + n2);
        for (int i = 0; i < copy.length; ++i) {
            // Each byte is XORed with n3 ^ 0x76.
            copy[i] ^= (byte)(n3 ^ 0x76);
        }
        return new String(copy);
    }

    public static void A03() {
        A00 = new byte[]{83, 84, 78, 95, 72, 73, 78, 83, 78, 83, 91, 86, 90, 75, 88, 89, 67, 68, 77, 113, 115, 96, 125,
                103, 97, 119, 126};
    }

    @Override
    public final int A0H() {
        return 0;
    }

    @Override
    public final int A0I() {
        return 0;
    }
}
