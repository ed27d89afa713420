package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.facebook.ads.internal.botdetection.signals.library.nativesignals.SystemPropertiesSignalCollector;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

public final class SystemPropertyCollector extends _6U {
    public static byte[] A03;
    public static final String TAG;
    @Nullable
    public static Class propertiesClass;
    @Nullable
    public static Method readMethod;
    public final Context context;
    static {
        // The table must be filled before anything calls decodeString, including the error logging
        // in loadPropertiesClass and findReadMethod.
        A08();
        TAG = SystemPropertyCollector.class.getSimpleName();
    }
    /**
     * Both statics are reassigned on every construction, so the most recently built collector
     * decides what getPropertiesClass() and getReadMethod() return.
     */
    public SystemPropertyCollector(Context context, SignalCollectorSettings collectorConfig) {
        super(context, collectorConfig);
        this.context = context;
        propertiesClass = loadPropertiesClass(this.context);
        // Must run after propertiesClass is set: findReadMethod looks the method up on it and
        // returns null while it is null.
        readMethod = findReadMethod();
    }
    public static BaseSignal A01(SystemPropertyCollector collector, HashMap hashMap) {
        return collector.A02(hashMap);
    }
    @SuppressLint({"Nullable Dereference"})
    private BaseSignal A02(HashMap<String, Wa> hashMap) {
        // Unchecked cast through the raw type; nothing checks the values at runtime, so a mismatch
        // shows up only where entries are read.
        HashMap<String, SystemPropertiesSignalCollector.SystemProperty> propertyMap = (HashMap<String, SystemPropertiesSignalCollector.SystemProperty>) (HashMap) hashMap;
        // Timestamped with elapsedRealtime, which counts from boot and does not move when the wall
        // clock is changed.
        return new X9<>(SystemClock.elapsedRealtime(), A02(), propertyMap, SignalKind.A0C);
    }
    public static Class getPropertiesClass() {
        return propertiesClass;
    }
    @Nullable
    @SuppressLint({"BadMethodUse-android.util.Log.e"})
    public static Class loadPropertiesClass(Context context) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            // On ClassNotFoundException this returns null, so propertiesClass, and with it
            // readMethod, may be null.
            // Any other exception propagates.
            return classLoader.loadClass(decodeString(0, 27, 97));
        } catch (ClassNotFoundException e) {
            Log.e(TAG, decodeString(27, 27, 79), e);
            return null;
        }
    }
    // Decodes a string from the obfuscated byte table.
    public static String decodeString(int offset, int length, int key) {
        // Takes length bytes from offset. copyOfRange throws if offset is past the table end and
        // zero-pads if offset + length runs beyond it.
        byte[] bytes = Arrays.copyOfRange(A03, offset, length + offset);
        for (int index = 0; index < bytes.length; index++) {
            // Each byte is XORed with both key and the constant 109.
            bytes[index] = (byte) ((key ^ bytes[index]) ^ 109);
        }
        return new String(bytes);
    }
    public final _6d A0G(List<_6c> list) {
        return new WZ(this, list);
    }
    @Nullable
    @SuppressLint({"BadMethodUse-android.util.Log.e"})
    public static Method findReadMethod() {
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        try {
            if (propertiesClass == null) {
                return null;
            }
            // getMethod matches only a public method taking exactly one String.
            return propertiesClass.getMethod(decodeString(82, 3, 43), parameterTypes);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, decodeString(54, 28, 36), e);
            return null;
        }
    }
    public static Method getReadMethod() {
        return readMethod;
    }

    public static void A08() {
        A03 = new byte[]{109, 98, 104, 126, 99, 101, 104, 34, 99, 127, 34, 95, 117, 127, 120, 105, 97, 92, 126, 99, 124, 105, 126, 120, 101, 105, 127, 103, 80, 80, 77, 80, 2, 68, 71, 86, 65, 74, 75, 76, 69, 2, 113, 91, 81, 86, 71, 79, 2, 97, 78, 67, 81, 81, 12, 59, 59, 38, 59, 105, 47, 44, 61, 42, 33, 32, 39, 46, 105, 26, 48, 58, 61, 44, 36, 105, 4, 44, 61, 33, 38, 45, 33, 35, 50};
    }
}
