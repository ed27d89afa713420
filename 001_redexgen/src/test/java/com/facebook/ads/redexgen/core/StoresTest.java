/*
 * Robolectric tests of the persisted stores: typed settings in PrefsConfig, the DebugEventStore
 * event file, AdReportingConfigStore's all-or-nothing save, IdStore's ids and entries,
 * AdResponseSettings parsing with its cookies, and TokenStore's SQLite table. setUp clears the two
 * static singletons and gives each test a new AppContext2, whose reporter lambda appends every
 * error code to reported. Tests check failures by looking for a code in that list, not by
 * comparing the whole list.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.CookieManager;

import com.facebook.ads.redexgen.X.AdResponseSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The JSON keys are the classes' own, taken through their own tables; no test reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final List<Integer> reported = new ArrayList<>();
    private AppContext2 context;

    @Before
    public void setUp() {
        // getInstance would otherwise return an instance built by an earlier test, carrying that
        // test's imported settings.
        PrefsConfig.instance = null;
        AdReportingConfigStore.sInstance = null;
        // Each test starts with an empty reported list, because the test class gets a new instance
        // for every test.
        context = new AppContext2(RuntimeEnvironment.getApplication(), (tag, code, message) -> reported.add(code));
    }

    @Test
    public void importedSettingsAreReadByTheTypedGetters() throws Exception {
        PrefsConfig prefs = PrefsConfig.getInstance(context);
        // "bad" holds a string where an int is expected, and "big" holds 101.
        prefs.importJson("{\"n\": 7, \"on\": true, \"bad\": \"x\", \"big\": 101}");
        assertEquals(7, prefs.getInt("n", 0));
        assertTrue(prefs.getBoolean("on", false));
        // A value that is not an int falls back to the default 3, with no exception.
        assertEquals(3, prefs.getInt("bad", 3));
        assertEquals(7, ConfigReader.getBoundedInt(context, "n", 0));
        // getBoundedInt gives 7 for "n" but the default 5 for "big", so 101 is outside the range
        // it accepts.
        assertEquals(5, ConfigReader.getBoundedInt(context, "big", 5));
        PrefsConfig.clearPrefs(context);
        // prefs was obtained before clearPrefs, yet it now reads the default, so the getters read
        // the stored preferences each time.
        assertEquals(0, prefs.getInt("n", 0));
    }

    @Test
    public void debugLogKeepsEventsDropsRetriedOnesAndResetsWhenFull() throws Exception {
        // Starts from an empty log file, so the counts below begin at zero.
        DebugEventStore.clearLogFile(context);
        DebugEventStore.createLogEvent("first", context, new HashMap<>());
        JSONArray events = DebugEventStore.readAllEvents(context);
        assertEquals(1, events.length());
        assertEquals(1, DebugEventStore.getPendingEventCount(context));

        String id = events.getJSONObject(0).getString(DebugEventStore.decodeString(351, 2, 42));
        // Marks the only event as retried; flush still returns true but drops that event, leaves
        // nothing pending and reports DEBUG_LOG_EVENTS_DROPPED.
        DebugEventStore.incrementRetryCount(id);
        assertTrue(DebugEventStore.flush(context));
        assertEquals(0, DebugEventStore.readAllEvents(context).length());
        assertEquals(0, DebugEventStore.getPendingEventCount(context));
        assertTrue(reported.contains(ErrorCodes.DEBUG_LOG_EVENTS_DROPPED));

        // With a 10-byte file limit, two writes leave only one event, so writing to a full file
        // starts it over.
        PrefsConfig.getInstance(context).importJson("{\"debug_log_max_file_bytes\": 10}");
        DebugEventStore.createLogEvent("second", context, new HashMap<>());
        DebugEventStore.createLogEvent("third", context, new HashMap<>());
        assertEquals(1, DebugEventStore.readAllEvents(context).length());
    }

    /**
     * Builds one reason as an object holding an id and a title.
     */
    private static JSONObject reason(int id, String title) throws Exception {
        return new JSONObject().put(AdReportingConfigStore.decodeString(502, 12, 6), id)
                .put(AdReportingConfigStore.decodeString(44, 11, 101), title);
    }

    @Test
    public void reportingConfigIsSavedWholeOrNotAtAll() throws Exception {
        JSONObject config = new JSONObject();
        for (String key : AdReportingConfigStore.keys) {
            config.put(key, "value");
        }
        String primary = AdReportingConfigStore.decodeString(381, 15, 119);
        String secondary = AdReportingConfigStore.decodeString(0, 17, 85);
        // Every key the store lists is first set to "value"; then the primary list gets one reason
        // and the secondary list gets an empty array, both as JSON strings.
        config.put(primary, new JSONArray().put(reason(1, "Spam")).toString());
        config.put(secondary, "[]");
        AdReportingConfigStore.saveConfig(context, config.toString());
        // An empty secondary list makes saveConfig reject the whole config: the update time stays
        // 0 and SECONDARY_REASONS_EMPTY_ERROR is reported.
        assertEquals(0, AdReportingConfigStore.getLastUpdateTime(context));
        assertTrue(reported.contains(ErrorCodes.SECONDARY_REASONS_EMPTY_ERROR));

        config.put(secondary, new JSONArray().put(reason(2, "Other")).toString());
        AdReportingConfigStore.saveConfig(context, config.toString());
        // With both lists non-empty the save goes through, and loadPrimaryReasons builds a root
        // whose children are the primary reasons.
        assertTrue(AdReportingConfigStore.isReportingEnabled(context, true));
        ReasonNode root = AdReportingConfigStore.loadPrimaryReasons(context);
        assertEquals(1, root.children.size());
        assertEquals("Spam", root.children.get(0).title);

        AdReportingConfigStore.saveConfig(context, "{not json");
        assertTrue(reported.contains(ErrorCodes.CONFIG_PARSE_ERROR));
        // Input that can't be parsed reports CONFIG_PARSE_ERROR and leaves the last saved config
        // in place, so the secondary reason is still "Other".
        assertEquals("Other", AdReportingConfigStore.loadSecondaryReasons(context).children.get(0).title);
    }

    @Test
    public void idStoreSerialisesItsIdsAndKeepsEntryValuesAcrossUpdates() throws Exception {
        IdStore store = new IdStore();
        store.loadIds("[\"a\", \"b\"]");
        store.addId("c");
        store.removeId("a");
        store.updateSerializedIds();
        // After c is added and a removed, updateSerializedIds rewrites the JSON array string,
        // which now holds two ids and no a.
        JSONArray ids = new JSONArray(store.getSerializedIds());
        assertEquals(2, ids.length());
        assertFalse(ids.toString().contains("\"a\""));

        String keyField = IdStore.decodeString(8, 12, 20);
        JSONObject entry = new JSONObject().put(keyField, "k")
                .put(IdStore.decodeString(54, 11, 61), new JSONArray().put("x"))
                .put(IdStore.decodeString(31, 3, 38), 60L);
        store.loadData(new JSONObject().put("k", entry.toString()).toString());
        // The update carries only the key and a count of 4.
        store.parseEntry(new JSONObject().put(keyField, "k").put(IdStore.decodeString(34, 20, 6), 4));
        ExpiringEntry stored = (ExpiringEntry) store.getData().get("k");
        assertEquals(1, stored.ids.length());
        assertEquals(4, stored.count);
        // The loaded entry keeps its one id and takes the new count, while its time reads 0.
        assertEquals(0L, stored.time);
    }

    @Test
    public void adSettingsParseTheirValuesAndWriteLiveCookies() throws Exception {
        String url = "http://127.0.0.1/";
        JSONObject json = new JSONObject()
                .put(AdResponseSettings.decodeString(0, 27, 87), "not a number")
                .put(AdResponseSettings.decodeString(77, 18, 81), new JSONArray()
                        .put(new JSONObject().put("name", "a").put("value", "live").put("domain", url).put("ttl", 60))
                        .put(new JSONObject().put("name", "b").put("value", "gone").put("domain", url).put("ttl", 0))
                        .toString());
        AdResponseSettings settings = AdResponseSettings.fromJson(json);
        assertEquals(200, settings.A06());
        // Both cookies are parsed, whatever their ttl; A06() reads 200 even though the first value
        // is not a number.
        assertEquals(2, settings.cookies.size());
        String cookies = CookieManager.getInstance().getCookie(url);
        assertTrue(cookies.contains("live"));
        // Only the cookie with a positive ttl reaches CookieManager, and the one with ttl 0 is
        // never written.
        assertFalse(cookies.contains("gone"));
        // A null object gives null rather than settings with defaults.
        assertNull(AdResponseSettings.fromJson(null));
        try {
            // A decimal string under this key throws NumberFormatException out of fromJson rather
            // than being skipped.
            AdResponseSettings.fromJson(new JSONObject().put(AdResponseSettings.decodeString(70, 7, 7), "3.5"));
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void tokenTableGivesOneTokenPerOwner() {
        TableProvider provider = new TableProvider() {
            final AdsSchemaHelper helper = new AdsSchemaHelper(context, this);
            // The provider owns one helper and one TokenStore, and the store is given the provider
            // itself.
            final DatabaseTable[] tables = {new TokenStore(this)};

            @Override
            public DatabaseTable[] getTables() {
                return tables;
            }

            @Override
            public SQLiteDatabase getDatabase() {
                return helper.getWritableDatabase();
            }
        };
        TokenStore tokens = (TokenStore) provider.getTables()[0];
        String token = tokens.getOrCreateToken("owner");
        assertEquals(token, tokens.getOrCreateToken("owner"));
        // The same owner gets the same token back, and a different owner gets a different token.
        assertNotEquals(token, tokens.getOrCreateToken("other"));
        tokens.executeReferenceSql();
        try (Cursor all = tokens.queryAll()) {
            // executeReferenceSql leaves the table with two rows, one for each owner.
            assertEquals(2, all.getCount());
        }
        try {
            // An empty owner is rejected with IllegalArgumentException.
            tokens.getOrCreateToken("");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        SQLiteDatabase db = provider.getDatabase();
        // Downgrading from version 5 to 4 leaves the token table empty.
        new AdsSchemaHelper(context, provider).onDowngrade(db, 5, 4);
        try (Cursor all = tokens.queryAll()) {
            assertEquals(0, all.getCount());
        }
        db.close();
    }
}
