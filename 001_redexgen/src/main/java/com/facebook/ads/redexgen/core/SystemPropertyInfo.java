/*
 * Holds one system property's name and its value, which is read once at construction through
 * reflection supplied by SystemPropertyCollector. readProperty invokes the read method obtained
 * there. It falls back to a decoded default string when the class or method is absent or the call
 * throws. The pair is then compared by exact string equality, sized in bytes and written into a
 * JSON object as a single name-to-value entry.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.util.Log;

import com.facebook.ads.redexgen.X.SystemPropertyCollector;
import com.facebook.ads.redexgen.X.MapSignalValue;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemPropertyInfo implements MapSignalValue {
    public static byte[] stringBytes;
    /**
     * Log tag, set in the static block after the byte table so that it is ready before
     * readProperty can log.
     */
    public static final String TAG;
    public final String propertyName;
    public final String propertyValue;

    // Decodes an entry of the obfuscated string table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, length + offset);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((bytes[index] ^ key) ^ 27);
        }
        return new String(bytes);
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{60, 11, 11, 22, 11, 89, 31, 28, 13, 26, 17, 16, 23, 30, 89, 42, 0, 10, 13, 28, 20, 89, 41, 11,
                22, 9, 28, 11, 13, 0, 20, 21, 14, 5, 28, 21, 15, 20, 30};
    }

    static {
        initStringBytes();
        TAG = SystemPropertyInfo.class.getSimpleName();
    }

    @SuppressLint({"BadMethodUse-android.util.Log.e", "CatchGeneralException"})
    public static String readProperty(String name) {
        try {
            Object[] args = {name};
            // Reads the value by invoking SystemPropertyCollector.getReadMethod() on
            // SystemPropertyCollector.getPropertiesClass(). If either is null, the decoded fallback
            // string is returned instead.
            if (SystemPropertyCollector.getPropertiesClass() != null && SystemPropertyCollector.getReadMethod() != null) {
                // The properties class is passed as the receiver, as for a static method, and a
                // result that is not a String fails the cast and lands in the catch.
                return (String) SystemPropertyCollector.getReadMethod().invoke(SystemPropertyCollector.getPropertiesClass(), args);
            }
            return decodeString(30, 9, 65);
        } catch (Exception e) {
            Log.e(TAG, decodeString(0, 30, 98), e);
            return decodeString(30, 9, 65);
        }
    }

    /**
     * Writes the entry under the property name itself, replacing any entry with that name in
     * target, and returns the same object.
     */
    private final JSONObject putProperty(String key, JSONObject target) throws JSONException {
        target.put(this.propertyName, this.propertyValue);
        return target;
    }

    public SystemPropertyInfo(String name) {
        this.propertyName = name;
        // The value is read here only once, so later changes to the property are not seen by this
        // instance.
        this.propertyValue = readProperty(name);
    }

    @Override
    public final boolean isSameSignal(Object obj) {
        int i;
        SystemPropertyInfo systemPropertyInfo = (SystemPropertyInfo) obj;
        // State 2 compares the values only after the names match, and any mismatch moves to state
        // 5, which returns false.
        if (this.propertyName.equals(systemPropertyInfo.propertyName)) {
            i = 2;
        } else {
            i = 5;
        }
        while (true) {
            switch (i) {
                case 2:
                    if (this.propertyValue.equals(systemPropertyInfo.propertyValue)) {
                        i = 3;
                        break;
                    } else {
                        i = 5;
                        break;
                    }
                case 3:
                    return true;
                case 4:
                    return false;
                case 5:
                    return false;
            }
        }
    }

    @Override
    public final int signalSize() {
        // Counts bytes in the platform default charset, so a non-ASCII character can count for
        // more than one; the name "a.b" with the value "1" gives 3 + 1 = 4.
        return this.propertyName.getBytes().length + this.propertyValue.getBytes().length;
    }

    @Override
    public final JSONObject toJson(Object obj, JSONObject jSONObject) throws JSONException {
        // The first argument must be a String, or the cast throws.
        return putProperty((String) obj, jSONObject);
    }
}
