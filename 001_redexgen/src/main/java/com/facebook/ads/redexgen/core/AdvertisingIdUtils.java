/*
 * Keeps the advertising id info and the attribution id in two atomic caches and refreshes them.
 * refresh() loads the last saved values from the store and lets debug overrides replace them, and
 * it returns early while a cached id is newer than the configured interval. Otherwise it chains
 * the content-provider reader and the fetcher in an order the config picks. Each step passes its
 * result to the next and fills in only what is still missing. A resulting non-empty id is cached
 * and saved, and failures at each step are logged rather than thrown.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AdvertisingIdUtils {
    public static byte[] encodedStrings;
    public static final AtomicReference<AdvertisingIdInfo> cachedAdvertisingIdInfo;
    public static final AtomicReference<String> cachedAttributionId;

    static {
        // The string table must be ready before decode() is used below.
        initStrings();
        cachedAdvertisingIdInfo = new AtomicReference<>();
        cachedAttributionId = new AtomicReference<>(decode(0, 0, 111));
    }

    public static AdvertisingIdInfo getAdvertisingIdInfo() {
        AdvertisingIdInfo advertisingIdInfo = cachedAdvertisingIdInfo.get();
        // Callers never get null: with nothing cached they receive AdvertisingIdInfo.empty().
        if (advertisingIdInfo == null) {
            return AdvertisingIdInfo.empty();
        }
        return advertisingIdInfo;
    }

    // Asks the fetcher for an advertising id unless the given info already carries one.
    @SuppressLint({"CatchGeneralException"})
    @Nullable
    public static AdvertisingIdInfo getFromFetcherIfMissing(AppContext appContext, @Nullable AdvertisingIdInfo advertisingIdInfo) {
        if (advertisingIdInfo != null) {
            try {
                // getId() is called inside the try, so an info whose getId() throws is logged and
                // handed back unchanged instead of triggering a fetch.
                if (!TextUtils.isEmpty(advertisingIdInfo.getId())) {
                    return advertisingIdInfo;
                }
            } catch (Throwable th) {
                appContext.getLogger().log(decode(13, 7, 23), ErrorCodes.ADVERTISING_ID_FETCH_FAILED, new LogMessage(th));
                return advertisingIdInfo;
            }
        }
        try {
            return AdvertisingIdFetcher.fetch(appContext);
        } catch (Throwable th) {
            appContext.getLogger().log(decode(13, 7, 23), ErrorCodes.ADVERTISING_ID_FETCH_FAILED, new LogMessage(th));
            // On fetch failure the input is returned, which is null when no info was passed in.
            return advertisingIdInfo;
        }
    }

    // Reads the attribution content provider when enabled and no advertising id is known yet;
    // stores any attribution id found and builds an advertising id info from the provider if needed.
    @SuppressLint({"CatchGeneralException"})
    @Nullable
    public static AdvertisingIdInfo getFromContentProviderIfMissing(AppContext appContext, @Nullable AdvertisingIdInfo advertisingIdInfo, AdvertisingIdStore store) {
        AttributionProviderInfo providerInfo = null;
        try {
            if (ConfigHelper.isAttributionProviderEnabled(appContext)
                    && (advertisingIdInfo == null || TextUtils.isEmpty(advertisingIdInfo.getId()))) {
                providerInfo = AttributionProviderReader.read(appContext.getContentResolver());
            }
        } catch (Throwable th) {
            appContext.getLogger().log(decode(13, 7, 23), ErrorCodes.ATTRIBUTION_PROVIDER_FAILED, new LogMessage(th));
        }
        // A read failure above leaves providerInfo null. Otherwise the attribution id is cached
        // and saved whenever the provider returned one, whether or not an advertising id is built
        // below.
        if (providerInfo != null && providerInfo.attributionId != null) {
            cachedAttributionId.set(providerInfo.attributionId);
            store.saveAttributionId(providerInfo.attributionId);
        }
        // A new info is built only when none came in. An input info with an empty id is returned
        // as it is, even if the provider has an id.
        if (advertisingIdInfo == null && providerInfo != null && !TextUtils.isEmpty(providerInfo.advertisingId)) {
            advertisingIdInfo = new AdvertisingIdInfo(providerInfo.advertisingId, providerInfo.limitAdTracking, AdvertisingIdSource.CONTENT_PROVIDER);
        }
        return advertisingIdInfo;
    }

    public static String getAttributionId() {
        String attributionId = cachedAttributionId.get();
        // A null cache value, which loadFromStore() can set, is replaced by the result of a
        // zero-length decode.
        if (attributionId == null) {
            return decode(0, 0, 111);
        }
        return attributionId;
    }

    // Decodes a slice of the obfuscated string table.
    public static String decode(int start, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, start, start + length);
        int index = 0;
        while (true) {
            if (index >= bytes.length) {
                return new String(bytes);
            }
            // Each byte is shifted down by the key plus 52 and narrowed back to a byte, wrapping
            // modulo 256.
            bytes[index] = (byte) ((bytes[index] - key) - 52);
            index++;
        }
    }

    public static void initStrings() {
        encodedStrings = new byte[]{-47, -52, -50, -55, -57, -41, -34, -51, -38, -38, -47, -52, -51, -78, -80, -71, -80, -67, -76, -82, -37, -29, -34, -39, -23, -16, -33, -20, -20, -29, -34, -33};
    }

    public static void loadFromStore(AdvertisingIdStore store) {
        // Both caches are overwritten, so values set earlier by the provider step or by debug
        // overrides are replaced at the start of each refresh().
        cachedAdvertisingIdInfo.set(store.loadAdvertisingIdInfo());
        cachedAttributionId.set(store.loadAttributionId());
    }

    @SuppressLint({"CatchGeneralException"})
    public static void refresh(AppContext appContext) {
        try {
            AdvertisingIdStore store = new AdvertisingIdStore(appContext);
            loadFromStore(store);
            // When any override was applied, no provider read, fetch or save happens on this
            // refresh.
            if (applyDebugOverrides()) {
                return;
            }
            AdvertisingIdInfo cachedInfo = cachedAdvertisingIdInfo.get();
            // The value -1 marks a missing id and fails the timestamp > 0 test, which forces a
            // refresh. For example, an id saved at 1000 ms, checked at 5000 ms with a 10000 ms
            // interval, gives 4000 < 10000, so refresh() returns early.
            long timestamp = cachedInfo != null && !TextUtils.isEmpty(cachedInfo.getId()) ? cachedInfo.getTimestamp() : -1L;
            // A cached id that is still fresh enough needs no update.
            if (timestamp > 0L && System.currentTimeMillis() - timestamp < ConfigHelper.getAdvertisingIdRefreshInterval(appContext)) {
                return;
            }
            // Because the chain starts from null, the first step in either order always queries
            // its source, and the provider is queried only if the config enables it.
            AdvertisingIdInfo initialInfo = null;
            AdvertisingIdInfo upToDateAdInfo;
            if (ConfigHelper.shouldQueryProviderFirst(appContext)) {
                upToDateAdInfo = getFromFetcherIfMissing(appContext, getFromContentProviderIfMissing(appContext, initialInfo, store));
            } else {
                upToDateAdInfo = getFromContentProviderIfMissing(appContext, getFromFetcherIfMissing(appContext, initialInfo), store);
            }
            // Only a non-empty id replaces the cache and is saved; otherwise the values from
            // loadFromStore() remain.
            if (upToDateAdInfo != null && !TextUtils.isEmpty(upToDateAdInfo.getId())) {
                cachedAdvertisingIdInfo.set(upToDateAdInfo);
                store.saveAdvertisingIdInfo(upToDateAdInfo);
            }
        } catch (Throwable th) {
            // Any throwable from store access, config reads or saving is logged here, so it does
            // not propagate out of refresh().
            appContext.getLogger().log(decode(13, 7, 23), ErrorCodes.ADVERTISING_ID_UPDATE_FAILED, new LogMessage(th));
        }
    }

    // Applies attribution and advertising id values set through the debug overrides.
    public static boolean applyDebugOverrides() {
        // The two keys are checked independently, and the result is true if at least one override
        // was applied.
        boolean updated = false;
        if (DebugOverrides.isEnabled()) {
            String key = decode(20, 12, 70);
            if (DebugOverrides.contains(key)) {
                cachedAttributionId.set(DebugOverrides.get(key));
                updated = true;
            }
        }
        if (DebugOverrides.isEnabled()) {
            String key = decode(0, 13, 52);
            if (DebugOverrides.contains(key)) {
                String value = DebugOverrides.get(key);
                // A null override value is replaced by a zero-length decode, and overrides always
                // set limitAdTracking to false.
                cachedAdvertisingIdInfo.set(new AdvertisingIdInfo(value == null ? decode(0, 0, 111) : value, false, AdvertisingIdSource.DEBUG_OVERRIDE));
                updated = true;
            }
        }
        return updated;
    }
}
