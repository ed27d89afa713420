/*
 * Turns an ad response map into a loadable ad, loads its assets, and launches an ad activity once
 * loading succeeds. load() stores the context, listener and response values, sets loadState from
 * the token and ad count, registers a broadcast receiver and hands off to preloadAd or
 * loadAdAssets. Asset results come back through onAdLoaded, which sets the shared loaded flag that
 * show() requires, or through onAdError. show() packs the stored state into intent extras, and
 * onDestroy unregisters the receiver that load registered. All map keys and extra names come from
 * decodeString, which reads the byte array filled by the static initializer.
 */
package com.facebook.ads.redexgen.core;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.internal.util.activity.AdActivityIntent;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class AdLaunchController extends AdRequestBase implements AdErrorListener {
    public static byte[] encodedBytes;
    /**
     * Random per instance and never reassigned, so the receiver, the generated token and the
     * intent extras all share one id.
     */
    public final String sessionId = UUID.randomUUID().toString();
    /**
     * Stays false from the start of load() until onAdLoaded, so show() cannot launch before assets
     * are ready or reuse a previous load.
     */
    public final AtomicBoolean loaded = new AtomicBoolean();

    public AdContext2 context;
    public AdInfoCollection adData;
    public AdChoicesInfo adChoicesInfo;
    public AdLoadListener listener;
    public AdBroadcastReceiver broadcastReceiver;
    public AdLoadEvent loadState;
    public String sessionToken;
    public String adUnitId;
    public @Nullable String trackingId;
    public long requestTimeMillis;

    static {
        initEncodedBytes();
    }

    public static AdLoadListener getListener(AdLaunchController controller) {
        return controller.listener;
    }

    public static AtomicBoolean getLoadedFlag(AdLaunchController controller) {
        return controller.loaded;
    }

    public final void load(AdContext2 context,
                           AdLoadListener listener,
                           Map<String, Object> adResponse,
                           boolean preload,
                           @Nullable String payload,
                           @Nullable String trackingId) {
        String token;
        loaded.set(false);
        this.context = context;
        this.listener = listener;
        this.sessionToken = (String) adResponse.get(decodeString(153, 11, 12));
        // The cast unboxes into a primitive long, so a response without this key throws
        // NullPointerException.
        this.requestTimeMillis = (Long) adResponse.get(decodeString(80, 11, 104));
        this.trackingId = trackingId;
        if (sessionToken != null) {
            // Keeps the text before the first match of the decoded separator, which split treats
            // as a regex; a token without one is used whole.
            token = sessionToken.split(decodeString(25, 1, 105))[0];
        } else {
            token = decodeString(44, 0, 74);
        }
        adUnitId = token;
        JSONObject adsPayload = (JSONObject) adResponse.get(decodeString(138, 4, 57));
        adData = SingleAdInfoResponse.fromJson(adsPayload);
        adData.setPayload(payload);
        // The config entry must be present, because getMaxItems is called on the cast value
        // without a null check.
        adData.setConfig(((AdConfig) adResponse.get(decodeString(26, 10, 110))).getMaxItems());
        adChoicesInfo = new AdChoicesInfo(this.adData.getPlacementId(), context.getLocale());
        // A non-empty token value on API 21 or higher wins over the ad count.
        if (!TextUtils.isEmpty(adData.getTokenValue()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            loadState = AdLoadEvent.MULTIPLE;
            this.context.getEvents().logEvent(LoadStateEvent.MULTIPLE);
        } else {
            // A count of two or more sets no state here, so loadState keeps its value from an
            // earlier load, or null on the first; dispatchOnLoad then routes null to loadAdAssets.
            int adCount = adData.getAdCount();
            if (adCount != 0) {
                if (adCount == 1) {
                    loadState = AdLoadEvent.SINGLE;
                    this.context.getEvents().logEvent(LoadStateEvent.SINGLE);
                }
            } else {
                loadState = AdLoadEvent.NONE;
                this.context.getEvents().logEvent(LoadStateEvent.NONE);
            }
        }
        // Registered before dispatching so that broadcasts sent during loading can reach the
        // receiver.
        broadcastReceiver = new AdBroadcastReceiver(sessionId, this, this.listener);
        registerReceiver();
        dispatchOnLoad(preload);
    }

    /**
     * Only SINGLE goes to preloadAd; NONE, MULTIPLE and an unset state all go to loadAdAssets.
     */
    private void dispatchOnLoad(boolean preload) {
        if (loadState == AdLoadEvent.NONE) {
            loadAdAssets(preload);
            return;
        }
        if (loadState == AdLoadEvent.SINGLE) {
            preloadAd(preload);
        } else {
            loadAdAssets(preload);
        }
    }

    private void preloadAd(boolean shouldPreload) {
        LoadCallback callback = new LoadCallback(this, this);
        ImageCache cache = new ImageCache(context);

        AdEventDispatcher dispatcher = new AdEventDispatcher(
                this, adData, decodeString(44, 14, 46), cache);

        if (dispatcher.isValid()) {
            // Only this branch gives the cache a listener, a new AdChoicesInfo rather than the
            // stored field.
            cache.setListener(new AdChoicesInfo(adData.getPlacementId(), context.getLocale()));
            dispatcher.logAllEvents();
        } else {
            // The callback gets this controller as both its arguments, the same pairing
            // loadAdAssets passes with its callback.
            PlayableAdLoader.loadPlayableAd(context, adData, shouldPreload, callback);
        }
    }

    private void loadAdAssets(boolean shouldPreload) {
        ImageCache cache = new ImageCache(context);
        cache.setListener(adChoicesInfo);

        AdEventDispatcher dispatcher = new AdEventDispatcher(
                this, adData, decodeString(44, 14, 46), cache);

        if (dispatcher.isValid()) {
            dispatcher.logAllEvents();
            return;
        }

        // An empty tracking value ends the load with INTERNAL_ERROR before any asset is queued.
        if (TextUtils.isEmpty(((SingleAdInfoResponse) adData)
                .getAdConfig()
                .getAdPayload()
                .getTrackingValue())) {
            listener.onAdError(this, AdError.INTERNAL_ERROR);
            return;
        }

        AdAssetQueue.enqueueAssets(cache, (SingleAdInfoResponse) adData);
        // The cache runs only the tasks that AdAssetQueue queued on the line above, so that call
        // must come first.
        cache.executeTasks(new AdLoadTaskCallback(
                        this, shouldPreload, this),
                new AdRequestOptions(((SingleAdInfoResponse) adData).getAdPlacementId(), decodeString(44, 14, 46)));
    }

    @Override
    public final int getAdPosition() {
        // Returns -1 before the first load, when adData is still null.
        if (this.adData == null) {
            return -1;
        } else {
            return this.adData.getTotalAdCount();
        }
    }

    @Override
    public final boolean show() {
        if (!this.loaded.get()) {
            return false;
        }

        // requestContext comes from AdRequestBase and is also stored in the ad data below.
        String token = TokenGenerator.generateToken(requestContext, sessionId, adUnitId);

        AdInfoCollection adInfo = this.adData;
        adInfo.setContext(requestContext);
        adInfo.setToken(token);

        AdActivityIntent intent = AdActivityIntents.packIntentExtras(this.context);
        intent.putExtra(decodeString(36, 8, 111), loadState);
        intent.putExtra(decodeString(0, 25, 70), adInfo);
        intent.putExtra(decodeString(115, 8, 83), sessionId);
        // Null token and tracking id are left out of the intent rather than stored as null extras.
        if (token != null) {
            intent.putExtra(decodeString(123, 15, 92), token);
        }
        intent.putExtra(decodeString(153, 11, 12), sessionToken);
        intent.putExtra(decodeString(80, 11, 104), requestTimeMillis);
        if (trackingId != null) {
            intent.putExtra(decodeString(164, 13, 91), trackingId);
        }
        putDebugExtras(intent);
        // Uses OR so that flags already set by packIntentExtras are kept.
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(decodeString(142, 11, 25), this.adData.getPlacementId());
        AdActivityIntents.startAdActivity(this.context, intent);
        return true;
    }

    private void putDebugExtras(Intent intent) {
        // A result code of -1 means none was set; a system setting of 1 also skips it
        if (this.resultCode != -1) {
            int settingValue = Settings.System.getInt(
                    context.getContentResolver(), decodeString(58, 22, 21), 0);
            if (settingValue != 1) {
                intent.putExtra(decodeString(91, 24, 79), resultCode);
                return;
            }
        }
        // Example: a resultCode of 3 with the setting at 0 puts 3; a resultCode of -1 outside test
        // mode puts 6; the setting at 1 in test mode puts nothing.
        if (!PrefsConfig.isTestMode(context)) {
            intent.putExtra(decodeString(91, 24, 79), 6);
        }
    }

    private void registerReceiver() {
        BroadcastManager.getInstance(context).registerReceiver(
                broadcastReceiver, broadcastReceiver.getIntentFilter());
    }

    private void unregisterReceiver() {
        // The null check covers onDestroy before any load, and any failure from the manager is
        // ignored so teardown goes on.
        if (broadcastReceiver != null) {
            try {
                BroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final String getPlacementId() {
        // Unlike getAdPosition, this reads adData with no null check, so it needs load() to have
        // run.
        return this.adData.getPlacementId();
    }

    @Override
    public final void onAdLoaded() {
        // The flag is set before the listener is told, so a listener that calls show() from this
        // callback succeeds.
        this.loaded.set(true);
        this.listener.onAdLoaded(this);
    }

    @Override
    public final void onAdError() {
        // Always reports CACHE_ERROR and leaves the loaded flag false.
        this.listener.onAdError(this, AdError.CACHE_ERROR);
    }

    @Override
    public final void onDestroy() {
        unregisterReceiver();
    }

    public static void initEncodedBytes() {
        byte[] initialBytes = new byte[]{118, 97, 115, 101, 118, 96, 97, 96, 82, 109, 96, 97, 107, 69, 96,
                64, 101, 112, 101, 70, 113, 106, 96, 104, 97, 116, 72, 73, 74, 69, 66, 69, 88, 69, 67, 66,
                91, 68, 72, 90, 121, 84, 93, 72, 30, 9, 27, 13, 30, 8, 9, 8, 51, 26, 5, 8, 9, 3, 54, 52, 52,
                50, 59, 50, 37, 56, 58, 50, 35, 50, 37, 8, 37, 56, 35, 54, 35, 62, 56, 57, 88, 79, 91, 95,
                79, 89, 94, 126, 67, 71, 79, 125, 127, 104, 105, 104, 107, 100, 99, 104, 105, 66, 127, 100,
                104, 99, 121, 108, 121, 100, 98, 99, 70, 104, 116, 100, 127, 120, 96, 100, 116, 88, 117,
                108, 123, 105, 127, 108, 122, 77, 123, 108, 104, 123, 108, 75, 76, 82, 31, 26, 15, 26, 56,
                55, 50, 62, 53, 47, 15, 52, 48, 62, 53, 62, 34, 47, 45, 43, 35, 43, 32, 58, 7, 42, 116, 124,
                125, 112, 120, 109, 112, 118, 119, 93, 120, 109, 120};
        AdLaunchController.encodedBytes = initialBytes;
    }

    // Decodes a slice of encodedBytes with a XOR key
    public static String decodeString(int start, int len, int key) {
        // copyOfRange throws if start exceeds the array length and pads with zero bytes if start
        // plus len runs past its end.
        byte[] data = Arrays.copyOfRange(encodedBytes, start, start+len);
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with the fixed 0x42 and with the low eight bits of the key.
            data[i] = (byte) (data[i] ^ 0x42 ^ key);
        }
        // Builds the string with the platform default charset.
        return new String(data);
    }
}
