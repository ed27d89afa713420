/*
 * Opens the SQLite database used by the surrounding code, at schema version 4, with its tables
 * supplied by a TableProvider. The file name may get a per-process suffix when
 * PrefsConfig.isExternalBrowser holds. All SQL text and fixed strings are decoded at run time from
 * a byte table. The static initializer fills that table before any constructor or decodeString
 * call. Creation builds every provided table, a downgrade rebuilds them all, an upgrade applies
 * version steps, and each writable open runs one extra statement.
 */
package com.facebook.ads.redexgen.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.Arrays;
import java.util.Locale;

public final class AdsSchemaHelper extends SQLiteOpenHelper {
    public static byte[] stringBytes;
    public static final String TAG = AdsSchemaHelper.class.getSimpleName();
    public final TableProvider tableProvider;

    public AdsSchemaHelper(AppContext appContext, TableProvider tableProvider) {
        // Version 4 is what onUpgrade migrates towards, so raising this number needs a matching
        // step there.
        super(appContext, buildDatabaseName(appContext), null, 4);
        // The provider is rejected here because onCreate and onDowngrade iterate it with no null
        // check.
        if (tableProvider == null) {
            throw new IllegalArgumentException(decodeString(37, 32, 20));
        }
        this.tableProvider = tableProvider;
    }

    // Decodes an obfuscated string stored in the byte table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is shifted down by key plus 110, and the cast wraps any result outside the
            // byte range.
            bytes[i] = (byte) ((bytes[i] - key) - 110);
        }
        return new String(bytes);
    }

    // Uses a per-process database name when running outside the main process.
    public static String buildDatabaseName(AppContext appContext) {
        String namePattern = decodeString(29, 8, 117);
        // This default name is returned unless the per-process branch below applies.
        String format = String.format(Locale.US, namePattern, decodeString(1, 0, 100));
        if (PrefsConfig.isExternalBrowser(appContext)) {
            String packageName = appContext.getPackageName();
            String processName = ProcessUtils.getProcessName(appContext);
            // A suffix "_" plus the process name is used only when the process name differs from
            // the package name and is non-empty, so each such process opens its own file.
            if (!packageName.equals(processName)) {
                if (!TextUtils.isEmpty(processName)) {
                    return String.format(Locale.US, namePattern, "_" + processName);
                }
            }
        }
        return format;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        for (DatabaseTable databaseTable : this.tableProvider.getTables()) {
            databaseTable.createTable(db);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (DatabaseTable databaseTable : this.tableProvider.getTables()) {
            // Dropping before creating means a downgrade discards every stored row rather than
            // migrating it.
            databaseTable.dropTable(db);
            databaseTable.createTable(db);
        }
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // The statement runs only on writable connections.
        if (!db.isReadOnly()) {
            db.execSQL(decodeString(69, 25, 4));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a database at exactly version 2 gets this step, so one at version 1 skips it.
        if (oldVersion == 2 && newVersion >= 3) {
            db.execSQL(decodeString(1, 28, 75));
        }
        // Any database below version 4 gets this step, including one that just took the step
        // above.
        if (oldVersion < 4 && newVersion >= 4) {
            TableInfo tableInfo = SchemaConstants.upgradeColumn;
            // The statement is assembled from fixed pieces around the name and type of
            // SchemaConstants.upgradeColumn.
            db.execSQL(decodeString(94, 30, 91) + tableInfo.name + decodeString(0, 1, 68) + tableInfo.type + decodeString(124, 10, 65));
        }
    }

    static {
        initStringBytes();
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{-46, -3, 11, 8, 9, -39, 13, -6, -5, 5, -2, -39, 2, -1, -39, -2, 17, 2, 12, 13, 12, -39, 28, 43, 26, 44, 33, 30, 44, 68, 71, 86, 8, 86, 17, 71, 69, -61, -26, -58, -29, -10, -29, -28, -29, -11, -25, -54, -25, -18, -14, -25, -12, -94, -27, -29, -16, -94, -16, -15, -10, -94, -28, -25, -94, -16, -9, -18, -18, -62, -60, -77, -71, -65, -77, -110, -40, -31, -28, -41, -37, -39, -32, -47, -35, -41, -21, -27, -110, -81, -110, -63, -64, -83, 10, 21, 29, 14, 27, -23, 29, 10, 11, 21, 14, -23, 46, 63, 46, 55, 61, 60, -23, 10, 13, 13, -23, 12, 24, 21, 30, 22, 23, -23, -49, -13, -12, -11, -16, 4, -5, 3, -49, -33};
    }
}
