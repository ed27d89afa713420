package com.obrara.smileyapplibrary.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.obrara.smileyapplibrary.AppDelegate;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.analytics.Tracker;
import com.obrara.smileyapplibrary.model.Screen;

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
