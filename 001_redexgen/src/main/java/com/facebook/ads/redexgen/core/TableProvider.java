package com.facebook.ads.redexgen.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * The tables of the ads database and the database they live in.
 */
public interface TableProvider {
    DatabaseTable[] getTables();

    SQLiteDatabase getDatabase();
}
