/*
 * Holds an immutable ad image (url, width, height) exposed through NativeAdImageApi. fromJson
 * builds it from a JSON object whose keys come from the decoded string table.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import com.facebook.ads.internal.api.NativeAdImageApi;

import java.util.Arrays;

import org.json.JSONObject;

public final class NativeAdImage implements NativeAdImageApi {

  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public final String url;
  public final int width;
  public final int height;

  public NativeAdImage(final String url, final int width, final int height) {
    this.url = url;
    this.width = width;
    this.height = height;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  /**
   * Returns null for a null object.
   */
  @Nullable
  public static NativeAdImage fromJson(final JSONObject jsonObject) {
    if (jsonObject == null) {
      return null;
    }

    final String url = jsonObject.optString(decodeString(0, 3, 93));

    if (url == null) {
      return null;
    }

    // optInt falls back to 0 when a key is missing or not numeric, so the size fields never cause
    // an exception.
    final int width = jsonObject.optInt(decodeString(3, 5, 6), 0);
    final int height = jsonObject.optInt(decodeString(8, 6, 105), 0);
    return new NativeAdImage(url, width, height);
  }

  // Decodes a slice of the encoded string table.
  public static String decodeString(int offset, int length, int key) {
    // Subtracts key + 113 from each copied byte with byte wraparound.
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] - key - 113);
    }
    return new String(bytes);
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[] {67, 64, 58, -18, -32, -37, -21, -33, 66, 63, 67, 65, 66, 78};
  }

}
