package com.obrara.smileyapplibrary.activities;

import android.accessibilityservice.AccessibilityService;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.android.billingclient.api.Purchase;

import com.obrara.smileyapplibrary.AppDelegate;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.analytics.Tracker;
import com.obrara.smileyapplibrary.billing.BillingHelper;
import com.obrara.smileyapplibrary.k0.PremiumManager;
import com.obrara.smileyapplibrary.k0.PremiumState;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.util.FeatureFlags;
import com.obrara.smileyapplibrary.util.LinkUtils;
import com.obrara.smileyapplibrary.utils.PackageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the library's screens: set-up with an up button below the top level, the layout with
 * its title, and what the screens share.
 */
public class BaseActivity extends AppCompatActivity {
    private boolean showUpButton;

    /**
     * True for a screen the app starts on; the others show an up button.
     */
    protected boolean isTopLevel() {
        return false;
    }

    /**
     * Called by a screen's onCreate in place of super.onCreate.
     */
    protected void setupActivity(Bundle savedInstanceState, boolean showUpButton) {
        super.onCreate(savedInstanceState);
        this.showUpButton = showUpButton;
        premiumState = new PremiumManager().load(this);
        isPremium = premiumState.premiumPurchased;
    }

    protected void setContentLayout(int layoutRes, int titleRes) {
        setContentView(layoutRes);
        setTitle(titleRes);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showUpButton);
        }
    }

    /**
     * The screen the tracker reports when this one shows, or null for none.
     */
    public Screen getScreen() {
        return null;
    }

    /**
     * This screen's item in the app's navigation, or 0 for none.
     */
    protected int getNavigationItemId() {
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getScreen() != null) {
            Tracker.trackScreen(this, getScreen().name());
        }
    }

    public void trackEvent(String category, String action, String label, String screen) {
        Tracker.trackEvent(this, category, action, label, screen);
    }

    /**
     * Starts intent, or returns false when no activity takes it.
     */
    public boolean safeStartActivity(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public AppDelegate getAppDelegate() {
        return ((SmileyApplication) getApplication()).getAppDelegate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // The premium version: its products, the purchases and the state that PremiumManager keeps.

    protected static final String SKU_FULL = "premium";
    protected static final String SKU_PROMO = "premium_promo";
    protected static final String SKU_BEST_PROMO = "premium_best_promo";

    protected PremiumState premiumState;
    protected boolean isPremium;
    protected boolean iabNotAvailable;
    /** Set once the screen's views are there; then each resume refreshes it. */
    protected boolean initialized;
    protected final FeatureFlags featureFlags = new FeatureFlags(this);
    /** The view that starts a purchase, disabled while one is in progress. */
    protected View buyButton;
    protected Purchase fullPurchase;
    protected Purchase promoPurchase;
    protected Purchase bestPromoPurchase;
    private LoadingController loadingController;

    protected final BillingHelper billingHelper = new BillingHelper(this,
            Arrays.asList(SKU_FULL, SKU_PROMO, SKU_BEST_PROMO), new BillingHelper.Listener() {
                @Override
                public void onSetupFinished(boolean available) {
                    iabNotAvailable = !available;
                    onViewsReady();
                }

                @Override
                public void onPurchasesUpdated(List<Purchase> purchases, boolean payloadError) {
                    getLoadingController().stopLoading();
                    BaseActivity.this.onPurchasesUpdated(purchases, payloadError);
                }

                @Override
                public void onPurchaseCancelled() {
                    getLoadingController().stopLoading();
                    BaseActivity.this.onPurchaseCancelled();
                }

                @Override
                public void onPurchaseFailed() {
                    getLoadingController().stopLoading();
                    BaseActivity.this.onPurchaseFailed();
                }
            });

    public LoadingController getLoadingController() {
        if (loadingController == null) {
            loadingController = new LoadingController(this);
        }
        return loadingController;
    }

    /**
     * Loads what the screen shows from billing: whether it is there, the prices and the purchases.
     */
    protected void loadContent() {
        billingHelper.startSetup();
    }

    /**
     * Called when loadContent has loaded the screen's content.
     */
    protected void onViewsReady() {
    }

    /**
     * Premium when the state says so or a purchase of the premium version is known.
     */
    protected void refreshState() {
        isPremium = premiumState.premiumPurchased || fullPurchase != null || promoPurchase != null
                || bestPromoPurchase != null;
    }

    /**
     * Picks up purchases made while the screen was away.
     */
    protected void onResumeRefresh() {
        billingHelper.queryPurchases();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (initialized) {
            onResumeRefresh();
        }
    }

    protected String getPriceText() {
        return billingHelper.getPrice(SKU_FULL);
    }

    protected String getPromoText() {
        return billingHelper.getPrice(SKU_PROMO);
    }

    protected String getBestPromoText() {
        return billingHelper.getPrice(SKU_BEST_PROMO);
    }

    /**
     * The products a purchase buys, in order of choice: the flag's promo first, the full price last.
     */
    protected List<String> getPurchaseSkus(boolean promo, boolean bestPromo) {
        List<String> skus = new ArrayList<>();
        if (bestPromo) {
            skus.add(SKU_BEST_PROMO);
        } else if (promo) {
            skus.add(SKU_PROMO);
        }
        skus.add(SKU_FULL);
        return skus;
    }

    public Purchase getFullPurchase() {
        return fullPurchase;
    }

    public Purchase getPromoPurchase() {
        return promoPurchase;
    }

    public Purchase getBestPromoPurchase() {
        return bestPromoPurchase;
    }

    /**
     * Keeps the purchases of the premium version among purchases.
     */
    public void onPurchasesUpdated(List<Purchase> purchases, boolean payloadError) {
        for (Purchase purchase : purchases) {
            if (SKU_FULL.equals(purchase.getSku())) {
                fullPurchase = purchase;
            } else if (SKU_PROMO.equals(purchase.getSku())) {
                promoPurchase = purchase;
            } else if (SKU_BEST_PROMO.equals(purchase.getSku())) {
                bestPromoPurchase = purchase;
            }
        }
    }

    public void onPurchaseCancelled() {
    }

    public void onPurchaseFailed() {
    }

    public boolean isPlayStoreAvailable() {
        return PackageUtils.isPackageInstalled(this, "com.android.vending");
    }

    /**
     * Sets the layout and title of a screen that is an item of the app's navigation
     * (getNavigationItemId). This program has no navigation menu to show it in, so the screen is
     * laid out as by setContentLayout.
     */
    protected void setContentLayoutWithNavigation(int layoutRes, int titleRes) {
        setContentLayout(layoutRes, titleRes);
    }

    /**
     * The app's accessibility service as the system's settings list it, "package/.Class": the
     * service the manifest registers for the accessibility action, so its one class names it.
     */
    public String getAccessibilityServiceName() {
        Intent intent = new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(getPackageName());
        List<ResolveInfo> services = getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            return null;
        }
        return new ComponentName(getPackageName(), services.get(0).serviceInfo.name).flattenToShortString();
    }

    /**
     * Opens the user's mail app on a feedback mail to the app's address.
     */
    public void sendFeedbackMail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_mail_address)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_mail_subject, getString(R.string.app_name)));
        safeStartActivity(intent);
    }

    /**
     * Opens the store page of this app, or of its HD package, where the user rates it.
     */
    public void rateApp(boolean hdPackage) {
        LinkUtils.openUrl(this, LinkUtils.getStoreUrl(this, hdPackage ? getAppDelegate().getHdPackageName() : null, isAlternateStore()));
    }

    /**
     * Opens the Facebook page at pageUrl (in Facebook's app when it takes the link).
     */
    public void openFacebookPage(String pageUrl) {
        trackEvent("contact", "facebook", getTrackingLabel(), getClass().getSimpleName());
        LinkUtils.openUrl(this, pageUrl);
    }

    /**
     * Opens the Instagram profile of that name (in Instagram's app when it takes the link).
     */
    public void openInstagramProfile(String profile) {
        trackEvent("contact", "instagram", getTrackingLabel(), getClass().getSimpleName());
        LinkUtils.openUrl(this, "https://www.instagram.com/" + profile + "/");
    }

    /**
     * The label of the events a screen tracks: the app that sends them, as the library serves
     * several apps.
     */
    public String getTrackingLabel() {
        return getPackageName();
    }

    /**
     * The link to this app that a share sends: its store page.
     */
    public String getShareLink() {
        return LinkUtils.getShareUrl(this, null, isAlternateStore());
    }

    /**
     * True when the alternate store installed this app: its links then go to that store, and the
     * Google+ controls are hidden.
     */
    public boolean isAlternateStore() {
        return LinkUtils.ALTERNATE_STORE_PACKAGE.equals(
                getPackageManager().getInstallerPackageName(getPackageName()));
    }
}
