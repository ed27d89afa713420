package com.facebook.ads.redexgen.core;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import com.facebook.ads.redexgen.X.WS;
import com.facebook.ads.redexgen.X._6d;
import com.facebook.ads.redexgen.X._6o;
import com.facebook.ads.redexgen.X._6s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Fills the host's SensorManager and turns every sensor it reports into a SensorInfo.
 */
public final class SensorListCollector implements _6d {
    public static byte[] stringBytes;
    public final WS host;

    // Decodes an entry of the obfuscated string table.
    public static String decodeString(int i, int i2, int i3) {
        byte[] copyOfRange = Arrays.copyOfRange(stringBytes, i, i2 + i);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            copyOfRange[i4] = (byte) (copyOfRange[i4] ^ i3 ^ 45);
        }
        return new String(copyOfRange);
    }

    public static void initStringBytes() {
        stringBytes = new byte[]{28, 10, 1, 28, 0, 29};
    }

    static {
        initStringBytes();
    }

    public SensorListCollector(WS ws) {
        this.host = ws;
    }

    @Override
    public final _6s A50() throws Exception {
        int i;
        List list = null;
        Iterator it = null;
        // The manager is stored on the host before the version check, so it is set even on the
        // early returns.
        this.host.A00 = (SensorManager) WS.A01(this.host).getSystemService(decodeString(0, 6, 66));
        // Below API 20 no sensors are listed and the _6o.A04 result is returned.
        if (Build.VERSION.SDK_INT < 20) {
            i = 2;
        } else {
            i = 3;
        }
        while (true) {
            switch (i) {
                case 2:
                    return this.host.A07(_6o.A04);
                case 3:
                    if (this.host.A00 == null) {
                        i = 4;
                    } else {
                        i = 5;
                    }
                    continue;
                case 4:
                    return this.host.A07(_6o.A06);
                case 5:
                    // -1 is Sensor.TYPE_ALL, so sensors of every type are included.
                    List<Sensor> sensorList = this.host.A00.getSensorList(-1);
                    ArrayList arrayList = new ArrayList();
                    it = sensorList.iterator();
                    i = 6;
                    list = arrayList;
                    continue;
                case 6:
                    if (!it.hasNext()) {
                        // Keeps the order of getSensorList. An empty list is still handed to A0D.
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
