/*
 * Snapshots one Bluetooth device's name, bond state, type and class bits when it is constructed.
 * isSameSignal compares two snapshots field by field, and toJson writes one out. Every JSON key
 * comes from decodeString reading the shared encodedBytes table, which the static block fills
 * before any instance or static call can use it. signalSize adds up the lengths of those same
 * keys, so its estimate follows the JSON body.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.os.Build;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class BluetoothDeviceSignal implements CustomValue {

    /**
     * Filled once by the static block, and each key read by toJson and signalSize is a slice of
     * it, so changing its contents changes every key.
     */
    public static byte[] encodedBytes;
    public final String deviceName;
    public final int bondState;
    public final int deviceType;
    public final int deviceClass;
    public final int majorDeviceClass;
    public final int serviceFlags;

    static {
    	initEncodedBytes();
    }

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{104, 126, 57, 9, 14, 49, 54, 111, 51, 58, 61};
    }

    @SuppressLint({"MissingPermission"})
    public BluetoothDeviceSignal(BluetoothDevice bluetoothDevice) {
        this.deviceName = bluetoothDevice.getName();
        this.bondState = bluetoothDevice.getBondState();
        // getType exists only from API 18, so older platforms store -1 as the type; that value
        // compares and serializes like any other.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.deviceType = bluetoothDevice.getType();
        } else {
            this.deviceType = -1;
        }
        this.deviceClass = bluetoothDevice.getBluetoothClass().getDeviceClass();
        this.majorDeviceClass = bluetoothDevice.getBluetoothClass().getMajorDeviceClass();
        // Packing the service bits into one int means comparison and output need only a single
        // field.
        this.serviceFlags = getServiceFlags(bluetoothDevice.getBluetoothClass());
    }

    // Bit mask of the services the class reports, one bit per service bit
    public static int getServiceFlags(BluetoothClass bluetoothClass) {
        int flags = 0;
        // Tests the 31 single-bit masks from 1<<0 to 1<<30 in turn. Bit 31 is never tested, so the
        // result is never negative. For example, a class reporting the services at masks 1<<19 and
        // 1<<21 yields 0x80000 | 0x200000 = 0x280000.
        for (int bit = 0; bit < 31; bit++) {
            if (bluetoothClass.hasService(1 << bit)) {
                flags |= 1 << bit;
            }
        }
        return flags;
    }

    @Override
    public final boolean isSameSignal(Object obj) {
        BluetoothDeviceSignal other = (BluetoothDeviceSignal) obj;
        // A null name matches only another null name, and every other field must be equal, so a
        // single difference makes the two signals distinct.
        if ((this.deviceName == null ? other.deviceName != null : !this.deviceName.equals(other.deviceName)) || this.bondState != other.bondState || this.deviceType != other.deviceType || this.deviceClass != other.deviceClass || this.majorDeviceClass != other.majorDeviceClass || this.serviceFlags != other.serviceFlags) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressLint({"BadMethodUse-java.lang.String.length"})
    public final int signalSize() {
        int nameSize;
        if (this.deviceName != null) {
            // The name's cost is its key length plus its character count. It is counted only when
            // a name exists, because putting a null value into a JSONObject stores no entry for
            // that key.
            nameSize = (decodeString(2, 1, 3)).length() + this.deviceName.length();
        } else {
            nameSize = 0;
        }
        // Each of the five int fields costs its key length plus a fixed 4. The decodeString
        // arguments here must stay in step with the ones in toJson.
        return nameSize + (decodeString(3, 2, 46)).length() + 4 + (decodeString(7, 1, 79)).length() + 4 + (decodeString(5, 2, 1)).length() + 4 + (decodeString(8, 3, 10)).length() + 4 + (decodeString(0, 2, 79)).length() + 4;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // A null name leaves this key out of the output, which matches the zero size signalSize
        // counts for it.
        json.put(decodeString(2, 1, 3), this.deviceName);
        json.put(decodeString(3, 2, 46), this.bondState);
        json.put(decodeString(7, 1, 79), this.deviceType);
        json.put(decodeString(5, 2, 1), this.deviceClass);
        json.put(decodeString(8, 3, 10), this.majorDeviceClass);
        json.put(decodeString(0, 2, 79), this.serviceFlags);
        return json;
    }

    /**
     * Takes length bytes from offset and XORs each with key ^ 84. A range running past the array
     * end is zero-padded by copyOfRange.
     */
    public static String decodeString(int offset, int length, int key) {
        byte[] dest = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int index = 0; index < dest.length; index++) {
            // Both operands are ints but the cast keeps only the low 8 bits, so only the low byte
            // of key affects the result.
            dest[index] = (byte) (dest[index] ^ key ^ 84);
        }
        return new String(dest);
    }
}
