/*
 * Tests the device facts gathered for ads: the device info JSON, battery and sensor readings from
 * the collector, the network type, the user agent, the advertising id scheduler's periodic
 * reports, and the ad URL builder's prefix and endpoint override. Robolectric shadows set each
 * piece of device state the code reads.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.facebook.ads.internal.settings.AdInternalSettings;
import com.facebook.ads.redexgen.X.ErrorLogContext;
import com.facebook.ads.redexgen.X.AppDeviceInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeviceFactsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingReporter reporter = new RecordingReporter();

    @Test
    public void deviceInfoHoldsTheDeviceState() throws Exception {
        JSONObject info = new JSONObject(DeviceInfo.buildDeviceInfo(new AppContext(app, reporter)));

        // The device info has seven keys, and one value carries the name of the current device
        // security status.
        assertEquals(7, info.length());
        assertTrue(info.toString().contains(DeviceSecurity.getDeviceStatus().name()));
    }

    @Test
    public void collectorRecordsBatteryAndSensorReadings() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // A level of 45 on a scale of 50 gives 45 / 50 * 100 = 90.0, the value checked below.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        // The battery broadcast is sticky and is sent before collecting starts, so it is already
        // present when the collector begins.
        DeviceInfoCollector.startCollecting(new AppContext2(app, reporter));
        // The sensor event is sent only after collecting starts, so the collector's listener
        // receives it; 2.5 is the event's second value.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{1.5f, 2.5f, 3.5f}).build());

        Map<String, String> info = DeviceInfoCollector.getDeviceInfo();
        assertTrue(info.containsValue("90.0"));
        assertTrue(info.containsValue("2.5"));
    }

    @Test
    public void networkTypeNeedsThePermissionAndAConnection() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        // Without ACCESS_NETWORK_STATE the result is UNKNOWN, even though a connected LTE network
        // is set.
        assertEquals(AdType.UNKNOWN, NetworkTypes.getNetworkType(app));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // With the permission, a connected mobile LTE network maps to MOBILE_4G, and a
        // disconnected one to NONE.
        assertEquals(AdType.MOBILE_4G, NetworkTypes.getNetworkType(app));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(AdType.NONE, NetworkTypes.getNetworkType(app));
    }

    @Test
    public void userAgentStartsWithTheWebViewsAndCarriesTheSdkVersion() {
        ErrorLogContext context = new ErrorLogContext(app, reporter);
        String userAgent = UserAgentProvider2.buildUserAgentString(new AppDeviceInfo(context), context, false);

        // The user agent begins with the WebView default and contains the app's version name.
        assertTrue(userAgent.startsWith(WebSettings.getDefaultUserAgent(app)));
        assertTrue(userAgent.contains(BuildConfigApi.getVersionName(app)));
    }

    @Test
    public void advertisingIdSchedulerReportsItsStatsEachInterval() throws Exception {
        CountDownLatch reports = new CountDownLatch(2);
        // The SdkContext is built only for its reporter, which counts down on each call with code
        // 3401.
        new SdkContext(app, (tag, code, message) -> {
            if (code == 3401) {
                reports.countDown();
            }
        });
        // With an interval of 10, two reports should arrive well within the five seconds the latch
        // waits.
        AdvertisingIdScheduler.start(10);

        assertTrue(reports.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void adUrlsTakeTheUrlPrefixAndTheEndpointOverride() {
        AppContext2 context = new AppContext2(app, reporter);
        // The base agent is read before the prefix is set, to compare against afterwards.
        String plain = AdUrlBuilder.getBaseAgent();
        AdInternalSettings.urlPrefix = "staging";
        AdUrlBuilder.ENDPOINT_OVERRIDE.set("http://localhost:8080/");
        try {
            assertFalse(plain.contains("staging"));
            assertTrue(AdUrlBuilder.getBaseAgent().contains("staging"));
            assertTrue(AdUrlBuilder.getAdUrl(context).startsWith("http://localhost:8080/"));
        } finally {
            AdInternalSettings.urlPrefix = null;
            AdUrlBuilder.ENDPOINT_OVERRIDE.set(null);
        }
    }
}
