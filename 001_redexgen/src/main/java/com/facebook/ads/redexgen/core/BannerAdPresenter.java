/*
 * Loads a banner ad and tells its listener when it is ready. loadAd stores the context, ad data,
 * listener and extras map and reads the location preference. prepareAd then parses an ad response
 * from the extras and either rejects it with error 2006 or builds an event sink, an AdView and an
 * impression tracker and marks the ad loaded. Readiness is reported only when the ad is loaded and
 * either its view has loaded or location is disabled, so setAdViewLoaded followed by
 * triggerAdReady can release a waiting ad. onDestroy needs loadAd to have run first because it
 * reads adContext.
 */
package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import com.PinkiePie;
import com.facebook.ads.AdError;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.proguard.annotations.DoNotStrip;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;

public final class BannerAdPresenter implements AdPresenter {
    /**
     * Byte table that decodeString reads from; the static block fills it before TAG is set.
     */
    public static byte[] stringData;
    public static final String TAG;
    public AdListener adListener;
    public ImpressionTracker impressionTracker;
    public AdContextWrapper adContext;
    @Nullable
    public AdData adData;
    /**
     * Strong reference to the event sink; AdView only gets a WeakReference to it, so this field
     * keeps the sink reachable until onDestroy clears it.
     */
    @Nullable
    @DoNotStrip
    public AdEventSink adEventSink;
    @Nullable
    public AdView adView;
    public String landingUrl;
    public Map<String, Object> extras;
    public boolean adLoaded = false;
    public boolean adViewLoaded = false;
    /**
     * When true, readiness also waits for adViewLoaded; it is set from the preference read in
     * loadAd.
     */
    public boolean locationEnabled = false;

    static {
        initStringData();
        TAG = BannerAdPresenter.class.getSimpleName();
    }

    public static AdListener getAdListener(BannerAdPresenter bannerAdPresenter) {
        return bannerAdPresenter.adListener;
    }

    public static ImpressionTracker getImpressionTracker(BannerAdPresenter bannerAdPresenter) {
        return bannerAdPresenter.impressionTracker;
    }

    public static AdContextWrapper getAdContext(BannerAdPresenter bannerAdPresenter) {
        return bannerAdPresenter.adContext;
    }

    public static AdData getAdData(BannerAdPresenter bannerAdPresenter) {
        return bannerAdPresenter.adData;
    }

    public static String getTag() {
        return TAG;
    }

    // Decodes an entry of the string table.
    public static String decodeString(int start, int length, int key) {
        // Copies the slice so the shared table is never changed; each copied byte is then XORed
        // with both the key and 125.
        byte[] bytes = Arrays.copyOfRange(stringData, start, start + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 125);
        }
        return new String(bytes);
    }

    // Reports the ad as ready once it is loaded and, with location enabled, its view has loaded too.
    private void maybeNotifyAdReady() {
        // Example: adLoaded is true and locationEnabled is false, so this fires even though
        // adViewLoaded is false; with locationEnabled true it waits for setAdViewLoaded(..., true)
        // and another call here.
        if (this.adListener != null && this.adLoaded && (this.adViewLoaded || !this.locationEnabled)) {
            this.adListener.onAdReady(this, this.adView);
        }
        // Runs on every call, ready or not, and marks the controller viewable whenever a listener
        // is set.
        this.adContext.getAdController().setViewable(this.adListener != null);
    }

    public static void initStringData() {
        stringData = new byte[]{100, 101, 102, 105, 110, 105, 116, 105, 111, 110, 26, 11, 22, 26, 65, 6, 26, 3, 2, 103, 102,
                116, 63, 42, 88, 93, 72, 93};
    }

    public static void triggerAdReady(BannerAdPresenter bannerAdPresenter) {
        bannerAdPresenter.maybeNotifyAdReady();
    }

    private void prepareAd(AdConfig adConfig) {
        // The extras entry must be a JSONObject; a value of another type throws ClassCastException
        // here.
        AdResponse fromJson = AdResponse.fromJson((JSONObject) this.extras.get(decodeString(24, 4, 65)));
        this.landingUrl = fromJson.getLandingUrl();
        // A true result aborts loading: the controller is cleared, the listener gets internal
        // error 2006, and adLoaded stays false, so no ready callback follows.
        if (AdValidator.validate(this.adContext, fromJson, this.adData)) {
            this.adContext.getAdController().clear();
            this.adListener.onAdError(this, AdError.internalError(2006));
            return;
        }
        this.adEventSink = new AdWebListener(this, fromJson);
        // The view gets only a weak reference to the sink; the retry count comes from the AdConfig
        // that loadAd took from extras.
        this.adView = new AdView(this.adContext, new WeakReference<>(this.adEventSink), adConfig.getRetryCount());
        this.adView.setSize(adConfig.getBatchSize(), adConfig.getPollIntervalMs());
        ViewabilityListener2 viewabilityListener = new ViewabilityListener2(this);
        // The tracker watches this view through its viewability checker and reports to a listener
        // bound to this presenter; start begins tracking with the parsed response.
        this.impressionTracker = new ImpressionTracker(this.adContext, this.adData, this.adView, this.adView.getViewabilityChecker(), viewabilityListener);
        this.impressionTracker.start(fromJson);
        AdView loadedView = this.adView;
        AdTracking.init();
        fromJson.getTitle();
        decodeString(10, 9, 19);
        decodeString(19, 5, 111);
        PinkiePie.DianePie();
        // Set before the readiness check, so this call can already report the ad when no view load
        // is awaited.
        this.adLoaded = true;
        maybeNotifyAdReady();
    }

    public static boolean isLocationEnabled(BannerAdPresenter bannerAdPresenter) {
        return bannerAdPresenter.locationEnabled;
    }

    public static boolean setAdViewLoaded(BannerAdPresenter bannerAdPresenter, boolean loaded) {
        bannerAdPresenter.adViewLoaded = loaded;
        return loaded;
    }

    public final void loadAd(AdContextWrapper adContext, AdData adData, AdRequest adRequest, AdListener adListener, Map<String, Object> map) {
        // Reset before any field is replaced, so a presenter reused for another load starts from a
        // cleared controller.
        adContext.getAdController().reset();
        this.adContext = adContext;
        this.adData = adData;
        this.adListener = adListener;
        this.extras = map;
        // Read once per load; a later change to the preference does not affect an ad that is
        // already loading.
        this.locationEnabled = PrefsConfig.isLocationEnabled(this.adContext.getApplicationContext());
        // The AdConfig also comes from extras; a value of another type throws ClassCastException
        // here.
        prepareAd((AdConfig) this.extras.get(decodeString(0, 10, 125)));
    }

    @Override
    public final String getLandingUrl() {
        return this.landingUrl;
    }

    @Override
    public final AdPlacementType getPlacementType() {
        return AdPlacementType.BANNER;
    }

    @Override
    public final void onDestroy() {
        AdController adController = this.adContext.getAdController();
        // Tells the controller whether a view existed at destroy time; after the first call adView
        // is null, so a repeated destroy reports false and skips the view teardown.
        adController.setAttached(this.adView != null);
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
            this.adEventSink = null;
        }
    }
}
