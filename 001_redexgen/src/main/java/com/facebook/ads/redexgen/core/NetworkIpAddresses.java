/*
 * Reduces an enumeration of internet addresses to a small map keyed by address family and exposes
 * it as a map signal value. The constructor drains the enumeration once through collectAddresses.
 * The resulting map is the shared state that isSameSignal compares, signalSize measures and toJson
 * writes under a caller-supplied key. All key strings come from decodeString over the static byte
 * table, which the static block fills before any instance can be built.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;

import com.facebook.ads.redexgen.X.MapSignalValue;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkIpAddresses implements MapSignalValue {
    /**
     * Static byte table read by decodeString and filled once by the static initializer.
     */
    public static byte[] stringBytes;
    /**
     * Holds at most two entries, one per address family, because each family always maps to the
     * same decoded key.
     */
    public final Map<String, String> addresses;

    public static void initStringBytes() {
        stringBytes = new byte[]{63, Byte.MAX_VALUE, 44, 64, 2};
    }

    static {
        initStringBytes();
    }

    public NetworkIpAddresses(Enumeration<InetAddress> enumeration) {
        // Consumes the enumeration, so the caller cannot iterate it again afterwards.
        this.addresses = collectAddresses(enumeration);
    }

    // Decodes an entry of the obfuscated string table.
    public static String decodeString(int offset, int length, int key) {
        // Takes length bytes starting at offset, XORs each with key and 0x70, and builds a String in
        // the platform default charset; a range past the table end throws.
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, length + offset);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 0x70);
        }
        return new String(bytes);
    }

    /**
     * Copies only pairs whose key and value are both non-null and non-empty. If none qualify,
     * target comes back unchanged, so no empty object is written under key.
     */
    private final JSONObject putAddresses(String key, JSONObject target) throws JSONException {
        JSONObject addressesJson = new JSONObject();
        boolean anyAdded = false;
        for (Map.Entry<String, String> entry : this.addresses.entrySet()) {
            if (entry.getKey() != null && !entry.getKey().isEmpty() && entry.getValue() != null && !entry.getValue().isEmpty()) {
                anyAdded = true;
                addressesJson.put(entry.getKey(), entry.getValue());
            }
        }
        if (anyAdded) {
            return target.put(key, addressesJson);
        }
        return target;
    }

    /**
     * Walks every address and skips anything that is neither IPv4 nor IPv6. The key depends only
     * on the family, so a later address of a family replaces an earlier one: two IPv4 addresses
     * and one IPv6 address leave the last IPv4 one and the IPv6 one.
     */
    public static Map<String, String> collectAddresses(Enumeration<InetAddress> enumeration) {
        HashMap hashMap = new HashMap();
        while (enumeration.hasMoreElements()) {
            InetAddress address = enumeration.nextElement();
            if (!(address instanceof Inet4Address) && !(address instanceof Inet6Address)) {
                continue;
            }
            String hostAddress = address.getHostAddress();
            String key = address instanceof Inet4Address ? decodeString(3, 2, 70) : decodeString(0, 2, 57);
            // When the host text contains the decoded marker, only the part before the first char
            // with code 37 is kept; otherwise the whole host address is stored.
            String value = hostAddress.contains(decodeString(2, 1, 121)) ? hostAddress.substring(0, hostAddress.indexOf(37)) : hostAddress;
            hashMap.put(key, value);
        }
        return hashMap;
    }

    @Override
    public final boolean isSameSignal(Object obj) {
        // Casts without a type check, so an argument of any other type throws ClassCastException.
        NetworkIpAddresses networkIpAddresses = (NetworkIpAddresses) obj;
        if (this.addresses == null || networkIpAddresses.addresses == null) {
            return this.addresses == null && networkIpAddresses.addresses == null;
        }
        // Sizes are compared first so that the paired iteration below cannot run past the end of
        // the other map.
        if (this.addresses.size() != networkIpAddresses.addresses.size()) {
            return false;
        }
        // Entries are paired by their position in iteration order rather than looked up by key.
        Iterator<Map.Entry<String, String>> it = this.addresses.entrySet().iterator();
        Iterator<Map.Entry<String, String>> it2 = networkIpAddresses.addresses.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            Map.Entry<String, String> entry2 = it2.next();
            if (entry == null || entry2 == null) {
                return entry == null && entry2 == null;
            }
            if (entry.getKey() != null && !entry.getKey().equals(entry2.getKey())) {
                return false;
            }
            if (entry.getValue() != null && !entry.getValue().equals(entry2.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressLint({"BadMethodUse-java.lang.String.length"})
    public final int signalSize() {
        // Sums the character counts of keys and values over all entries, so an empty map gives 0.
        int size = 0;
        for (Map.Entry<String, String> entry : this.addresses.entrySet()) {
            // An IPv4 entry adds 2 for its key, which is decoded with length 2, plus the address
            // length; an 11-character address therefore adds 13.
            size += entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }

    @Override
    public final JSONObject toJson(Object obj, JSONObject jSONObject) throws JSONException {
        // The first argument is used as the JSON key and must be a String, or the cast throws.
        return putAddresses((String) obj, jSONObject);
    }
}
