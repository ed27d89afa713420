/*
 * Holds an index, a name and a value that are set once in the constructor and never change
 * afterwards. The static getters read these fields from the entry passed to them, so passing a
 * null entry throws NullPointerException.
 */
package com.facebook.ads.redexgen.core;

// One viewability measurement: its index, what was measured and the value.
public class ViewabilityRecordEntry {
    private final int index;
    private final String name;
    private final String value;

    public ViewabilityRecordEntry(int index, String name, String value) {
        this.index = index;
        this.name = name;
        this.value = value;
    }

    public static int getIndex(ViewabilityRecordEntry entry) {
        return entry.index;
    }

    public static String getName(ViewabilityRecordEntry entry) {
        return entry.name;
    }

    public static String getValue(ViewabilityRecordEntry entry) {
        return entry.value;
    }
}
