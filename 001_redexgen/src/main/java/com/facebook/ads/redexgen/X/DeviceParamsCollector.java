/*
 * Gathers device, app and display signals into a string map and serializes that map as deflated,
 * Base64-encoded JSON. A76 first makes sure the one-time preference load in A08 has run, then
 * calls A69 to build the map, adds two more entries, drops the keys the filter rejects, and
 * encodes the rest. Static state shared by all instances holds the string table, the load flag,
 * the stored preference value and the last built map. The static block must fill the byte table
 * before any key is decoded through A01.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64OutputStream;

import com.facebook.ads.internal.bridge.fbsdk.FBLoginASID;
import com.facebook.ads.internal.settings.AdInternalSettings;
import com.facebook.ads.internal.util.process.ProcessUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.DeflaterOutputStream;

import org.json.JSONObject;

public final class DeviceParamsCollector implements _93 {

    /**
     * Encoded string table; every key, preference name and message is read from it through A01.
     */
    public static byte[] A04;
    public final _5o A00;
    public final ErrorLogContext A01;
    public final AppDeviceInfo A02;
    /**
     * Set by the first failed lookup in A02 so that only one error is logged per process.
     */
    public static final AtomicBoolean A06;
    /**
     * Load state for A08: 0 means not started or failed, 1 means started.
     */
    public static final AtomicInteger A07;
    @Nullable
    public static String A03;
    public static final LP A05;
    /**
     * Holds the map last built by A69; the same object is later changed by A69 and A76, so readers
     * of A05 see those changes too.
     */
    public static final AtomicReference<Map<String, String>> A08;

    static {
        A07();
        A06 = new AtomicBoolean();
        A07 = new AtomicInteger(0);
        A03 = null;
        A05 = LQ.A00();
        A08 = new AtomicReference<>();
    }

    public DeviceParamsCollector(ErrorLogContext context, boolean shouldRetry, _5o signalSource) {
        this.A01 = context;
        this.A02 = new AppDeviceInfo(context);
        this.A00 = signalSource;
        // Starts the preference load right away; with shouldRetry true the constructor blocks
        // until the background task finishes.
        DeviceParamsCollector.A08(context, shouldRetry);
    }

    public static String A00() {
        return A03;
    }

    // Decodes an entry of the string table.
    public static String A01(int offset, int length, int key) {
        // Slices the span [offset, offset + length) out of the table; the result stays empty when
        // length is 0.
        byte[] bArr = Arrays.copyOfRange(A04, offset, offset + length);
        for (int i = 0; i < bArr.length; i++) {
            // XORs each byte with both the key and 87, so key 6 flips every byte with 6 ^ 87 = 81.
            bArr[i] = (byte) (bArr[i] ^ key ^ 87);
        }
        return new String(bArr);
    }

    @SuppressLint("CatchGeneralException")
    @Nullable
    public static String A02(ErrorLogContext context, String packageName) {
        try {
            return LV.A02(context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
        } catch (Exception e) {
            // Only the first failure is reported.
            if (A06.compareAndSet(false, true)) {
                // Any exception counts, including a package that isn't installed; the caller then
                // gets null instead of an exception.
                context.getErrorLog().A83(A01(237, 7, 6), SdkErrorCodes.A16, new ErrorLogMessage(e));
            }
            return null;
        }
    }

    public static String A03(ErrorLogContext context, String packageName) {
        return A02(context, packageName);
    }

    public static String A04(String value) {
        // Overwrites the shared value that A69 puts in the map and that A00 returns.
        A03 = value;
        return value;
    }

    @Nullable
    public static Map<String, String> A05() {
        return A08.get();
    }

    @Override
    public final Map<String, String> A69() {

        // Does nothing once a load has started; it retries only when an earlier attempt reset the
        // state to 0.
        A08(this.A01, false);


        _8j.A0B(this.A01);
        _8j.A08(this.A01);
        final Map<String, String> result = new HashMap<>();

        _90.A02(this.A01, result);

        String defaultDisplayLanguage = Locale.getDefault().toString();
        result.put(A01(325, 6, 80), defaultDisplayLanguage);

        float density = Ly.A01;
        int width = A01.getResources().getDisplayMetrics().widthPixels;
        int height = A01.getResources().getDisplayMetrics().heightPixels;

        result.put(A01(318, 7, 126), String.valueOf(density));
        // Width and height are converted to density-independent units and truncated: 1081 px at
        // density 2.0 gives 540.
        result.put(A01(10, 12, 42), String.valueOf((int) (width / density)));
        result.put(A01(215, 13, 104), String.valueOf((int) (height / density)));

        result.put(A01(267, 14, 66), _5a.A03());

        result.put(A01(121, 9, 64), _5a.A00().A02().name());
        result.put(A01(101, 14, 113),
                (String.valueOf(_5a.A00().A01())));
        result.put(A01(115, 6, 86), _98.A03(A01, A02));
        result.put(A01(198, 7, 123), A02.getCarrierName());
        result.put(A01(68, 4, 17), A02.getManufacturer());

        result.put(A01(331, 6, 3), String.valueOf(A05.A00));


        result.put(A01(206, 9, 111), A02.getInstallerPackageName());
        result.put(A01(46, 14, 89), LI.A01());
        result.put(A01(89, 12, 76),
                String.valueOf(Lo.A00(A01).A00));
        result.put(A01(186, 12, 34), Lq.A02(A01.A05().A01()));

        if (A03 != null) {
            result.put(A01(43, 3, 22), A03);
        }


        String packageHash = LQ.A02(this.A01);

        if (packageHash != null) {
            result.put(A01(307, 5, 4), packageHash);
        }

        String signingCertificateHash = String.valueOf(LU.A05(this.A01));


        result.put(A01(140, 5, 28), signingCertificateHash);

        String selectedMediationService = AdInternalSettings.getMediationService();

        if (selectedMediationService != null) {
            result.put(A01(72, 17, 117), selectedMediationService);
        }

        result.put(A01(22, 21, 15), String.valueOf(A02.A0B()));
        // A target SDK of -1 is treated as unknown, so no entry is added.
        if (A02.getTargetSdkVersion() != -1) {
            result.put(A01(145, 19, 53), String.valueOf(A02.getTargetSdkVersion()));
        }
        result.put(A01(177, 9, 26), _8y.A05(A01));
        result.put(A01(312, 6, 54), JsonHelper.A01(_8j.A02()));

        if (JP.A05(A01)) {
            String fbLoginASID = FBLoginASID.getFBLoginASID();
            if (fbLoginASID != null) {
                result.put(A01(64, 4, 108), fbLoginASID);
            }
        }

        // The map is published before the last entries are added; because the reference is stored,
        // those later puts still show through A05.
        A08.set(result);

        String userAgent = _0u.A00();
        result.put(A01(130, 10, 111), userAgent);


        String value = this.A00.A03(this.A01);
        // TextUtils.isEmpty also covers null, so both null and empty values are skipped.
        if (value != null && !TextUtils.isEmpty(value)) {
            result.put(A01(244, 19, 65), value);
        }

        result.put(A01(164, 13, 114), String.valueOf(HN.A08()));
        return result;
    }

    @Override
    public final String A75() {

        // Uses the filter from _92.A00(); A76 does the collecting and encoding.
        return A76(_92.A00());
    }

    public static AtomicInteger A06() {
        return A07;
    }

    public static void A07() {
        A04 = new byte[]{25, 31, 9, 30, 19, 13, 11, 9, 2, 24, 46, 62, 47, 56, 56, 51, 34, 42, 52, 57, 41, 53, 25, 27,
                27, 29, 11, 11, 17, 26, 17, 20, 17, 12, 1, 7, 29, 22, 25, 26, 20, 29, 28, 0, 7, 17, 93, 74, 69, 81, 77,
                79, 94, 79, 76, 71, 66, 71, 90, 87, 9, 4, 6, 1, 122, 104, 114, 127, 11, 7, 13, 3, 111, 103, 102, 107,
                99, 118, 107, 109, 108, 125, 113, 103, 112, 116, 107, 97, 103, 85, 94, 79, 76, 84, 73, 80, 68, 79, 66,
                75, 94, 111, 98, 121, 101, 103, 101, 110, 99, 121, 114, 117, 121, 107, 117, 67, 84, 79, 69, 77, 68, 94,
                83, 72, 68, 88, 66, 69, 84, 82, 123, 121, 104, 104, 125, 124, 103, 113, 124, 107, 30, 5, 2, 31, 18, 35,
                50, 50, 61, 47, 43, 44, 61, 49, 38, 41, 61, 52, 39, 48, 49, 43, 45, 44, 109, 100, 118, 122, 96, 125,
                106, 117, 105, 100, 124, 96, 119, 27, 12, 1, 29, 12, 31, 12, 0, 30, 38, 48, 38, 38, 60, 58, 59, 42, 33,
                60, 56, 48, 111, 109, 126, 126, 101, 105, 126, 16, 113, 118, 107, 108, 121, 116, 116, 125, 106, 108,
                124, 109, 122, 122, 113, 96, 119, 122, 118, 120, 119, 107, 24, 28, 31, 58, 14, 44, 59, 56, 45, 54, 52,
                63, 52, 35, 56, 50, 84, 95, 82, 82, 83, 68, 73, 66, 89, 93, 83, 88, 73, 83, 78, 66, 68, 87, 69, 85, 82,
                68, 47, 84, 65, 65, 71, 92, 87, 64, 65, 92, 90, 91, 74, 92, 81, 2, 37, 45, 40, 33, 32, 100, 48, 43, 100,
                38, 49, 45, 40, 32, 100, 49, 55, 33, 54, 100, 48, 43, 47, 33, 42, 18, 0, 27, 18, 0, 32, 47, 32, 45, 46,
                38, 109, 108, 103, 122, 96, 125, 112, 75, 72, 68, 70, 75, 66, 6, 27, 27, 0, 17, 16};
    }

    // Loads the stored value once and refreshes it on a background task; a failure allows a later retry.
    @SuppressLint("CatchGeneralException")
    public static void A08(ErrorLogContext context, boolean waitForTask) {
        // Only the caller that moves the state from 0 to 1 goes on, so concurrent calls can't
        // start a second load.
        if (!A07.compareAndSet(0, 1)) {
            return;
        }
        try {
            // Preference file and key are both decoded from the table; the file name is made
            // specific to the process, and the key ends with the app's version name, so a new
            // version reads a different entry.
            SharedPreferences sharedPreferences = context.getSharedPreferences(ProcessUtils.getProcessSpecificName(A01(228, 9, 9), context), 0);
            AppDeviceInfo deviceInfo = new AppDeviceInfo(context);
            String prefix = A01(263, 4, 67);
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(prefix);
            keyBuilder.append(deviceInfo.getVersionName());
            String key = keyBuilder.toString();
            A03 = sharedPreferences.getString(key, null);
            // A new single-thread executor is created on each successful start to run the refresh
            // task.
            FutureTask task = new FutureTask<>(new _95(context, sharedPreferences, key));
            Executors.newSingleThreadExecutor().submit(task);
            if (waitForTask) {
                // With waitForTask set, a failure inside the task comes back here as an exception
                // and resets the state; without waiting, a later task failure is not seen.
                task.get();
            }
        } catch (Exception e) {
            // Resetting to 0 lets the next call to A08 try the whole load again.
            A07.set(0);
        }
    }

    // Collects the signals, drops the keys the filter rejects and returns them deflated and Base64-encoded.
    @Override
    public final String A76(_91 filter) {

        String result = null;
        // Waits for the preference load, so A03 already holds the stored value when A69 runs.
        A08(this.A01, true);
        ByteArrayOutputStream byteStream = null;
        Base64OutputStream base64Stream = null;
        DeflaterOutputStream deflaterStream = null;
        try {
            try {
                byteStream = new ByteArrayOutputStream();
                base64Stream = new Base64OutputStream(byteStream, 0);
                // Data flows JSON bytes → deflater → Base64 encoder → byte array, so the output is
                // compressed first and encoded after.
                deflaterStream = new DeflaterOutputStream(base64Stream);
                Map<String, String> signals = A69();
                // When this value is empty, _5a.A07 runs first and the value is read again right
                // after.
                if (TextUtils.isEmpty(_5a.A00().A03())) {
                    _5a.A07(this.A01);
                }
                signals.put(A01(60, 4, 23), _5a.A00().A03());
                signals.put(A01(0, 10, 27), _98.A06(this.A02, this.A01, false));


                // The filter runs after every entry has been added, including the two added here;
                // entries for which A2N returns false are removed.
                for (Iterator<Map.Entry<String, String>> iterator = signals.entrySet().iterator(); iterator.hasNext(); ) {
                    Map.Entry<String, String> nextEntry = iterator.next();
                    if (!filter.A2N(nextEntry.getKey())) {
                        iterator.remove();
                    }
                }

                deflaterStream.write(new JSONObject(signals).toString().getBytes());
                // Closing the deflater finishes compression and flushes the Base64 encoder into
                // byteStream; without it toString would return incomplete output.
                deflaterStream.close();
                result = byteStream.toString().replaceAll(A01(205, 1, 77), A01(68, 0, 122));
                return result;
            } catch (IOException e) {
                // An I/O failure is turned into an unchecked exception with a decoded message, so
                // callers never get a partial string.
                throw new RuntimeException(A01(281, 26, 19), e);
            }
        } finally {
            // Runs after the streams were closed on success as well; closing them again is
            // harmless, and close errors are ignored.
            try {
                if (deflaterStream != null) {
                    deflaterStream.close();
                }
                if (base64Stream != null) {
                    base64Stream.close();
                }
                if (byteStream != null) {
                    byteStream.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

}
