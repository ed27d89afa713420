/*
 * Keeps a set of id strings plus a JSON object whose values become ExpiringEntry objects. Ids
 * change under the instance lock, and updateSerializedIds publishes a JSON-array snapshot through
 * an AtomicReference, so getSerializedIds returns the last snapshot rather than the live set.
 * loadData replaces the whole data object and turns each string-valued entry into an ExpiringEntry
 * through parseEntry. Only the id methods are synchronized; data is read and replaced without the
 * lock.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class IdStore {
  /**
   * Only ever touched inside synchronized methods, which hold the lock on this instance.
   */
  public final HashSet<String> ids;
  public JSONObject data;
  /**
   * Holds the most recent snapshot; it starts with the same decoded default that getSerializedIds
   * falls back to.
   */
  public AtomicReference<String> serializedIds;

  public static byte[] encodedData;
  
  public IdStore() {
    this.ids = new HashSet<String>();
    this.data = new JSONObject();
    this.serializedIds = new AtomicReference<String>(decodeString(6, 2, 9));
  }
  
  public static void initEncodedData() {
    encodedData = new byte[] { -50, -61, -48, -57, -51, -62, -69, -67, -48, -39, -50, -35, -28, -37, -33, -48, -49, -54, -44, -49, 43, 34, 40, 39, 18, 35, 24, 37, 28, 34, 23, -32, -34, -19, -43, -52, -46, -47, -68, -52, -64, -64, -46, -49, -49, -62, -53, -64, -62, -68, -48, -62, -64, -48, 3, -9, -9, 9, 6, 6, -7, 2, -9, -7, 7 };
  }
  
  public final String getSerializedIds() {
    String serialized = this.serializedIds.get();
    // Guards against a null reference; updateSerializedIds itself always stores the non-null
    // output of JSONArray.toString.
    if (serialized == null) {
      serialized = decodeString(6, 2, 9);
    }
    return serialized;
  }
  
  /**
   * Returns the live object rather than a copy, and the reference changes whenever loadData runs.
   */
  public final JSONObject getData() {
    return this.data;
  }
  
  public final synchronized void addId(final String id) {
    this.ids.add(id);
  }
  
  public final synchronized void removeId(final String id) {
    this.ids.remove(id);
  }
  
  public final synchronized void updateSerializedIds() {
    // Element order follows HashSet iteration and is not defined; the set already removes
    // duplicates.
    final JSONArray jsonArray = new JSONArray();
    final Iterator<String> iterator = this.ids.iterator();
    while (iterator.hasNext()) {
      jsonArray.put(iterator.next());
    }
    this.serializedIds.set(jsonArray.toString());
  }
  
  public final synchronized void loadIds(final String json) throws JSONException {
    // A null or blank input is ignored; otherwise ids are added to the existing set without
    // clearing it, and malformed JSON throws JSONException.
    if (json != null && !json.trim().isEmpty()) {
      final JSONArray jsonArray = new JSONArray(json);
      for (int i = 0; i < jsonArray.length(); ++i) {
        this.ids.add(jsonArray.getString(i));
      }
    }
  }
  
  public final void loadData(final String json) throws JSONException {
    if (json != null && !json.trim().isEmpty()) {
      // The field is assigned only after parsing succeeds, so bad JSON leaves the previous data in
      // place; a successful load discards all earlier entries.
      this.data = new JSONObject(json);
      final Iterator keys = this.data.keys();
      // Entries stored as JSON strings are parsed into entry objects.
      while (keys.hasNext()) {
        final String key = (String)keys.next();
        // Values that are not strings are kept unchanged; each string value is parsed and stored
        // again by parseEntry.
        if (this.data.get(key) instanceof String) {
          this.parseEntry(new JSONObject((String)this.data.get(key)));
        }
      }
    }
  }
  
  public final void parseEntry(final JSONObject jsonObject) throws JSONException {
    final String key = jsonObject.optString(decodeString(8, 12, 20), null);
    // optInt and optLong give 0 for absent fields, and those zeros reach init below.
    final int firstLimit = jsonObject.optInt(decodeString(0, 6, 7));
    final int secondLimit = jsonObject.optInt(decodeString(20, 11, 92));
    final long time = jsonObject.optLong(decodeString(31, 3, 38));
    ExpiringEntry entry = new ExpiringEntry(key);
    // Reuses an entry already stored under the same key.
    if (key != null && this.data.has(key) && this.data.get(key) instanceof ExpiringEntry) {
      entry = (ExpiringEntry)this.data.get(key);
    }
    if (jsonObject.has(decodeString(54, 11, 61))) {
      // The value is cast straight to JSONArray, so a non-array value here throws
      // ClassCastException.
      entry.setIds((JSONArray)jsonObject.get(decodeString(54, 11, 61)));
    }
    if (jsonObject.has(decodeString(34, 20, 6))) {
      entry.setCount(jsonObject.optInt(decodeString(34, 20, 6)));
    }
    // Runs after the optional setters for every parsed object, whether or not the id-list or count
    // fields were present.
    entry.init(firstLimit, secondLimit, time);
    this.data.put(key, entry);
  }
  
  // Decodes a slice of the encoded byte table into a string.
  public static String decodeString(int offset, int count, final int key) {
    final byte[] bytes = Arrays.copyOfRange(IdStore.encodedData, offset, offset + count);
    for (int i = 0; i < bytes.length; ++i) {
      // Each byte is lowered by key + 87 and wraps around; the constructor and getSerializedIds
      // use the same slice and key for their default.
      bytes[i] = (byte)(bytes[i] - key - 87);
    }
    return new String(bytes);
  }
  
  static {
    initEncodedData();
  }
}
