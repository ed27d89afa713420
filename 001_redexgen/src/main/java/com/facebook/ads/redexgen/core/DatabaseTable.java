package com.facebook.ads.redexgen.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * A table of the ads database: its name and columns, and the SQL that makes, drops and reads it.
 */
public abstract class DatabaseTable {
    public final TableProvider tableProvider;

    public DatabaseTable(TableProvider tableProvider) {
        this.tableProvider = tableProvider;
    }

    public abstract String getTableName();

    public abstract TableInfo[] getColumns();

    public SQLiteDatabase getDatabase() {
        return tableProvider.getDatabase();
    }

    public void createTable(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(getTableName()).append(" (");
        TableInfo[] columns = getColumns();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", " : "").append(columns[i].name).append(' ').append(columns[i].type);
        }
        db.execSQL(sql.append(')').toString());
    }

    public void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + getTableName());
    }

    /**
     * SELECT of the columns, in their order, from the table.
     */
    public static String buildSelectQuery(String tableName, TableInfo[] columns) {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", " : "").append(columns[i].name);
        }
        return sql.append(" FROM ").append(tableName).toString();
    }

    /**
     * The same SELECT for the rows whose key column equals the one query parameter.
     */
    public static String buildLookupQuery(String tableName, TableInfo[] columns, TableInfo key) {
        return buildSelectQuery(tableName, columns) + " WHERE " + key.name + " = ?";
    }
}
