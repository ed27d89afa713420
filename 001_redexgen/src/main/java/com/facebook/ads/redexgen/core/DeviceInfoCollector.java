/*
 * Gathers device state (free storage, memory, battery, motion sensor readings) into a shared
 * static map of string values and hands out snapshots of it. startCollecting refreshes memory and
 * battery figures, then registers sensor listeners once. setAccelerometerValues and
 * setGyroscopeValues hold the latest readings in volatile fields. getDeviceInfo copies the map and
 * appends per-axis sensor entries to the copy. The stop methods and startCollecting share the
 * class lock, so registration and removal cannot interleave.
 */
package com.facebook.ads.redexgen.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.BatteryManager;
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

    /**
     * A non-null listener also means "already set up": startCollecting creates one only when this
     * is null, and unregistering resets it so a later start registers again.
     */
    public static SensorEventListener accelerometerListener = null;
    public static SensorEventListener gyroscopeListener = null;
    public static SensorManager sensorManager = null;
    public static Sensor accelerometer = null;
    public static Sensor gyroscope = null;
    /**
     * Setters replace these arrays whole, and readers copy the reference into a local before use.
     */
    public static volatile float[] accelerometerValues = null;
    public static volatile float[] gyroscopeValues = null;
    /**
     * Holds the last storage figure as text and is null until collectStorageInfo has run.
     */
    public static final AtomicReference<String> availableStorage = new AtomicReference<>();
    /**
     * A concurrent map lets collectors write while getDeviceInfo copies it.
     */
    public static Map<String, String> deviceInfo = new ConcurrentHashMap();
    /**
     * One suffix per axis, which caps each sensor at three entries in addSensorValues.
     */
    public static String[] axisSuffixes = {decodeString(77, 1, 104), decodeString(60, 1, 20), decodeString(59, 1, 8)};

    // Decodes an obfuscated string stored in the byte table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Same scheme as the other decoder but with a base of 106, so the tables are not
            // interchangeable.
            bytes[i] = (byte) ((bytes[i] - key) - 106);
        }
        return new String(bytes);
    }

    /**
     * The listener field is cleared even when no sensor manager exists.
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
        long blockSizeLong = statFs.getBlockSize();
        // getAvailableBlocks is widened to long before multiplying, so 1,000,000 blocks of 4096
        // bytes gives 4,096,000,000 without int overflow.
        long availableBytes = statFs.getAvailableBlocks() * blockSizeLong;
        String availableBytesText = String.valueOf(availableBytes);
        // The figure goes to both the atomic holder and the shared map.
        availableStorage.set(availableBytesText);
        deviceInfo.put(decodeString(5, 10, 29), availableBytesText);
    }

    public static void collectMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(decodeString(134, 8, 60))).getMemoryInfo(memoryInfo);
        deviceInfo.put(decodeString(61, 16, 62), String.valueOf(memoryInfo.availMem));
        // Total memory is recorded only on API 16 and up, where MemoryInfo.totalMem exists;
        // available memory is always recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            deviceInfo.put(decodeString(88, 12, 18), String.valueOf(memoryInfo.totalMem));
        }
    }

    public static void collectBatteryInfo(AppContext2 appContext) {
        Intent batteryIntent;
        try {
            // A null receiver only fetches the current sticky intent without registering; a null
            // result records nothing.
            batteryIntent = appContext.registerReceiver(null, new IntentFilter(decodeString(21, 37, 21)));
            if (batteryIntent == null) {
                return;
            }
        } catch (IllegalArgumentException e) {
            appContext.getErrorReporter().reportError(decodeString(100, 7, 67), ErrorCodes.BATTERY_RECEIVER_ERROR, new LogMessage(e));
            return;
        }
        // Missing extras default to -1.
        int level = batteryIntent.getIntExtra(decodeString(0, 5, 76), -1);
        int scale = batteryIntent.getIntExtra(decodeString(121, 5, 55), -1);
        int status = batteryIntent.getIntExtra(decodeString(149, 6, 103), -1);
        // A full battery also counts as charging.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        float batteryPercent = 0.0f;
        // With level 45 and scale 100 the result is 45.0; a scale of 0 or -1 leaves 0.0, avoiding
        // division by zero.
        if (scale > 0) {
            batteryPercent = 100.0f * (((float) level) / ((float) scale));
        }
        deviceInfo.put(decodeString(142, 7, 31), String.valueOf(batteryPercent));
        // Charging is stored as one of two one-character strings.
        deviceInfo.put(decodeString(126, 8, 29), charging ? decodeString(58, 1, 38) : decodeString(78, 1, 87));
    }

    public static synchronized void startCollecting(AppContext2 appContext) {
        // Memory and battery are re-read on every call; the sensor setup below happens only once.
        collectMemoryInfo(appContext);
        collectBatteryInfo(appContext);
        if (sensorManager == null) {
            sensorManager = (SensorManager) appContext.getSystemService(decodeString(15, 6, 103));
            // Without a sensor service the method returns here, but the memory and battery figures
            // are already recorded.
            if (sensorManager == null) {
                return;
            }
        }
        if (accelerometer == null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (gyroscope == null) {
            gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        }
        // The listener is kept even when the sensor is absent, so later calls do not retry
        // registration until it is unregistered.
        if (accelerometerListener == null) {
            accelerometerListener = new AccelerometerListener(null);
            if (accelerometer != null) {
                sensorManager.registerListener(accelerometerListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
        if (gyroscopeListener == null) {
            gyroscopeListener = new GyroscopeListener(null);
            if (gyroscope != null) {
                sensorManager.registerListener(gyroscopeListener, gyroscope, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    /**
     * Returns its argument so a caller can store and use the array in one expression.
     */
    public static float[] setAccelerometerValues(float[] values) {
        accelerometerValues = values;
        return values;
    }

    public static float[] setGyroscopeValues(float[] values) {
        gyroscopeValues = values;
        return values;
    }

    public static void addSensorValues(Map<String, String> map) {
        int accelIndex = 0;
        // Reading each volatile field once means a loop never mixes two arrays if a listener
        // replaces one mid-way.
        float[] accelValues = accelerometerValues;
        float[] gyroValues = gyroscopeValues;
        int gyroIndex = 0;
        if (accelValues != null) {
            // Taking the minimum handles arrays of any length: three values give three entries,
            // and six values still give only three.
            int accelCount = Math.min(axisSuffixes.length, accelValues.length);
            while (accelIndex < accelCount) {
                map.put(decodeString(107, 14, 116) + axisSuffixes[accelIndex], String.valueOf(accelValues[accelIndex]));
                accelIndex++;
            }
        }
        if (gyroValues != null) {
            int gyroCount = Math.min(axisSuffixes.length, gyroValues.length);
            while (gyroIndex < gyroCount) {
                map.put(decodeString(79, 9, 63) + axisSuffixes[gyroIndex], String.valueOf(gyroValues[gyroIndex]));
                gyroIndex++;
            }
        }
    }

    public static Map<String, String> getDeviceInfo() {
        // Callers get their own copy, and the sensor entries exist only in it, never in the shared
        // map.
        HashMap copy = new HashMap();
        copy.putAll(deviceInfo);
        addSensorValues(copy);
        return copy;
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{34, 27, 44, 27, 34, -19, -7, -20, -20, -26, -6, -9, -24, -22, -20, 68, 54, 63, 68, 64, 67, -32, -19, -29, -15, -18, -24, -29, -83, -24, -19, -13, -28, -19, -13, -83, -32, -30, -13, -24, -18, -19, -83, -63, -64, -45, -45, -60, -47, -40, -34, -62, -57, -64, -51, -58, -60, -61, -63, -20, -9, 9, 30, 9, 17, 20, 9, 10, 20, 13, 7, 21, 13, 21, 23, 26, 33, 74, -15, 27, 24, 29, 10, 29, 18, 24, 23, 8, -16, -21, -16, -35, -24, -37, -23, -31, -23, -21, -18, -11, 20, 18, 27, 18, 31, 22, 16, 63, 65, 65, 67, 74, 67, 80, 77, 75, 67, 82, 67, 80, 61, 20, 4, 2, 13, 6, -22, -17, -24, -7, -18, -16, -11, -18, 7, 9, 26, 15, 28, 15, 26, 31, -21, -22, -3, -3, -18, -5, 2, 68, 69, 50, 69, 70, 68};
    }
}
