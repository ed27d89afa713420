/*
 * Holds an immutable rating value and scale exposed through NativeAdRatingApi. fromJson rejects
 * incomplete or zero data by returning null.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import com.facebook.ads.internal.api.NativeAdRatingApi;

import java.util.Arrays;

import org.json.JSONObject;

public final class NativeAdRating implements NativeAdRatingApi {

  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public final double value;
  public final double scale;

  public NativeAdRating(final double value, final double scale) {
    this.value = value;
    this.scale = scale;
  }

  public double getValue() {
    return value;
  }

  public double getScale() {
    return scale;
  }

  @Nullable
  public static NativeAdRating fromJson(JSONObject jsonObject) {
    if (jsonObject == null) {
      return null;
    }

    // optDouble falls back to 0, so a missing or non-numeric field reads the same as an explicit
    // zero.
    final double value = jsonObject.optDouble(decodeString(0, 5, 30), 0);
    final double scale = jsonObject.optDouble(decodeString(5, 5, 115), 0);

    // A zero in either field yields no rating. For example, value 4.5 with scale 5 builds an
    // object, while scale 0 returns null.
    if (value == 0 || scale == 0) {
      return null;
    }

    return new NativeAdRating(value, scale);
  }

  // Decodes a slice of the encoded string table.
  public static String decodeString(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      // XOR with key and 0x3d is its own inverse, so applying the same key to the result restores
      // the original bytes.
      bytes[i] = (byte) (bytes[i] ^ key ^ 0x3d);
    }
    return new String(bytes);
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[] {85, 66, 79, 86, 70, 61, 45, 47, 34, 43};
  }

}
