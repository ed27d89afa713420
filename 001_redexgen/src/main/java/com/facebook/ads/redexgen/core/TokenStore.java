/*
 * Keeps a two-column table that maps an owner id to a generated UUID token and returns the same
 * token on later requests for that owner. The static initializer fills the byte table first, then
 * builds the column descriptors, the select-all query, the lookup query and a reference statement
 * from decoded names. getOrCreateToken looks up the owner, inserts a fresh random UUID when none
 * is stored, and closes its cursor on both success and failure. queryAll returns an open cursor
 * that the caller must close. executeReferenceSql catches SQL errors and logs them only in debug
 * builds.
 */
package com.facebook.ads.redexgen.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.util.Arrays;
import java.util.UUID;

public final class TokenStore extends DatabaseTable {
    public static byte[] decodeBuffer;
    /**
     * Column 0 holds the token, and its index is used to read the lookup result.
     */
    public static final TableInfo UUID_COLUMN;
    /**
     * Column 1 holds the owner id and is the column the lookup query filters on.
     */
    public static final TableInfo KEY_COLUMN;
    public static final TableInfo[] COLUMNS;
    public static final String TAG;
    public static final String SELECT_QUERY;
    public static final String LOOKUP_QUERY;
    public static final String REFERENCE_SQL;

    // Decodes an obfuscated string from the byte table.
    public static String decodeString(int offset, int length, int keySeed) {
        byte[] cBytes = Arrays.copyOfRange(decodeBuffer, offset, offset + length);
        for (int i = 0; i < cBytes.length; i++) {
            cBytes[i] = (byte) (cBytes[i] - keySeed - 79);
        }
        return new String(cBytes);
    }

    public static void initStatics() {
        decodeBuffer = new byte[]{-25, -30, -34, -40, -31, -26, 9, 26, 9, 18, 24, 23, -70, 4, 5, 12, 5, 20, 5, -32, 6, 18, 15, 13, -32, 52, 47, 43, 37, 46, 51, -32, 23, 8, 5, 18, 5, -32, 14, 15, 20, -32, 5, 24, 9, 19, 20, 19, -32, -24, 19, 5, 12, 5, 3, 20, -32, -15, -32, 6, 18, 15, 13, -32, 37, 54, 37, 46, 52, 51, -32, 23, 8, 5, 18, 5, -32, 52, 47, 43, 37, 46, 51, -18, -94, 114, -113, 114, -64, -79, -60, -64, 50, 45, 41, 35, 44, 29, 39, 34, -27, -42, -23, -27, -79, -31, -29, -38, -34, -46, -29, -22, -79, -36, -42, -22, -24, 13, 21, 0, 11, 8, 3, -65, 19, 14, 10, 4, 13, -51, 10, 61, 40, 42, 53, 57, 46, 52, 51, -27, 60, 45, 42, 51, -27, 57, 55, 62, 46, 51, 44, -27, 57, 52, -27, 41, 42, 49, 42, 57, 42, -27, 40, 45, 46, 49, 41, 49, 42, 56, 56, -27, 57, 52, 48, 42, 51, 56, -13, -23, -28, -32, -38, -29};
    }

    static {
        // This call must come first because the initializers below call decodeString, which reads
        // decodeBuffer.
        initStatics();
        UUID_COLUMN = new TableInfo(0, decodeString(92, 8, 111), decodeString(100, 16, 66));
        KEY_COLUMN = new TableInfo(1, decodeString(179, 5, 38), decodeString(88, 4, 29));
        COLUMNS = new TableInfo[]{UUID_COLUMN, KEY_COLUMN};
        TAG = TokenStore.class.getSimpleName();
        SELECT_QUERY = DatabaseTable.buildSelectQuery(decodeString(0, 6, 36), COLUMNS);
        LOOKUP_QUERY = DatabaseTable.buildLookupQuery(decodeString(0, 6, 36), COLUMNS, KEY_COLUMN);
        // The statement is joined from decoded fragments, the token column name and the shared
        // reference column name from SchemaConstants.
        REFERENCE_SQL = (((((decodeString(13, 71, 113) + UUID_COLUMN.name) + decodeString(85, 3, 3)) + decodeString(6, 6, 85)) + decodeString(84, 1, 37)) + SchemaConstants.REFERENCE_COLUMN.name) + decodeString(12, 1, 66);
    }

    @Override
    public final String getTableName() {
        return decodeString(0, 6, 36);
    }

    @Override
    public final TableInfo[] getColumns() {
        return COLUMNS;
    }

    public TokenStore(TableProvider tableProvider) {
        super(tableProvider);
    }

    public final Cursor queryAll() {
        return getDatabase().rawQuery(SELECT_QUERY, null);
    }

    public final String getOrCreateToken(String ownerId) throws IllegalArgumentException, SQLiteException {
        Cursor cursorToCattenateTokenFor = null;
        String uuidTokenToReturn;
        ContentValues tokenContentValues;
        // A null or empty owner id is rejected before any database access.
        if (TextUtils.isEmpty(ownerId)) {
            throw new IllegalArgumentException(decodeString(116, 14, 80));
        }
        try {
            // The owner id is bound as a query argument, and only the first matching row is read.
            cursorToCattenateTokenFor = getDatabase().rawQuery(LOOKUP_QUERY, new String[]{ownerId});
            if (cursorToCattenateTokenFor.moveToNext()) {
                uuidTokenToReturn = cursorToCattenateTokenFor.getString(UUID_COLUMN.index);
            } else {
                uuidTokenToReturn = null;
            }
            // A missing or empty token leads to a new random UUID. insertOrThrow makes a failed
            // insert raise an exception instead of returning a token that was never saved.
            if (TextUtils.isEmpty(uuidTokenToReturn)) {
                uuidTokenToReturn = UUID.randomUUID().toString();
                tokenContentValues = new ContentValues(2);
                tokenContentValues.put(UUID_COLUMN.name, uuidTokenToReturn);
                tokenContentValues.put(KEY_COLUMN.name, ownerId);
                getDatabase().insertOrThrow(decodeString(0, 6, 36), null, tokenContentValues);
            }
            if (cursorToCattenateTokenFor != null) {
                cursorToCattenateTokenFor.close();
            }
            return uuidTokenToReturn;
        } catch (Throwable th) {
            // On any failure the cursor is closed and the original Throwable is rethrown
            // unchanged.
            if (cursorToCattenateTokenFor != null) {
                cursorToCattenateTokenFor.close();
            }
            throw th;
        }
    }

    public final void executeReferenceSql() {
        try {
            // A SQLException from this statement never reaches the caller.
            getDatabase().execSQL(REFERENCE_SQL);
        } catch (SQLException e) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, decodeString(130, 49, 118), e);
            }
        }
    }
}
