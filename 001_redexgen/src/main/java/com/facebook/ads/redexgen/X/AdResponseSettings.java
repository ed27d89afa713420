/*
 * Builds ad-response settings from text key/value pairs. The constructor matches each key first by
 * hash code and then by exact equality against a string from decodeString. It maps the key to a
 * slot number and parses the value into that slot's field, leaving defaults for every other field.
 * fromJson turns a JSONObject into such a map first. One slot also parses a cookie list and writes
 * its writable entries into the WebView CookieManager. Getters expose the fields, three of them
 * scaled by 1000, and the static initializer must fill the byte table before any decoded key is
 * compared.
 */
package com.facebook.ads.redexgen.X;

import android.os.Build;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.facebook.ads.internal.protocol.AdPlacementType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Settings parsed from a string map. Fields keep the defaults below for keys that are absent or
 * unrecognized. createdAtMillis records when the object was built.
 */
public final class AdResponseSettings {
    /**
     * Byte table that decodeString slices. A02 fills it, and a decodeString call before that fill
     * would fail on the null array.
     */
    public static byte[] A0F;
    public static final String TAG;
    /**
     * Starting value of placementType for every instance, so getPlacementType returns it when no
     * key selects slot 0.
     */
    public static final AdPlacementType DEFAULT_PLACEMENT_TYPE;

    /**
     * A01 through A0D keep these starting values unless their key is present. Map keys are unique
     * and each slot matches one key string, so each field is set at most once per construction.
     */
    public int A01 = -1;
    public int A00 = -1;
    public AdPlacementType placementType = DEFAULT_PLACEMENT_TYPE;
    public int A03 = 1;
    public int A0A = 0;
    public int A04 = 0;
    public int A05 = 20;
    public int A08 = 0;
    public int A09 = 1000;
    public int A06 = 10000;
    public int A07 = 200;
    public int A02 = 3600;
    public boolean A0D = false;
    /**
     * Stays null unless the key for slot 12 is present. It is assigned before any cookie is
     * written, so it keeps the parsed list even when writing to the cookie store fails.
     */
    public List<WebViewCookie> cookies = null;
    /**
     * Wall-clock time of construction; field initializers run before the constructor body, so this
     * comes before any parsing.
     */
    public final long createdAtMillis = System.currentTimeMillis();

    public AdResponseSettings(Map<String, String> props) {
        for (Map.Entry<String, String> entry : props.entrySet()) {
            String key = entry.getKey();
            // Map the key to the index of the setting it updates.
            int index = -1;
            // The hash switch narrows the candidates, and equals rules out other keys that share a
            // hash. A key matching no case leaves index at -1, which the second switch ignores, so
            // unknown keys change nothing.
            switch (key.hashCode()) {
                case -1899431321:
                    if (key.equals(decodeString(77, 18, 81))) {
                        index = 12;
                    }
                    break;
                case -1561601017:
                    if (key.equals(decodeString(195, 17, 85))) {
                        index = 4;
                    }
                    break;
                case -856794442:
                    if (key.equals(decodeString(28, 26, 13))) {
                        index = 10;
                    }
                    break;
                case -726276175:
                    if (key.equals(decodeString(262, 15, 27))) {
                        index = 11;
                    }
                    break;
                case -634541425:
                    if (key.equals(decodeString(95, 32, 67))) {
                        index = 5;
                    }
                    break;
                case -553208868:
                    if (key.equals(decodeString(131, 9, 47))) {
                        index = 6;
                    }
                    break;
                case 3575610:
                    if (key.equals(decodeString(127, 4, 21))) {
                        index = 0;
                    }
                    break;
                case 700812481:
                    if (key.equals(decodeString(229, 26, 76))) {
                        index = 1;
                    }
                    break;
                case 858630459:
                    if (key.equals(decodeString(140, 24, 95))) {
                        index = 2;
                    }
                    break;
                case 986744879:
                    if (key.equals(decodeString(0, 27, 87))) {
                        index = 13;
                    }
                    break;
                case 1085444827:
                    if (key.equals(decodeString(70, 7, 7))) {
                        index = 3;
                    }
                    break;
                case 1183549815:
                    if (key.equals(decodeString(164, 31, 83))) {
                        index = 9;
                    }
                    break;
                case 1503616961:
                    if (key.equals(decodeString(54, 16, 104))) {
                        index = 8;
                    }
                    break;
                case 2002133996:
                    if (key.equals(decodeString(277, 15, 7))) {
                        index = 7;
                    }
                    break;
            }
            // Integer slots use Integer.parseInt, so a value that is not a decimal int throws
            // NumberFormatException out of the constructor. That includes the text null, which
            // fromJson makes from JSONObject.NULL. Only slot 13 catches it.
            switch (index) {
                case 0:
                    this.placementType = AdPlacementType.fromString(entry.getValue());
                    break;
                case 1:
                    this.A03 = Integer.parseInt(entry.getValue());
                    break;
                case 2:
                    this.A0A = Integer.parseInt(entry.getValue());
                    break;
                case 3:
                    this.A04 = Integer.parseInt(entry.getValue());
                    break;
                case 4:
                    this.A05 = Integer.parseInt(entry.getValue());
                    break;
                case 5:
                    this.A02 = Integer.parseInt(entry.getValue());
                    break;
                case 6:
                    // Boolean.valueOf gives true only for the text true in any letter case, and
                    // false for anything else, including null.
                    this.A0D = Boolean.valueOf(entry.getValue());
                    break;
                case 7:
                    this.A01 = Integer.parseInt(entry.getValue());
                    break;
                case 8:
                    this.A00 = Integer.parseInt(entry.getValue());
                    break;
                case 9:
                    this.A08 = Integer.parseInt(entry.getValue());
                    break;
                case 10:
                    this.A09 = Integer.parseInt(entry.getValue());
                    break;
                case 11:
                    this.A06 = Integer.parseInt(entry.getValue());
                    break;
                case 12:
                    this.cookies = WebViewCookie.parseList(entry.getValue());
                    // Store the received cookies in the WebView cookie store.
                    try {
                        CookieManager cookieManager = CookieManager.getInstance();
                        // The current accept setting is saved so it can be put back after
                        // acceptance is forced on for the writes.
                        boolean acceptCookie = cookieManager.acceptCookie();
                        cookieManager.setAcceptCookie(true);
                        for (WebViewCookie cookie : this.cookies) {
                            // Only entries whose isWritable() is true are written. Each is stored under
                            // its domain as the URL.
                            if (cookie.isWritable()) {
                                String cookieString = cookie.name + decodeString(27, 1, 82) + cookie.value + decodeString(212, 8, 14) + cookie.domain
                                        + decodeString(220, 9, 94) + cookie.formatExpiry() + decodeString(255, 7, 119);
                                cookieManager.setCookie(cookie.domain, cookieString);
                            }
                        }
                        // Below API 21 the CookieSyncManager sync is started so the written
                        // cookies reach persistent storage.
                        if (Build.VERSION.SDK_INT < 21) {
                            CookieSyncManager.getInstance().startSync();
                        }
                        cookieManager.setAcceptCookie(acceptCookie);
                    } catch (Exception e) {
                        // Any failure in the cookie write path is logged as a warning and
                        // swallowed, so the constructor goes on with the remaining entries.
                        Log.w(TAG, decodeString(292, 21, 74), e);
                    }
                    break;
                case 13:
                    try {
                        this.A07 = Integer.parseInt(entry.getValue());
                    } catch (NumberFormatException e) {
                        // A bad value here falls back to 200, the field's own default, instead of
                        // failing the whole parse.
                        this.A07 = 200;
                    }
                    break;
            }
        }
    }

    /**
     * Returns null for a null object. String.valueOf prints each value, so numbers and booleans
     * become their text form and nested objects become their JSON text.
     */
    public static AdResponseSettings fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        Iterator<String> keys = json.keys();
        HashMap<String, String> props = new HashMap<>();
        while (keys.hasNext()) {
            String key = keys.next();
            props.put(key, String.valueOf(json.opt(key)));
        }
        return new AdResponseSettings(props);
    }

    public final int A03() {
        // Scales A02 by 1000 in int arithmetic; the default 3600 gives 3,600,000.
        return this.A02 * 1000;
    }

    public final int A04() {
        return this.A03;
    }

    public final int A05() {
        return this.A06;
    }

    public final int A06() {
        return this.A07;
    }

    public final int A07() {
        return this.A08;
    }

    public final int A08() {
        return this.A09;
    }

    public final int A09() {
        return this.A0A;
    }

    public final long A0A() {
        // A04 times 1000, multiplied as int and then widened to long; the default 0 gives 0.
        return this.A04 * 1000;
    }

    public final long A0B() {
        // A05 times 1000, so the default 20 gives 20,000.
        return this.A05 * 1000;
    }

    public final long getCreatedAtMillis() {
        return this.createdAtMillis;
    }

    public final AdPlacementType getPlacementType() {
        return this.placementType;
    }

    public final boolean A0E() {
        return this.A0D;
    }

    static {
        // A02 runs first so the byte table exists before any decodeString call.
        A02();
        TAG = AdResponseSettings.class.getSimpleName();
        DEFAULT_PLACEMENT_TYPE = AdPlacementType.UNKNOWN;
    }

    // Decodes a string from the obfuscated byte table.
    public static String decodeString(int offset, int length, int key) {
        // Copies the requested slice, so the shared table is never altered. Each byte is XORed
        // with key and with 9; for key 87 the mask is 87 ^ 9 = 94. An offset past the table end
        // throws, and an end past it pads with zero bytes. new String uses the platform default
        // charset.
        byte[] bytes = Arrays.copyOfRange(A0F, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 9);
        }
        return new String(bytes);
    }

    public static void A02() {
        // Callers pass fixed offsets and lengths into this table, so its byte order must stay
        // exactly as is.
        A0F = new byte[]{40, 55, 58, 59, 49, 1, 42, 55, 51, 59, 1, 46, 49, 50, 50, 55, 48, 57, 1, 55, 48, 42, 59, 44, 40, 63, 50, 102, 114, 109, 97, 115, 101, 102, 109, 104, 109, 112, 125, 91, 103, 108, 97, 103, 111, 91, 109, 106, 112, 97, 118, 114, 101, 104, 17, 13, 0, 2, 4, 12, 4, 15, 21, 62, 9, 4, 8, 6, 9, 21, 124, 107, 104, 124, 107, 125, 102, 59, 55, 54, 46, 7, 44, 42, 57, 59, 51, 49, 54, 63, 7, 60, 57, 44, 57, 35, 36, 60, 43, 38, 35, 46, 43, 62, 35, 37, 36, 21, 46, 63, 56, 43, 62, 35, 37, 36, 21, 35, 36, 21, 57, 47, 41, 37, 36, 46, 57, 104, 101, 108, 121, 69, 71, 69, 78, 67, 71, 68, 74, 67, 32, 63, 51, 33, 55, 52, 63, 58, 63, 34, 47, 9, 53, 62, 51, 53, 61, 9, 34, 63, 53, 61, 51, 36, 44, 51, 63, 45, 59, 56, 51, 54, 51, 46, 35, 5, 57, 50, 63, 57, 49, 5, 51, 52, 51, 46, 51, 59, 54, 5, 62, 63, 54, 59, 35, 46, 57, 58, 46, 57, 47, 52, 3, 40, 52, 46, 57, 47, 52, 51, 48, 56, 60, 67, 104, 106, 102, 110, 105, 58, 108, 18, 47, 39, 62, 37, 50, 36, 106, 40, 44, 43, 26, 51, 44, 32, 50, 36, 39, 44, 41, 44, 49, 60, 26, 53, 32, 55, 38, 32, 43, 49, 36, 34, 32, 69, 14, 31, 10, 22, 67, 81, 96, 119, 99, 103, 119, 97, 102, 77, 102, 123, 127, 119, 125, 103, 102, 126, 98, 111, 109, 107, 99, 107, 96, 122, 81, 121, 103, 106, 122, 102, 5, 34, 42, 47, 38, 39, 99, 55, 44, 99, 48, 38, 55, 99, 32, 44, 44, 40, 42, 38, 109};
    }
}
