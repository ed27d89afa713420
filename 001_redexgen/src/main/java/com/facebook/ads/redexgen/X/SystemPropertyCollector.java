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
    public static final String A04;
    @Nullable
    public static Class A01;
    @Nullable
    public static Method A02;
    public final Context A00;
    static {
        // The table must be filled before anything calls A05, including the error logging in A04
        // and A06.
        A08();
        A04 = SystemPropertyCollector.class.getSimpleName();
    }
    /**
     * Both statics are reassigned on every construction, so the most recently built collector
     * decides what A03() and A07() return.
     */
    public SystemPropertyCollector(Context context, SignalCollectorSettings collectorConfig) {
        super(context, collectorConfig);
        this.A00 = context;
        A01 = A04(this.A00);
        // Must run after A01 is set: A06 looks the method up on A01 and returns null while A01 is
        // null.
        A02 = A06();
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
    public static Class A03() {
        return A01;
    }
    @Nullable
    @SuppressLint({"BadMethodUse-android.util.Log.e"})
    public static Class A04(Context context) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            // On ClassNotFoundException this returns null, so A01, and with it A02, may be null.
            // Any other exception propagates.
            return classLoader.loadClass(A05(0, 27, 97));
        } catch (ClassNotFoundException e) {
            Log.e(A04, A05(27, 27, 79), e);
            return null;
        }
    }
    // Decodes a string from the obfuscated byte table.
    public static String A05(int i, int i2, int i3) {
        // Takes i2 bytes from offset i. copyOfRange throws if i is past the table end and
        // zero-pads if i + i2 runs beyond it.
        byte[] copyOfRange = Arrays.copyOfRange(A03, i, i2 + i);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            // Each byte is XORed with both i3 and the constant 109.
            copyOfRange[i4] = (byte) ((i3 ^ copyOfRange[i4]) ^ 109);
        }
        return new String(copyOfRange);
    }
    public final _6d A0G(List<_6c> list) {
        return new WZ(this, list);
    }
    @Nullable
    @SuppressLint({"BadMethodUse-android.util.Log.e"})
    public static Method A06() {
        Class[] clsArr = new Class[1];
        clsArr[0] = String.class;
        try {
            if (A01 == null) {
                return null;
            }
            // getMethod matches only a public method taking exactly one String.
            return A01.getMethod(A05(82, 3, 43), clsArr);
        } catch (NoSuchMethodException e) {
            String str = A04;
            Log.e(str, A05(54, 28, 36), e);
            return null;
        }
    }
    public static Method A07() {
        return A02;
    }

    public static void A08() {
        A03 = new byte[]{109, 98, 104, 126, 99, 101, 104, 34, 99, 127, 34, 95, 117, 127, 120, 105, 97, 92, 126, 99, 124, 105, 126, 120, 101, 105, 127, 103, 80, 80, 77, 80, 2, 68, 71, 86, 65, 74, 75, 76, 69, 2, 113, 91, 81, 86, 71, 79, 2, 97, 78, 67, 81, 81, 12, 59, 59, 38, 59, 105, 47, 44, 61, 42, 33, 32, 39, 46, 105, 26, 48, 58, 61, 44, 36, 105, 4, 44, 61, 33, 38, 45, 33, 35, 50};
    }
}
