/*
 * Represents a list-valued signal whose elements share one kind, given at construction and checked
 * there. getSize adds up a size for each element, toJson writes the elements as a JSON array, and
 * equalsSignal compares two lists position by position. All three choose their per-element
 * handling by looking up the element kind's ordinal in a switch map.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ListSignal<T> extends BaseSignal<List<T>> {
    public static byte[] A02;
    public final List<T> elements;
    public final SignalKind elementKind;
    static {
        A02();
    }
    /**
     * The base class always gets SignalKind.A08 as this signal's own kind. The elementKind
     * argument only decides how each element is sized, serialized and compared.
     */
    public ListSignal(long timestamp, @Nullable SignalOrigin signalSource, List<T> list, SignalKind elementKind) {
        super(timestamp, signalSource, list, SignalKind.A08);
        this.elements = list;
        this.elementKind = elementKind;
        // The check runs after super has finished, so an unsupported kind fails only once the base
        // state is already set.
        if (!hasSupportedElementKind()) {
            throw new UnsupportedOperationException();
        }
    }
    public static void A02() {
        A02 = new byte[]{38};
    }
    // Element kind from the enum's switch map: 1 is a 4-byte value, 2 a String, 3 a ListSignalValue object.
    @SuppressLint({"BadMethodUse-java.lang.String.length"})
    private int elementSize(T t) {
        int kind = SignalKindSwitchMap.$SwitchMap$com$facebook$ads$redexgen$X$SignalKind[this.elementKind.ordinal()];
        if (kind == 1) {
            return 4;
        }
        if (kind == 2) {
            // Counts UTF-16 chars, not encoded bytes. For the strings "ab" and "cde" getSize gives 5.
            return ((String) t).length();
        }
        if (kind == 3) {
            return ((ListSignalValue) t).signalSize();
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Accepts exactly the three kinds that elementSize, toJson and equalsSignal handle. Because of
     * this check, a constructed instance never reaches the throw in elementSize.
     */
    private boolean hasSupportedElementKind() {
        int kind = SignalKindSwitchMap.$SwitchMap$com$facebook$ads$redexgen$X$SignalKind[this.elementKind.ordinal()];
        return kind == 1 || kind == 2 || kind == 3;
    }
    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final int getSize() {
        // A null list and an empty list both give 0. For kind 1 with three elements the loop gives
        // 3 * 4 = 12.
        if (getValue() == null) {
            return 0;
        }
        if (getValue().isEmpty()) {
            return 0;
        }
        int size = 0;
        for (T t : getValue()) {
            size += elementSize(t);
        }
        return size;
    }
    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final JSONObject toJson(JSONObject parent) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        // Serializes the list given to the constructor (elements), not getValue(). Kinds 1 and 2 are put as
        // is, and kind 3 as the element's toJson() form.
        for (T t : this.elements) {
            int kind = SignalKindSwitchMap.$SwitchMap$com$facebook$ads$redexgen$X$SignalKind[this.elementKind.ordinal()];
            if (kind == 1 || kind == 2) {
                jSONArray.put(t);
            } else if (kind == 3) {
                jSONArray.put(((ListSignalValue) t).toJson());
            }
        }
        // The array goes into parent under a one-character key decoded by A01. The call returns
        // parent itself, so callers can chain further puts.
        return parent.put(A01(0, 1, 114), jSONArray);
    }
    // Decodes a string from the obfuscated byte table.
    public static String A01(int i, int i2, int i3) {
        // Copies i2 bytes starting at offset i, then subtracts both i3 and 62 from each byte,
        // wrapping within the byte range.
        byte[] copyOfRange = Arrays.copyOfRange(A02, i, i2 + i);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            copyOfRange[i4] = (byte) ((copyOfRange[i4] - i3) - 62);
        }
        return new String(copyOfRange);
    }

    @Override // com.facebook.ads.redexgen.X.BaseSignal
    public final boolean equalsSignal(BaseSignal<List<T>> signal) {
        List list = signal.getValue();
        List list2 = getValue();
        if (list2 == null && list == null) {
            return true;
        }
        if (list2 == null || list == null) {
            return false;
        }
        // Checking the sizes first keeps the get(i) calls below in range for both lists.
        if (signal.getValue().size() != getValue().size()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            Object otherElement = list.get(i);
            Object element = list2.get(i);
            int kind = SignalKindSwitchMap.$SwitchMap$com$facebook$ads$redexgen$X$SignalKind[this.elementKind.ordinal()];
            // The comparison is positional, so two lists holding the same elements in a different
            // order are not equal.
            if (kind == 1 || kind == 2) {
                if (!list.get(i).equals(list2.get(i))) {
                    return false;
                }
            } else if (kind == 3) {
                // For kind 3, equality is decided by the element's own isSameSignal, not by equals.
                if (!((ListSignalValue) otherElement).isSameSignal(element)) {
                    return false;
                }
            }
        }
        return true;
    }
}
