package com.obrara.smileyapplibrary;

import android.app.Application;

import com.obrara.smileyapplibrary.activities.Preferences;
import com.obrara.smileyapplibrary.data.DataProvider;

import java.util.ArrayList;

/**
 * Base of each smiley app's Application class: the app supplies its main activity, delegate, data
 * provider, analytics id and add-on packages.
 */
public abstract class SmileyApplication extends Application {

    protected DataProvider dataProvider;

    public abstract Class getMainActivityClass();

    public abstract AppDelegate getAppDelegate();

    public abstract Boolean isDebugBuild();

    public abstract DataProvider getDataProvider();

    public abstract String getAnalyticsId();

    /**
     * The add-on packages, as PackageProperties.
     */
    public abstract ArrayList getPackages();

    /**
     * Makes every screen premium without a purchase. Off: no build here sets it.
     */
    public static boolean forcePremium;

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
    }
}
