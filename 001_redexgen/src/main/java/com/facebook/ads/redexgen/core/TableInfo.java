package com.facebook.ads.redexgen.core;

/**
 * A column of a {@link DatabaseTable}: its position in the table's rows, its name and its SQL type.
 */
public final class TableInfo {
    public final int index;
    public final String name;
    public final String type;

    public TableInfo(int index, String name, String type) {
        this.index = index;
        this.name = name;
        this.type = type;
    }
}
