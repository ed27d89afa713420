package com.facebook.ads.redexgen.core;

/**
 * Columns of the ads database that more than one table's SQL names: the column other tables refer
 * to a token by, and the column the upgrade to version 4 adds.
 */
public final class SchemaConstants {
    public static final TableInfo REFERENCE_COLUMN = new TableInfo(1, "token_id", "TEXT");
    public static final TableInfo upgradeColumn = new TableInfo(0, "upgrade_data", "TEXT");
}
