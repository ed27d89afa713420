/*
 * Reads six static fields from a class the caller supplies, using reflection at construction. Four
 * are kept as strings, one as a Boolean and one as an Integer, so snapshots can be compared and
 * serialized. Both the field names and the JSON keys come from decodeString over encodedBytes,
 * which the static block fills before any constructor runs. A field that is missing or
 * inaccessible is stored as null, and a null class leaves every value null.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;

import java.lang.reflect.Field;
import java.util.Arrays;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReflectedBuildSignal implements CustomValue {

    public static byte[] encodedBytes;

    static {
        initEncodedBytes();
    }

	public static void initEncodedBytes() {
		encodedBytes = new byte[]{29, 23, 26, 13, 20, 9, 91, 83, 94, 86, 69, 82, 83, 73, 79, 78, 95, 78, 65, 77, 69, 55, 38, 38, 58, 63, 53, 55, 34, 63, 57, 56, 41, 63, 50, 40, 86, 64, 56, 45, 43, 60, 32, 37, 45, 54, 61, 48, 57, 44, 8, 16, 84, 78, 79, 72, 95, 77, 24, 11, 28, 29, 7, 1, 0, 17, 13, 1, 10, 11};
	}

    @Nullable
    public final Class targetClass;
    @Nullable
    public final String firstStringValue;
    @Nullable
    public final String secondStringValue;
    @Nullable
    public final Boolean flagValue;
    @Nullable
    public final String thirdStringValue;
    @Nullable
    public final Integer numberValue;
    @Nullable
    public final String fourthStringValue;

    public ReflectedBuildSignal(@Nullable Class cls) {
        this.targetClass = cls;
        // These String casts are unchecked. A field that holds a value of another type throws
        // ClassCastException out of the constructor, whereas a missing field simply gives null.
        this.firstStringValue = (String) tryGetStaticField(decodeString(21, 14, 127));
        this.secondStringValue = (String) tryGetStaticField(decodeString(40, 10, 96));
        // Read through a helper that checks the type, so a field of another type yields null
        // rather than an exception.
        this.flagValue = readFlagValue();
        this.thirdStringValue = (String) tryGetStaticField(decodeString(0, 6, 82));
        this.numberValue = readNumberValue();
        this.fourthStringValue = (String) tryGetStaticField(decodeString(9, 12, 9));
    }

    @Nullable
    private Boolean readFlagValue() {
        Object maybeFlag = tryGetStaticField((decodeString(53, 5, 3)));
        // instanceof is false for null, so a missing field and a non-Boolean value both give null.
        if (maybeFlag instanceof Boolean) {
            return (Boolean) maybeFlag;
        }
        return null;
    }

    @Nullable
    private Integer readNumberValue() {
        // Same check as readFlagValue, but for Integer.
        Object maybeNumber = tryGetStaticField((decodeString(58, 12, 71)));
        if (maybeNumber instanceof Integer) {
            return (Integer) maybeNumber;
        }
        return null;
    }

    @SuppressLint({"CatchGeneralException"})
    @Nullable
    private Object tryGetStaticField(String fieldName) {
        Object fieldVal = null;
        if (this.targetClass != null) {
            try {
                // getDeclaredField finds only fields that targetClass declares itself, not
                // inherited ones.
                Field field = this.targetClass.getDeclaredField(fieldName);
                // setAccessible allows private fields to be read. get(null) works only for static
                // fields, so an instance field throws, and the catch leaves the value null.
                field.setAccessible(true);
                fieldVal = field.get(null);
            } catch (Throwable th) {
                // missing or inaccessible field leaves the value null
            }
        }
        return fieldVal;
    }

    @Override
    public final boolean isSameSignal(Object obj) {
        ReflectedBuildSignal reflectedBuildSignal = (ReflectedBuildSignal) obj;
        // A null anywhere in this snapshot makes the result false, even when the other snapshot
        // holds the same null. All six values must be non-null and equal for a match.
        if (this.firstStringValue == null || !this.firstStringValue.equals(reflectedBuildSignal.firstStringValue) || this.secondStringValue == null || !this.secondStringValue.equals(reflectedBuildSignal.secondStringValue) || this.flagValue == null || !this.flagValue.equals(reflectedBuildSignal.flagValue) || this.thirdStringValue == null || !this.thirdStringValue.equals(reflectedBuildSignal.thirdStringValue) || this.numberValue == null || !this.numberValue.equals(reflectedBuildSignal.numberValue) || this.fourthStringValue == null || !this.fourthStringValue.equals(reflectedBuildSignal.fourthStringValue)) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressLint({"BadMethodUse-java.lang.String.length"})
    public final int signalSize() {
        // Starts from the six key lengths plus the constants 4 and 8, which are counted whether or
        // not the flag and number are null. The four strings then add their lengths only when they
        // are present.
        int size = ((((((4 + ((decodeString(6, 3, 51)).length() + (decodeString(36, 2, 61)).length())) + (decodeString(35, 1, 69)).length()) + (decodeString(52, 1, 59)).length()) + (decodeString(38, 2, 71)).length()) + (decodeString(50, 2, 119)).length())) + 8;
        size += this.firstStringValue != null ? firstStringValue.length() : 0;
        size += this.secondStringValue != null ? secondStringValue.length() : 0;
        size += this.thirdStringValue != null ? thirdStringValue.length() : 0;
        return size + (this.fourthStringValue != null ? fourthStringValue.length() : 0);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // A null value leaves its key out, so fields that could not be read produce no entry.
        jSONObject.put((decodeString(6, 3, 51)), this.firstStringValue);
        jSONObject.put((decodeString(36, 2, 61)), this.secondStringValue);
        jSONObject.put((decodeString(35, 1, 69)), this.flagValue);
        jSONObject.put((decodeString(52, 1, 59)), this.thirdStringValue);
        jSONObject.put((decodeString(38, 2, 71)), this.numberValue);
        jSONObject.put((decodeString(50, 2, 119)), this.fourthStringValue);
        return jSONObject;
    }


    /**
     * Same scheme as the other signals, but the XOR key is key ^ 9.
     */
    public static String decodeString(int offset, int length, int key) {
        byte[] dest = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int index = 0; index < dest.length; index++) {
            // The cast keeps only the low 8 bits, so only the low byte of key matters; for
            // example, key 12 gives the mask 12 ^ 9 = 5.
            dest[index] = (byte) (dest[index] ^ key ^ 9);
        }
        return new String(dest);
    }
}
