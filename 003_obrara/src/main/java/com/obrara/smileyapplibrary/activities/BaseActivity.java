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

import com.obrara.smileyapplibrary.AppDelegate;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.analytics.Tracker;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.util.LinkUtils;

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
        return com.obrara.smileyapplibrary.util.LinkUtils.getShareUrl(this, null, isAlternateStore());
    }

    /**
     * True when the alternate store installed this app: its links then go to that store, and the
     * Google+ controls are hidden.
     */
    public boolean isAlternateStore() {
        return com.obrara.smileyapplibrary.util.LinkUtils.ALTERNATE_STORE_PACKAGE.equals(
                getPackageManager().getInstallerPackageName(getPackageName()));
    }
}
