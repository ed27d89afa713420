/*
 * Robolectric tests of the signal types: how each one measures its size, writes itself into a JSON
 * object and compares itself with another signal. The tests check sizes and JSON shapes by count
 * and length, not by key name, so onlyChild and keys().next() fetch the single entry that each
 * toJson adds. SignalMap compares its entries by their position in iteration order, so the maps
 * compared here are built with the same capacity and the same insertion order.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.hardware.Sensor;

import com.facebook.ads.redexgen.X.StringIntMapSignal;
import com.facebook.ads.redexgen.X.ListSignal;
import com.facebook.ads.redexgen.X.SignalKind;

import java.io.File;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Asserts that parent holds exactly one key and returns its object, for toJson calls that wrap
     * their output under a key the test never names.
     */
    private static JSONObject onlyChild(JSONObject parent) throws Exception {
        assertEquals(1, parent.length());
        return parent.getJSONObject(parent.keys().next());
    }

    @Test
    public void fileMapSignalWritesEachFileUnderItsPath() throws Exception {
        File file = tmp.newFile("a.txt");
        HashMap<String, JsonModel> files = new HashMap<>();
        files.put(file.getPath(), new FileInfoSignal(file));
        files.put("/missing", new FileInfoSignal(new File("/missing")));
        SignalMap<String, FileInfoSignal> signal = new SignalMap<>(1L, null, files, SignalState.STRING_KEY);
        int entry = new FileInfoSignal(file).signalSize();
        // The size is each key's length plus each value's size, and the missing file sizes the
        // same as the real one: for example, a path of length L gives L + 8 + 2 * entry.
        assertEquals(file.getPath().length() + "/missing".length() + 2 * entry, signal.getSize());

        // Added after the size check and removed after the toJson call below; since written has
        // only two keys, a null value is left out of the output.
        files.put("/skipped", null);
        JSONObject written = onlyChild(signal.toJson(new JSONObject()));
        assertEquals(2, written.length());
        JSONObject info = written.getJSONObject(file.getPath());
        // Each file entry writes three fields, and one of them holds the flags from
        // FileInfoSignal.getFlags.
        assertEquals(3, info.length());
        assertTrue(info.toString().contains(String.valueOf(FileInfoSignal.getFlags(file))));
        files.remove("/skipped");

        // Same capacity and insertion order, so both maps iterate alike (the rule pairs keys by position).
        HashMap<String, JsonModel> same = new HashMap<>();
        same.put(file.getPath(), new FileInfoSignal(file));
        same.put("/missing", new FileInfoSignal(new File("/missing")));
        // The ids differ, 1 and 2, yet the signals match, so only the entries take part in the
        // comparison.
        assertTrue(signal.equalsSignal(new SignalMap<String, FileInfoSignal>(2L, null, same, SignalState.STRING_KEY)));
        // Replacing the first key's value with b.txt's info is enough to make the comparison fail.
        same.put(file.getPath(), new FileInfoSignal(tmp.newFile("b.txt")));
        assertFalse(signal.equalsSignal(new SignalMap<String, FileInfoSignal>(2L, null, same, SignalState.STRING_KEY)));

        // The empty key comes first in both maps: its null value adds no size, and two nulls don't end the comparison.
        files.put("", null);
        same.put("", null);
        assertEquals(file.getPath().length() + "/missing".length() + 2 * entry, signal.getSize());
        // same still holds b.txt's info under file's path, so once the walk gets past the pair of
        // nulls the result stays false.
        assertFalse(signal.equalsSignal(new SignalMap<String, FileInfoSignal>(2L, null, same, SignalState.STRING_KEY)));
    }

    @Test
    public void signalsRejectKindsTheyCannotSize() {
        // For the MAP and STRING states the constructor throws UnsupportedOperationException;
        // fail(state.name()) names any state that was accepted by mistake.
        for (SignalState state : Arrays.asList(SignalState.MAP, SignalState.STRING)) {
            try {
                new SignalMap<String, JsonModel>(0L, null, new HashMap<>(), state);
                fail(state.name());
            } catch (UnsupportedOperationException expected) {
            }
        }
        try {
            // The kind A07 is rejected by ListSignal in the same way.
            new ListSignal<String>(0L, null, Collections.<String>emptyList(), SignalKind.A07);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void sensorListSignalWritesEachSensor() throws Exception {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ((ShadowSensor) Shadow.extract(sensor)).setName("accel");
        // The vendor is written straight into the mVendor field by reflection.
        ReflectionHelpers.setField(sensor, "mVendor", "maker");
        SensorInfo info = new SensorInfo(sensor);
        // Both entries come from the same sensor, so they are equal to each other.
        List<SensorInfo> sensors = Arrays.asList(info, new SensorInfo(sensor));
        ListSignal<SensorInfo> signal = new ListSignal<>(1L, null, sensors, SignalKind.A02);

        JSONObject parent = signal.toJson(new JSONObject());
        JSONArray written = parent.getJSONArray(parent.keys().next());
        assertEquals(2, written.length());
        // Each sensor is written as an object with ten fields.
        assertEquals(10, written.getJSONObject(0).length());
        // The list's size is the sum of its entries' sizes, here two equal entries.
        assertEquals(2 * info.signalSize(), signal.getSize());
        // The order is swapped here, but every entry is built from the same sensor, so the entries
        // also match pair by pair in position.
        assertTrue(signal.equalsSignal(new ListSignal<>(2L, null, Arrays.asList(new SensorInfo(sensor), info), SignalKind.A02)));

        ((ShadowSensor) Shadow.extract(sensor)).setMaximumRange(5f);
        // A SensorInfo built after the range change differs from info, so info keeps the values it
        // read when it was constructed.
        assertFalse(info.isSameSignal(new SensorInfo(sensor)));
    }

    @Test
    public void countMapAndStringSignals() throws Exception {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("ab", 1);
        counts.put("xyz", 2);
        StringIntMapSignal map = new StringIntMapSignal(1L, null, counts);
        // The keys "ab" and "xyz" supply 5 of the 13; the other 8 come from the two integer
        // values.
        assertEquals(13, map.getSize());
        assertEquals(2, onlyChild(map.toJson(new JSONObject())).length());

        StringSignal text = new StringSignal(1L, null, "h\u00e9llo");
        // The size is one more than the 5 chars of "héllo", matching é's two bytes in UTF-8.
        assertEquals(6, text.getSize());
        JSONObject parent = text.toJson(new JSONObject());
        assertEquals("h\u00e9llo", parent.getString(parent.keys().next()));
        // The strings differ only in é against e, so they are compared by content.
        assertFalse(text.equalsSignal(new StringSignal(2L, null, "hello")));
    }

    @Test
    public void ipAddressesKeepOnePerFamilyAndSkipEmptyOutput() throws Exception {
        NetworkIpAddresses addresses = new NetworkIpAddresses(Collections.enumeration(Arrays.asList(
                InetAddress.getByName("10.0.0.1"), InetAddress.getByName("127.0.0.1"), InetAddress.getByName("::1"))));
        // toJson writes the addresses under the name it is given, here "ip".
        JSONObject written = addresses.toJson("ip", new JSONObject()).getJSONObject("ip");
        assertEquals(2, written.length());
        assertTrue(written.toString().contains("127.0.0.1"));

        NetworkIpAddresses none = new NetworkIpAddresses(Collections.<InetAddress>emptyEnumeration());
        // With no addresses, toJson adds nothing at all, not even the "ip" key.
        assertEquals(0, none.toJson("ip", new JSONObject()).length());
        assertFalse(addresses.isSameSignal(none));
    }

    @Test
    public void reflectedSnapshotOfNoClassNeverMatches() throws Exception {
        ReflectedBuildSignal empty = new ReflectedBuildSignal(null);
        // A snapshot of a null class never equals another one, even another snapshot of null, and
        // it writes an empty object.
        assertFalse(empty.isSameSignal(new ReflectedBuildSignal(null)));
        assertEquals(0, empty.toJson().length());
    }
}
