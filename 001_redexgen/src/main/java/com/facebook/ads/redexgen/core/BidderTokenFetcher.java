/*
 * Builds a JSON request from the bidder token, an optional placement id list and the configured
 * bidder params, then posts it as one form field to the URL from AdUrlBuilder.getClickUrl. On an
 * HTTP 200 reply with a body, it imports a config string into PrefsConfig and merges a
 * name-to-number map into sCodeMap. getCodeValue then turns a name into a small value by mapping
 * the server number through the fixed sCodeValues table. The merge and the lookup both lock
 * BidderTokenFetcher.class, so a lookup never sees a partly merged map.
 */
package com.facebook.ads.redexgen.core;

import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BidderTokenFetcher {
  public static byte[] encodedStrings;

  static {
    initEncodedStrings();
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[]{68, 88, 85, 87, 81, 89, 81, 90, 64, 71, 75, 95, 81, 77, 87, 111, 109, 116, 116, 109, 106, 99, 36, 109, 106, 109, 112, 36, 96, 113, 97, 36, 112, 107, 36, 104, 101, 103, 111, 36, 107, 98, 36, 103, 107, 106, 106, 97, 103, 112, 109, 114, 109, 112, 125, 42, 110, 106, 105, 93, 76, 65, 77, 70, 75, 77, 102, 77, 92, 95, 71, 90, 67, 8, 7, 2, 2, 85, 73, 68, 70, 64, 72, 64, 75, 81, 122, 67, 74, 87, 72, 68, 81, 86, 121, 117, 116, 116, 127, 121, 110, 115, 108, 115, 110, 99, 90, 77, 89, 93, 77, 91, 92, 1, 29, 16, 18, 20, 28, 20, 31, 5, 46, 24, 21, 2, 30, 15, 23, 2, 1, 15, 10, 0, 11, 6, 6, 7, 16, 61, 22, 13, 9, 7, 12, 7, 16, 11, 1, 9, 0, 22, 59, 56, 60, 41, 40, 47, 56, 2, 62, 50, 51, 59, 52, 58, 123, 119, 118, 108, 125, 96, 108};
  }

  public static void putBidderParams(AdContext context, JSONObject tokenJson) throws JSONException {
    // Requests the config with its second argument set to true. Each key and value is cast to
    // String, so every bidder param entry must hold Strings or this loop throws
    // ClassCastException.
    Iterator iterator = ConfigManager.getInstance().getConfig(context, true).getBidderParams().entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      tokenJson.put((String) entry.getKey(), (String) entry.getValue());
    }
  }

  public static void fetchBidderToken(AdContext context, MultithreadedBundleWrapper multithreadedBundleWrapper) throws JSONException {
    // The token is obtained before the connectivity check, so it is fetched even when the method
    // returns early.
    String bidderToken = DynamicLoaderFactory.makeLoader(context).createBidderTokenProviderApi().getBidderToken(context);
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decode(94, 12, 35));
    // A null ConnectivityManager does not stop the request. Only a missing or disconnected active
    // network returns early, and that is logged only in debug builds.
    if (connectivityManager != null && (connectivityManager.getActiveNetworkInfo() == null || !connectivityManager.getActiveNetworkInfo().isConnected())) {
      if (BuildConfigApi.isDebug()) {
        Log.e(decode(56, 17, 17), decode(14, 42, 61));
      }
      return;
    }
    HttpClient httpClient = CacheManager.createHttpClient(false, context);
    JSONObject payload = new JSONObject();
    JSONObject tokenJson = new JSONObject();
    tokenJson.put(decode(133, 12, 91), bidderToken);
    // The bundle and its list are both optional, and when either is missing the placement id array
    // is left out of the token object.
    if (multithreadedBundleWrapper != null) {
      ArrayList<String> placementIds = multithreadedBundleWrapper.getStringArrayList(decode(0, 14, 45));
      if (placementIds != null) {
        JSONArray placementIdArray = new JSONArray();
        for (String nextPlacementId : placementIds) {
          placementIdArray.put(nextPlacementId);
        }
        tokenJson.put(decode(113, 13, 72), placementIdArray);
      }
    }
    putBidderParams(context, tokenJson);
    JSONObject codeMapJson = new JSONObject();
    // Both keys sent here with the same placeholder value are the keys read back from the response
    // object below.
    codeMapJson.put(decode(77, 17, 28), decode(73, 4, 87));
    codeMapJson.put(decode(152, 14, 100), decode(73, 4, 87));
    payload.put(decode(166, 7, 33), tokenJson);
    payload.put(decode(106, 7, 17), codeMapJson);
    FormBody formBody = new FormBody();
    // The whole payload is serialized into a single form field.
    formBody.put(decode(126, 7, 87), payload.toString());
    HttpResponse response = httpClient.post(AdUrlBuilder.getClickUrl(context), formBody.build());
    // A null response, a status other than 200 or an empty body leaves sCodeMap and PrefsConfig
    // unchanged.
    if (response != null && response.getStatusCode() == HttpURLConnection.HTTP_OK) {
      String body = response.getBody();
      if (!TextUtils.isEmpty(body)) {
        JSONObject responseJson = new JSONObject(body).optJSONObject(decode(145, 7, 92));
        codeMapJson = responseJson.optJSONObject(decode(77, 17, 28));
        String configJson = responseJson.optString(decode(152, 14, 100));
        if (!TextUtils.isEmpty(configJson)) {
          PrefsConfig.getInstance(context).importJson(configJson);
        }
        HashMap codes = new HashMap();
        Iterator<String> keys = codeMapJson.keys();
        while (keys.hasNext()) {
          String keyName = keys.next();
          // Values arrive as strings and are parsed here. A non-numeric value throws
          // NumberFormatException before the merge, so no code from that response reaches
          // sCodeMap.
          codes.put(keyName, Integer.parseInt(codeMapJson.getString(keyName)));
        }
        // Collecting into a local map first keeps parsing outside the lock. putAll overwrites
        // names already present and keeps the others.
        synchronized (BidderTokenFetcher.class) {
          sCodeMap.putAll(codes);
        }
      }
    }
  }

  /**
   * XORs each byte with key and then 57, so applying it twice restores the input. For example, 68
   * with key = 0 gives 125.
   */
  public static String decode(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      // XOR-ing with key and then 57 is the same as one XOR with key ^ 57. For example, key = 45
      // gives 45 ^ 57 = 20.
      bytes[i] = (byte) ((bytes[i] ^ key) ^ 57);
    }
    return new String(bytes);
  }

  public static final Map<String, Integer> sCodeMap = new HashMap<String, Integer>();
  /**
   * Translates server numbers to local values. For example, a name the server mapped to 36 yields
   * 6 in getCodeValue.
   */
  public static final SparseIntArray sCodeValues = new SparseIntArray();

  static {
    sCodeValues.put(19, 1);
    sCodeValues.put(18, 2);
    sCodeValues.put(20, 4);
    sCodeValues.put(36, 6);
    sCodeValues.put(40, 3);
    sCodeValues.put(61, 5);
  }

  /**
   * Shares the class lock with the merge in fetchBidderToken. An unknown name returns 0, and so
   * does a known name whose number is not in sCodeValues, because SparseIntArray.get defaults to
   * 0.
   */
  public static synchronized Integer getCodeValue(String name) {
    Integer code = sCodeMap.get(name);
    return code != null ? sCodeValues.get(code.intValue()) : 0;
  }
}
