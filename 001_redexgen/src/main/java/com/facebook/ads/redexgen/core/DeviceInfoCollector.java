package com.facebook.ads.redexgen.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.support.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class DeviceInfoCollector {
    public static byte[] stringBytes;

    // The byte table must be ready before the encoded fields below are initialized.
    static {
        initStringBytes();
    }

    public static SensorEventListener accelerometerListener = null;
    public static SensorEventListener gyroscopeListener = null;
    public static SensorManager sensorManager = null;
    public static Sensor accelerometer = null;
    public static Sensor gyroscope = null;
    public static volatile float[] accelerometerValues = null;
    public static volatile float[] gyroscopeValues = null;
    public static final AtomicReference<String> availableStorage = new AtomicReference<>();
    public static Map<String, String> deviceInfo = new ConcurrentHashMap();
    public static String[] axisSuffixes = {decodeString(77, 1, 104), decodeString(60, 1, 20), decodeString(59, 1, 8)};

    // Decodes an obfuscated string stored in the byte table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bArr;
        bArr = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i3 = 0; i3 < bArr.length; i3++) {
            // Each byte is reduced by key plus 106 and wraps to a byte; a range ending past the
            // table end is padded with zero bytes.
            bArr[i3] = (byte) ((bArr[i3] - key) - 106);
        }
        return new String(bArr);
    }

    /**
     * Synchronized with startCollecting so registration and removal never interleave; clearing the
     * field lets the next start register a fresh listener.
     */
    public static synchronized void unregisterAccelerometerListener() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(accelerometerListener);
        }
        accelerometerListener = null;
    }

    public static synchronized void unregisterGyroscopeListener() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(gyroscopeListener);
        }
        gyroscopeListener = null;
    }

    public static void stopAccelerometer() {
        unregisterAccelerometerListener();
    }

    public static void stopGyroscope() {
        unregisterGyroscopeListener();
    }

    @Nullable
    public static String getAvailableStorage() {
        return availableStorage.get();
    }

    public static void collectStorageInfo(Context context) {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Both factors are long, so the product cannot overflow int: 4096-byte blocks times
        // 1,000,000 free blocks gives 4,096,000,000.
        long blockSizeLong = (long) statFs.getBlockSize();
        long availableBytes = statFs.getAvailableBlocks() * blockSizeLong;
        String str = String.valueOf(availableBytes);
        // Stays null until the first collection.
        availableStorage.set(str);
        deviceInfo.put(decodeString(5, 10, 29), str);
    }

    public static void collectMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(decodeString(134, 8, 60))).getMemoryInfo(memoryInfo);
        deviceInfo.put(decodeString(61, 16, 62), String.valueOf(memoryInfo.availMem));
        // totalMem exists only from API 16.
        if (Build.VERSION.SDK_INT >= 16) {
            deviceInfo.put(decodeString(88, 12, 18), String.valueOf(memoryInfo.totalMem));
        }
    }

    public static void collectBatteryInfo(AppContext2 appContext2) {
        Intent registerReceiver;
        try {
            // A null receiver returns the last sticky battery broadcast without registering; null
            // means none has been sent yet.
            registerReceiver = appContext2.registerReceiver(null, new IntentFilter(decodeString(21, 37, 21)));
            if (registerReceiver == null) {
                return;
            }
        } catch (IllegalArgumentException e) {
            appContext2.getErrorReporter().reportError(decodeString(100, 7, 67), ErrorCodes.BATTERY_RECEIVER_ERROR, new LogMessage(e));
            return;
        }
        // Missing extras read as -1.
        int intExtra = registerReceiver.getIntExtra(decodeString(0, 5, 76), -1);
        int intExtra2 = registerReceiver.getIntExtra(decodeString(121, 5, 55), -1);
        int intExtra3 = registerReceiver.getIntExtra(decodeString(149, 6, 103), -1);
        // Status 2 or 5 (charging or full) counts as charging.
        boolean z = intExtra3 == 2 || intExtra3 == 5;
        float f = 0.0f;
        // Guards against a missing or zero scale; level 45 of scale 50 gives 90.0.
        if (intExtra2 > 0) {
            f = 100.0f * (((float) intExtra) / ((float) intExtra2));
        }
        deviceInfo.put(decodeString(142, 7, 31), String.valueOf(f));
        deviceInfo.put(decodeString(126, 8, 29), z ? decodeString(58, 1, 38) : decodeString(78, 1, 87));
    }

    public static synchronized void startCollecting(AppContext2 appContext2) {
        collectMemoryInfo(appContext2);
        collectBatteryInfo(appContext2);
        // Without a sensor service, only memory and battery data are recorded.
        if (sensorManager == null) {
            sensorManager = (SensorManager) appContext2.getSystemService(decodeString(15, 6, 103));
            if (sensorManager == null) {
                return;
            }
        }
        if (accelerometer == null) {
            // Type 1 is the accelerometer and type 4 the gyroscope; rate 3 is the normal delay.
            accelerometer = sensorManager.getDefaultSensor(1);
        }
        if (gyroscope == null) {
            gyroscope = sensorManager.getDefaultSensor(4);
        }
        if (accelerometerListener == null) {
            // The listener is kept even when the sensor is absent, so later calls never retry
            // registration.
            accelerometerListener = new AccelerometerListener(null);
            if (accelerometer != null) {
                sensorManager.registerListener(accelerometerListener, accelerometer, 3);
            }
        }
        if (gyroscopeListener == null) {
            gyroscopeListener = new GyroscopeListener(null);
            if (gyroscope != null) {
                sensorManager.registerListener(gyroscopeListener, gyroscope, 3);
            }
        }
    }

    public static float[] setAccelerometerValues(float[] fArr) {
        accelerometerValues = fArr;
        return fArr;
    }

    public static float[] setGyroscopeValues(float[] fArr) {
        gyroscopeValues = fArr;
        return fArr;
    }

    public static void addSensorValues(Map<String, String> map) {
        int i = 0;
        // The volatile arrays are read once so each loop uses one array even if a listener
        // replaces it.
        float[] fArr = accelerometerValues;
        float[] fArr2 = gyroscopeValues;
        int i2 = 0;
        if (fArr != null) {
            // At most three components are reported; shorter arrays give fewer keys.
            int min = Math.min(axisSuffixes.length, fArr.length);
            while (i < min) {
                map.put(decodeString(107, 14, 116) + axisSuffixes[i], String.valueOf(fArr[i]));
                i++;
            }
        }
        if (fArr2 != null) {
            int min2 = Math.min(axisSuffixes.length, fArr2.length);
            while (i2 < min2) {
                map.put(decodeString(79, 9, 63) + axisSuffixes[i2], String.valueOf(fArr2[i2]));
                i2++;
            }
        }
    }

    public static Map<String, String> getDeviceInfo() {
        // Callers get a new map and may change it freely; sensor values are added only to this
        // copy.
        HashMap hashMap = new HashMap();
        hashMap.putAll(deviceInfo);
        addSensorValues(hashMap);
        return hashMap;
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{34, 27, 44, 27, 34, -19, -7, -20, -20, -26, -6, -9, -24, -22, -20, 68, 54, 63, 68, 64, 67, -32, -19, -29, -15, -18, -24, -29, -83, -24, -19, -13, -28, -19, -13, -83, -32, -30, -13, -24, -18, -19, -83, -63, -64, -45, -45, -60, -47, -40, -34, -62, -57, -64, -51, -58, -60, -61, -63, -20, -9, 9, 30, 9, 17, 20, 9, 10, 20, 13, 7, 21, 13, 21, 23, 26, 33, 74, -15, 27, 24, 29, 10, 29, 18, 24, 23, 8, -16, -21, -16, -35, -24, -37, -23, -31, -23, -21, -18, -11, 20, 18, 27, 18, 31, 22, 16, 63, 65, 65, 67, 74, 67, 80, 77, 75, 67, 82, 67, 80, 61, 20, 4, 2, 13, 6, -22, -17, -24, -7, -18, -16, -11, -18, 7, 9, 26, 15, 28, 15, 26, 31, -21, -22, -3, -3, -18, -5, 2, 68, 69, 50, 69, 70, 68};
    }
}
