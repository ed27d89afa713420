package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class X5 extends BaseSignal<HashMap<String, Integer>> {
    public static byte[] A00;

    public X5(long j, @Nullable SignalOrigin signalSource, HashMap<String, Integer> hashMap) {
        super(j, signalSource, hashMap, SignalKind.A07);
    }

    // Decodes a string from the obfuscated byte table.
    public static String A00(int i, int i2, int i3) {
        byte[] copyOfRange = Arrays.copyOfRange(A00, i, i2 + i);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            copyOfRange[i4] = (byte) ((copyOfRange[i4] - i3) - 79);
        }
        return new String(copyOfRange);
    }

    static {
        A01();
    }

    public static void A01() {
        A00 = new byte[]{37};
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final int getSize() {
        Iterator it = getValue().keySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            int length = ((String) it.next()).getBytes().length;
            i += length;
        }
        // Size estimate: key bytes in the default charset plus 4 per entry for the Integer. For
        // keys "ab" and "xyz" it is 2 + 3 + 2 * 4 = 13.
        return i + (getValue().size() * 4);
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final JSONObject toJson(JSONObject jSONObject) throws JSONException {
        HashMap<String, Integer> value = getValue();
        Set<String> keySet = value.keySet();
        JSONObject jSONObject2 = new JSONObject();
        for (String str : keySet) {
            jSONObject2.put(str, value.get(str));
        }
        // The copied entries are nested as one object under a single key of the caller's JSON.
        return jSONObject.put(A00(0, 1, 96), jSONObject2);
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    @SuppressLint({"Nullable Dereference"})
    public final boolean equalsSignal(BaseSignal<HashMap<String, Integer>> signal) {
        if (getValue() == null && signal.getValue() == null) {
            return true;
        }
        if (getValue() == null || signal.getValue() == null) {
            return false;
        }
        // Equal sizes guarantee that both iterators run out together, so the loop's break only
        // happens at the end.
        if (getValue().size() != signal.getValue().size()) {
            return false;
        }
        HashMap<String, Integer> value = signal.getValue();
        HashMap<String, Integer> value2 = getValue();
        Iterator<String> it = value.keySet().iterator();
        Iterator<String> it2 = value2.keySet().iterator();
        while (true) {
            // Keys are paired by position in each map's iteration order, so the maps count as
            // equal only if they match entry for entry in that order.
            if (!it.hasNext() || !it2.hasNext()) {
                break;
            }
            String next = it.next();
            String next2 = it2.next();
            if (!next.equals(next2) || !value.containsKey(next) || !value2.containsKey(next2) || !value.get(next).equals(value2.get(next2))) {
                return false;
            }
        }
        return true;
    }
}
