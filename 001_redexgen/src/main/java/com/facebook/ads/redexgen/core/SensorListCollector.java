/*
 * Builds the list signal of all sensors on the device through the host object. It obtains the
 * sensor service, then chooses a result by platform level and by whether the service is present.
 * Otherwise it wraps one SensorInfo per sensor. The host both stores the service in its A00 field
 * and builds every returned signal.
 */
package com.facebook.ads.redexgen.core;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import com.facebook.ads.redexgen.X.WS;
import com.facebook.ads.redexgen.X._6d;
import com.facebook.ads.redexgen.X._6o;
import com.facebook.ads.redexgen.X.BaseSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SensorListCollector implements _6d {
    public static byte[] stringBytes;
    /**
     * A50 writes the sensor service into this object's A00 field as a side effect.
     */
    public final WS host;

    // Decodes an entry of the obfuscated string table.
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, length + offset);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 45);
        }
        return new String(bytes);
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{28, 10, 1, 28, 0, 29};
    }

    static {
        initStringBytes();
    }

    public SensorListCollector(WS host) {
        this.host = host;
    }

    @Override
    public final BaseSignal A50() throws Exception {
        int i;
        List list = null;
        Iterator it = null;
        // The service is fetched and stored on the host before the platform check, so host.A00 is
        // set even when the method returns early below.
        this.host.A00 = (SensorManager) WS.A01(this.host).getSystemService(decodeString(0, 6, 66));
        // The loop is a state machine: state 2 returns below KITKAT_WATCH, 3 checks for the
        // service, 4 returns when it is absent, 5 queries the sensors and 6 converts them one at a
        // time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
            i = 2;
        } else {
            i = 3;
        }
        while (true) {
            switch (i) {
                case 2:
                    // On older platforms the host builds its result for code _6o.A04 instead of a
                    // list.
                    return this.host.A07(_6o.A04);
                case 3:
                    if (this.host.A00 == null) {
                        i = 4;
                    } else {
                        i = 5;
                    }
                    continue;
                case 4:
                    // With no sensor service, the host's result for code _6o.A06 is returned.
                    return this.host.A07(_6o.A06);
                case 5:
                    // TYPE_ALL requests every sensor regardless of its type.
                    List<Sensor> sensorList = this.host.A00.getSensorList(Sensor.TYPE_ALL);
                    list = new ArrayList();
                    it = sensorList.iterator();
                    i = 6;
                    continue;
                case 6:
                    if (!it.hasNext()) {
                        // Reached once every sensor is converted; an empty sensor list yields an
                        // empty list here.
                        return this.host.A0D(list);
                    }
                    Sensor sensor = (Sensor) it.next();
                    list.add(new SensorInfo(sensor));
                    i = 6;
                    continue;
                default:
                    continue;
            }
        }
    }
}
