/*
 * Snapshots the descriptive fields of one hardware sensor so that they can be compared, serialised
 * and sized as one list element. The constructor copies every field from the Sensor at once and
 * uses 0 for id and maxDelay on platform levels below the ones it checks. isSameSignal compares
 * the snapshot field by field. toJson writes each field under a key decoded per instance from the
 * static byte table, and signalSize estimates the encoded length from those same keys.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.os.Build;

import com.facebook.ads.redexgen.X.SignalCollectorSettings;
import com.facebook.ads.redexgen.X.CaughtErrorLog;
import com.facebook.ads.redexgen.X.ListSignalValue;
import com.facebook.ads.redexgen.X.StringEquality;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class SensorInfo implements ListSignalValue {
    /**
     * Static table read by decodeString; the key field initializers below depend on the static
     * block having filled it.
     */
    public static byte[] stringBytes;
    /**
     * Each key is decoded from a fixed slice of the table, and the length argument fixes the key
     * length, here 2 characters.
     */
    public final String idKey = decodeString(18, 2, 119);
    public final String maximumRangeKey = decodeString(4, 2, 74);
    public final String minDelayKey = decodeString(14, 3, 19);
    public final String maxDelayKey = decodeString(0, 3, 104);
    public final String nameKey = decodeString(10, 1, 36);
    public final String powerKey = decodeString(3, 1, 57);
    public final String resolutionKey = decodeString(9, 1, 76);
    public final String typeKey = decodeString(17, 1, 103);
    public final String vendorKey = decodeString(11, 3, 102);
    public final String versionKey = decodeString(6, 3, 90);
    public final int id;
    public final int maxDelay;
    public final float maximumRange;
    public final int minDelay;
    public final String name;
    public final float power;
    public final float resolution;
    public final int type;
    public final String vendor;
    public final int version;

    // Decodes an entry of the obfuscated string table.
    public static String decodeString(int offset, int length, int key) {
        // A slice that runs past the 20-byte table, where offset plus length exceeds 20, throws.
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, length + offset);
        for (int index = 0; index < bytes.length; index++) {
            // Each byte has key and then 91 subtracted, wrapping within the byte range.
            bytes[index] = (byte) ((bytes[index] - key) - 91);
        }
        return new String(bytes);
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{48, 36, 39, 4, 18, 23, 43, 26, 39, 25, -19, 55, 38, 47, -37, -41, -46, 54, 59, 54};
    }

    static {
        initStringBytes();
    }

    public SensorInfo(Sensor sensor) {
        // Below API level N the id is fixed at 0 instead of read, and below LOLLIPOP maxDelay is
        // fixed at 0 the same way.
        this.id = Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? 0 : sensor.getId();
        this.maxDelay = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? sensor.getMaxDelay() : 0;
        this.maximumRange = sensor.getMaximumRange();
        this.minDelay = sensor.getMinDelay();
        this.name = sensor.getName();
        this.power = sensor.getPower();
        this.resolution = sensor.getResolution();
        this.type = sensor.getType();
        this.vendor = sensor.getVendor();
        this.version = sensor.getVersion();
    }

    @Override
    public final boolean isSameSignal(Object obj) {
        // Casts without a check, so an argument of another type throws ClassCastException.
        SensorInfo sensorInfo = (SensorInfo) obj;
        // Floats count as equal when they differ by less than SignalCollectorSettings.floatTolerance().
        // Ints must match exactly, and strings are compared through StringEquality.nullSafeEquals.
        return this.id == sensorInfo.id
                && this.maxDelay == sensorInfo.maxDelay
                && Math.abs(this.maximumRange - sensorInfo.maximumRange) < SignalCollectorSettings.floatTolerance()
                && this.minDelay == sensorInfo.minDelay
                && StringEquality.nullSafeEquals(this.name, sensorInfo.name)
                && Math.abs(this.power - sensorInfo.power) < SignalCollectorSettings.floatTolerance()
                && Math.abs(this.resolution - sensorInfo.resolution) < SignalCollectorSettings.floatTolerance()
                && this.type == sensorInfo.type
                && StringEquality.nullSafeEquals(this.vendor, sensorInfo.vendor)
                && this.version == sensorInfo.version;
    }

    @Override
    @SuppressLint({"CatchGeneralException"})
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // Any failure while putting fields is reported to CaughtErrorLog and the partly filled
        // object is still returned, so it may hold fewer than ten keys.
        try {
            jSONObject.put(this.idKey, this.id);
            jSONObject.put(this.maxDelayKey, this.maxDelay);
            jSONObject.put(this.maximumRangeKey, this.maximumRange);
            jSONObject.put(this.minDelayKey, this.minDelay);
            jSONObject.put(this.nameKey, this.name);
            jSONObject.put(this.powerKey, this.power);
            jSONObject.put(this.resolutionKey, this.resolution);
            jSONObject.put(this.typeKey, this.type);
            jSONObject.put(this.vendorKey, this.vendor);
            jSONObject.put(this.versionKey, this.version);
        } catch (Throwable th) {
            CaughtErrorLog.report(th);
        }
        return jSONObject;
    }

    @Override
    public final int signalSize() {
        // Each of the eight numeric fields counts as key length plus a fixed 4, and name and
        // vendor count as key length plus value length. The key lengths sum to 20, so the total is
        // 32 + 20 = 52 plus the name and vendor lengths; a 10-character name with a 6-character
        // vendor gives 68.
        return this.idKey.length() + 4 + this.maxDelayKey.length() + 4 + this.maximumRangeKey.length() + 4
                + this.minDelayKey.length() + 4 + this.nameKey.length() + this.name.length() + this.powerKey.length() + 4
                + this.resolutionKey.length() + 4 + this.typeKey.length() + 4 + this.vendorKey.length() + this.vendor.length()
                + this.versionKey.length() + 4;
    }
}
