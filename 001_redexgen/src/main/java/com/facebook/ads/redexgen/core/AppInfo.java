/*
 * Holds app metadata built from a JSON object. fromJson reads six fields with opt* accessors, so
 * absent string fields come back empty and a missing or non-array key-hash field gives an empty
 * list rather than failing. Field names come from decodeString over a byte table filled by the
 * static initializer.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppInfo {
  public final String id;
  public final String name;
  public final String url;
  /**
   * Stored as passed without a copy; fromJson always supplies a new ArrayList it owns.
   */
  public final List<String> keyHashes;
  public final String version;
  public final String packageName;

  public static byte[] encodedData;

  public AppInfo(final String id, final String name, final String url, final List<String> keyHashes, final String version, final String packageName) {
    this.id = id;
    this.name = name;
    this.url = url;
    this.keyHashes = keyHashes;
    this.version = version;
    this.packageName = packageName;
  }

  @Nullable
  public static AppInfo fromJson(@Nullable final JSONObject jsonObject) {
    if (jsonObject == null) {
      // A null object gives a null result rather than an instance with empty fields.
      return null;
    }
    final String id = jsonObject.optString(decodeString(40, 7, 66));
    final String name = jsonObject.optString(decodeString(21, 7, 0));
    final String url = jsonObject.optString(decodeString(0, 11, 95));
    final JSONArray keyHashArray = jsonObject.optJSONArray(decodeString(47, 10, 8));
    final ArrayList keyHashes = new ArrayList();
    if (keyHashArray != null) {
      // Elements are read with optString, so an element that is not a string is converted rather
      // than causing an exception.
      for (int i = 0; i < keyHashArray.length(); ++i) {
        keyHashes.add(keyHashArray.optString(i));
      }
    }
    // The last two reads fill version and packageName, in the constructor's parameter order.
    return new AppInfo(id, name, url, keyHashes, jsonObject.optString(decodeString(11, 10, 55)), jsonObject.optString(decodeString(28, 12, 74)));
  }

  // Decodes a slice of the encoded byte table into a string.
  public static String decodeString(int offset, int length, final int key) {
    final byte[] bytes = Arrays.copyOfRange(AppInfo.encodedData, offset, offset + length);
    for (int i = 0; i < bytes.length; ++i) {
      // Each byte is lowered by key + 125 and wraps around in the byte cast; this differs from the
      // other classes' tables, so slices cannot be shared between them.
      bytes[i] = (byte)(bytes[i] - key - 125);
    }
    return new String(bytes);
  }

  public static void initEncodedData() {
    encodedData = new byte[] { 61, 76, 76, 79, 69, 80, 65, 59, 81, 78, 72, 33, 21, 38, 31, 25, 40, 19, 41, 38, 29, -34, -19, -19, -16, -26, -15, -30, 45, 40, 51, 51, 41, 40, 42, 50, 38, 60, 57, 51, 47, 32, 34, 42, 32, 38, 36, -16, -22, -2, -28, -19, -26, -8, -19, -22, -8 };
  }

  static {
    initEncodedData();
  }

  public final String getId() {
    return this.id;
  }

  public final String getName() {
    return this.name;
  }

  public final String getUrl() {
    return this.url;
  }
}
