/*
 * Picks which AdAction to build for a click URI by looking at its authority. create passes fixed
 * flags to createAction. createAction merges a JSON query parameter into the caller's map, loads
 * an AdConfigLoader, and returns one of four action types depending on the authority. Every
 * authority and parameter name comes from decodeString, which reads a byte table that the static
 * initializer fills before TAG is set.
 */
package com.facebook.ads.redexgen.core;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdActionFactory {
  public static byte[] encodedData;
  public static final String TAG;
  
  static {
    initEncodedData();
    TAG = AdActionFactory.class.getSimpleName();
  }
  
  @Nullable
  public static AdAction create(final AdContext2 context, final AdData adData, final String s, final Uri uri, final Map<String, String> map) {
    // Fixes enabled to true and useOpenAction to false, so the second authority branch always
    // yields an AdActionHandler here, never a DeepLinkOpenAction.
    return createAction(context, adData, s, uri, map, true, false);
  }
  
  @Nullable
  public static AdAction createAction(final AdContext2 context, final AdData adData, final String s, final Uri data, final Map<String, String> map, final boolean enabled, final boolean useOpenAction) {
    // A null URI, or one with no authority, produces null, so callers of either factory method
    // must handle a null action.
    if (data != null && data.getAuthority() != null) {
      final String authority = data.getAuthority();
      // This value is only checked for presence, and only in the first authority branch, where a
      // non-null value makes the method return null.
      final String queryParameter = data.getQueryParameter(decodeString(0, 9, 88));
      final String extraDataJson = data.getQueryParameter(decodeString(34, 4, 20));
      // Copies the JSON object passed in the query into the extra data map.
      if (!TextUtils.isEmpty((CharSequence)extraDataJson)) {
        try {
          final JSONObject jsonObject = new JSONObject(extraDataJson);
          final Iterator<String> keys = jsonObject.keys();
          while (keys.hasNext()) {
            final String key = keys.next();
            // The caller's map is changed in place, and JSON keys overwrite existing entries; if
            // parsing fails partway, entries already copied stay and the error is only logged.
            map.put(key, jsonObject.getString(key));
          }
        }
        catch (JSONException ex) {
          Log.w(AdActionFactory.TAG, decodeString(38, 45, 90), (Throwable)ex);
        }
      }
      // Loaded once before dispatch, but only the DeepLinkHandler and AdActionHandler branches use
      // it.
      final AdConfigLoader loadFromAdData = AdConfigLoader.load(adData, ActivityStateTracker.getLastResumedActivity());
      if (authority.equals(decodeString(29, 5, 2))) {
        if (queryParameter != null) {
          return null;
        }
        return new DeepLinkHandler(context, adData, s, data, map, loadFromAdData, enabled);
      }
      if (authority.equals(decodeString(20, 9, 104))) {
        if (useOpenAction) {
          return new DeepLinkOpenAction(context, adData, s, data, map);
        }
        return new AdActionHandler(context, adData, s, data, map, loadFromAdData, enabled);
      }
      if (authority.equals(decodeString(9, 11, 58))) {
        return new UriAction(context, adData, s, data, map);
      }
      // Any other authority falls through to here, and this action receives neither the extra-data
      // map nor the config.
      return new FallbackAction(context, adData, s, data);
    }
    return null;
  }
  
  public static boolean matchesActionAuthority(final String value) {
    // Matching here ignores case while createAction uses equals, so a value differing only in case
    // passes this check but reaches FallbackAction there.
    return decodeString(29, 5, 2).equalsIgnoreCase(value) || decodeString(20, 9, 104).equalsIgnoreCase(value);
  }
  
  public static void initEncodedData() {
    encodedData = new byte[] { 3, -10, -15, -14, -4, -20, 2, -1, -7, -33, -48, -30, -30, -29, -41, -31, -34, -28, -42, -41, 12, 13, 2, 11, -4, 9, 6, 11, 8, -86, -85, -90, -87, -100, -83, -86, -67, -86, -28, -3, -16, -15, -5, -12, -81, 3, -2, -81, -1, -16, 1, 2, -12, -81, -7, 2, -2, -3, -81, -13, -16, 3, -16, -81, -8, -3, -81, -48, -13, -48, -14, 3, -8, -2, -3, -43, -16, -14, 3, -2, 1, 8, -67 };
  }
  
  // Decodes a slice of the encoded byte table into a string.
  public static String decodeString(int offset, int length, final int key) {
    // Copies a slice so the shared table is never changed, then shifts each byte down by key + 53;
    // the byte cast wraps around, and the result uses the platform default charset.
    final byte[] bytes = Arrays.copyOfRange(AdActionFactory.encodedData, offset, offset + length);
    for (int i = 0; i < bytes.length; ++i) {
      bytes[i] = (byte)(bytes[i] - key - 53);
    }
    return new String(bytes);
  }
}
