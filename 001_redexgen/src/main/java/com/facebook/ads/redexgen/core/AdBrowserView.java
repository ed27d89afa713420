/*
 * Builds an in-app browser screen from three views added to a RelativeLayout host: a URL toolbar
 * pinned to the top, a web view stretched from under the toolbar to the bottom, and a thin
 * progress bar over the web view's top edge. The instance registers a lifecycle listener with the
 * manager and then reacts to create, pause, resume, save and destroy. onCreate restores the URL,
 * tracking id and time offset from saved state or from the launching intent. The first onPause
 * turns the web view's load timings into a report and logs it with the tracking id. onDestroy
 * unregisters the listener and tears down the web view.
 */
package com.facebook.ads.redexgen.core;

import static android.view.ViewGroup.LayoutParams.FILL_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM;
import static android.widget.RelativeLayout.ALIGN_PARENT_TOP;
import static android.widget.RelativeLayout.BELOW;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.PinkiePie;
import com.facebook.ads.internal.api.BuildConfigApi;

import java.util.Arrays;

@TargetApi(19)
public final class AdBrowserView implements AdActivityListener {
    /**
     * Byte table that every decode call slices; initStrings fills it from the static initializer.
     */
    public static byte[] stringBytes;
    public static final String TAG = AdBrowserView.class.getSimpleName();

    static {
        // Runs when the class initializes, so the table is filled before any constructor or static
        // decode call can read it.
        initStrings();
    }

    public final LoadProgressBar progressBar;
    public final AdData eventLogger;
    public String trackingId;
    public String url;
    public final AdConstants webView;
    public final LifecycleManager lifecycleManager;
    /**
     * Built once per instance, so removeListener in onDestroy gets the same object that the
     * constructor passed to addListener.
     */
    public final AdLifecycleListener lifecycleListener = new LifecycleCallbacks(this);
    public boolean active = true;
    /**
     * Minus one means not yet stamped; onCreate sets it only while it is negative, so a second
     * onCreate on the same instance keeps the first start time.
     */
    public long startTimeMs = -1;
    /**
     * Starts true and is cleared by the first onPause, which is what limits the timing report to
     * one per instance unless something sets it again.
     */
    public boolean pendingPauseReport = true;
    public final UrlToolbar urlBar;
    public long offsetMs;

    public AdBrowserView(
            LifecycleManager lifecycleManager,
            AdContext2 adContext,
            AdData adData,
            LayoutHost layoutHost) {
        this.lifecycleManager = lifecycleManager;
        this.eventLogger = adData;

        // Two density-independent pixels converted to pixels and truncated: a density of 3.0 gives
        // 6 px, and a density of 1.5 gives 3 px.
        int progressBarHeight = (int) (2 * DisplayConfig.density);

        urlBar = new UrlToolbar(adContext);
        // The generated id is needed because both the web view and the progress bar use BELOW
        // rules that point at the toolbar.
        urlBar.setId(View.generateViewId());
        RelativeLayout.LayoutParams urlBarLayoutParams =
                new RelativeLayout.LayoutParams(FILL_PARENT, WRAP_CONTENT);
        urlBarLayoutParams.addRule(ALIGN_PARENT_TOP);
        urlBar.setListener(new UrlToolbarListener(this, lifecycleManager));
        layoutHost.addContentView(urlBar, urlBarLayoutParams);

        webView = new AdConstants(adContext, new AdWebViewListener2(this));
        RelativeLayout.LayoutParams webViewLayoutParams =
                new RelativeLayout.LayoutParams(FILL_PARENT, WRAP_CONTENT);
        // BELOW together with ALIGN_PARENT_BOTTOM stretches the web view from under the toolbar to
        // the bottom, whatever its WRAP_CONTENT height.
        webViewLayoutParams.addRule(BELOW, urlBar.getId());
        webViewLayoutParams.addRule(ALIGN_PARENT_BOTTOM);
        layoutHost.addContentView(webView, webViewLayoutParams);

        // Added after the web view, so RelativeLayout draws it above the web view, in the same
        // spot right under the toolbar.
        progressBar = new LoadProgressBar(
                adContext, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams progressBarLayoutParams =
                new RelativeLayout.LayoutParams(FILL_PARENT, progressBarHeight);
        progressBarLayoutParams.addRule(BELOW, urlBar.getId());
        progressBar.setProgress(0);
        layoutHost.addContentView(progressBar, progressBarLayoutParams);

        // Registered only after all three views exist, because the lifecycle callbacks use them.
        lifecycleManager.addListener(lifecycleListener);
    }

    public static UrlToolbar getUrlBar(AdBrowserView adBrowserView) {
        return adBrowserView.urlBar;
    }

    public static LoadProgressBar getProgressBar(AdBrowserView adBrowserView) {
        return adBrowserView.progressBar;
    }

    public static AdConstants getWebView(AdBrowserView adBrowserView) {
        return adBrowserView.webView;
    }

    // Decodes an obfuscated string stored in the byte table.
    public static String decode(int offset, int length, int key) {
        // Copies the slice [offset, offset + length), lowers each byte by key plus 48 with byte
        // wraparound, and builds a String in the platform default charset.
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 48);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        stringBytes = new byte[]{-94, -72, -72, -59, -72, -22, -3, 11, 8, 7, 6, 11, -3, -72, -35, 6, -4, -72, -20, 1, 5, -3,
                -46, -72, -9, -16, -3, -13, -5, -12, 1, -29, -8, -4, -12, -75, -53, -53, -40, -53, -2, 14, 29, 26, 23,
                23, -53, -3, 16, 12, 15, 36, -53, -1, 20, 24, 16, -27, -53, 115, -119, -119, -106, -119, -75, -40, -54,
                -51, -119, -81, -46, -41, -46, -36, -47, -119, -67, -46, -42, -50, -93, -119, 109, -125, -125, -112,
                -125, -89, -46, -48, -125, -90, -46, -47, -41, -56, -47, -41, -125, -81, -46, -60, -57, -56, -57, -125,
                -73, -52, -48, -56, -99, -125, -106, -90, -93, -85, -89, -103, -90, -119, -122, -128, -29, 117, -91,
                -94, -86, -90, -104, -91, 83, -90, -104, -90, -90, -100, -94, -95, 83, -105, -108, -89, -108, 83, -97,
                -94, -102, -102, -104, -105, 83, 115, 83, -103, -94, -97, -101, -92, -86, -118, -91, -95, -101, -92,
                123, -111, -111, -98, -111, -67, -32, -46, -43, -111, -60, -27, -46, -29, -27, -111, -59, -38, -34, -42,
                -85, -111, -13, -12, 1, 7, 6, -52, -12, -2, -13, 0, -3, -88, -66, -66, -53, -66, -15, 3, 17, 17, 7, 13,
                12, -66, -28, 7, 12, 7, 17, 6, -66, -14, 7, 11, 3, -40, -66, -115, -93, -93, -80, -93, -53, -28, -15,
                -25, -17, -24, -11, -93, -41, -20, -16, -24, -67, -93};
    }

    public static boolean isActive(AdBrowserView adBrowserView) {
        return adBrowserView.active;
    }

    /**
     * Returns the value it stored, so a caller can assign and test the flag in one expression.
     */
    public static boolean setActive(AdBrowserView adBrowserView, boolean active) {
        adBrowserView.active = active;
        return active;
    }

    @Override
    public final void onCreate(
            Intent intent,
            Bundle savedInstanceState,
            LifecycleManager lifecycleManager) {
        if (startTimeMs < 0) {
            startTimeMs = System.currentTimeMillis();
        }

        // Reset before reading so that a missing offset in both the bundle and the intent leaves
        // -1 as the default.
        offsetMs = -1;
        // These three keys must use the same decode arguments as onSaveInstanceState, or a restore
        // would read nothing.
        final String OFFSET_KEY = decode(24, 11, 95);
        final String TRACKING_KEY = decode(153, 11, 6);
        final String URL_KEY = decode(112, 10, 4);
        // Saved state wins over the intent. onSaveInstanceState writes the URL, tracking id and
        // offset, so a recreate restores all three.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString(URL_KEY);
            trackingId = savedInstanceState.getString(TRACKING_KEY);
            offsetMs = savedInstanceState.getLong(OFFSET_KEY, offsetMs);
        } else {
            url = intent.getStringExtra(URL_KEY);
            trackingId = intent.getStringExtra(TRACKING_KEY);
            offsetMs = intent.getLongExtra(OFFSET_KEY, offsetMs);
        }

        // With no URL, the toolbar shows fallback text instead of null.
        String trackingUrl = url != null ? url : decode(186, 11, 98);
        urlBar.setUrl(trackingUrl);
        PinkiePie.DianePie();
    }

    @Override
    public final void onPause(boolean finishing) {
        // The web view is paused on every pause, whether or not a report goes out.
        webView.onPause();
        if(pendingPauseReport){
            // Cleared before the report is built, so later pauses skip straight past this block.
            pendingPauseReport = false;
            // The report is keyed by the first URL the web view loaded, and its pause time is
            // taken now.
            AdStatsReport report = new AdStatsBuilder(webView.getFirstUrl())
                    .setOffsetMs(offsetMs)
                    .setStartTimeMs(startTimeMs)
                    .setResponseEndMs(webView.getResponseEndMs())
                    .setDomContentLoadedMs(webView.getDomContentLoadedMs())
                    .setScrollReadyMs(webView.getScrollReadyMs())
                    .setLoadFinishMs(webView.getLoadFinishMs())
                    .setPauseTimeMs(System.currentTimeMillis())
                    .build();

            // The tracking id may be null when neither the bundle nor the intent carried it.
            eventLogger.logSessionStats(trackingId, report.toPayload());

            if (BuildConfigApi.isDebug()) {
                String message = decode(123, 30, 3) + System.currentTimeMillis()
                        + decode(122, 1, 121)
                        + decode(223, 19, 83)
                        + report.offsetMs
                        + decode(164, 22, 65)
                        + report.startTimeMs
                        + decode(0, 24, 104)
                        + report.responseEndMs
                        + decode(82, 30, 51)
                        + report.domContentLoadedMs
                        + decode(35, 24, 123)
                        + report.scrollReadyMs
                        + decode(59, 23, 57)
                        + report.loadFinishMs
                        + decode(197, 26, 110)
                        + report.pauseTimeMs;
            }
        }
    }

    @Override
    public final void onResume(boolean finishing) {
        // Resume only forwards to the web view; no timing is restarted, and the report stays done.
        webView.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle savedState) {
        // Writes the same three keys that onCreate reads; startTimeMs is not saved, so a new
        // instance built from this state stamps a fresh start.
        final String URL_KEY = decode(112, 10, 4);
        String originalUrl = url;
        savedState.putString(URL_KEY, originalUrl);
        savedState.putString(decode(153, 11, 6), trackingId);
        savedState.putLong(decode(24, 11, 95), offsetMs);
    }

    @Override
    public final void onDestroy() {
        // Unregistered first so no more callbacks reach this object; the web view is detached from
        // its parent before it is destroyed.
        lifecycleManager.removeListener(lifecycleListener);
        AdTracking.removeFromParent(webView);
        webView.destroy();
    }
}
