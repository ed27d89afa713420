package com.facebook.ads.redexgen.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

// Hands each gyroscope reading to DeviceInfoCollector.
public final class GyroscopeListener implements SensorEventListener {

    // DeviceInfoCollector passes null; the argument carries nothing.
    public GyroscopeListener(Object unused) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The platform reuses the event's array, so a copy is kept.
        DeviceInfoCollector.setGyroscopeValues(event.values.clone());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
