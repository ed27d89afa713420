/*
 * Plugs this app's settings into the shared smiley application base class. It supplies the main
 * activity class, a delegate, a data provider, an analytics id, a fixed debug flag of false and a
 * list of two add-on package descriptors. The data provider and the package list are built on
 * first request and then cached in fields. The delegate is only set in onCreate, so getAppDelegate
 * returns null before that.
 */
package com.obrara.bigemoji;

import com.obrara.smileyapplibrary.AppDelegate;
import com.obrara.smileyapplibrary.PackageProperties;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.data.DataProvider;

import java.util.ArrayList;

public class BigEmojiApp extends SmileyApplication {

    public AppDelegate appDelegate;
    private ArrayList packages;

    public final String analyticsId = "UA-XXXXXXXX-X";
    public final String hdPackageName = "com.example.bigemojihdpackage";
    public final String footballPackageName = "com.example.footballpackage";

    @Override
    public Class getMainActivityClass() {
        return BigEmojiMainActivity.class;
    }

    @Override
    public AppDelegate getAppDelegate() {
        return appDelegate;
    }

    @Override
    public Boolean isDebugBuild() {
        return false;
    }

    @Override
    public DataProvider getDataProvider() {
        // dataProvider is inherited from the base class and is created here on first call, so
        // every later call returns the same instance.
        if (this.dataProvider == null) {
            this.dataProvider = new BigEmojiDataProvider();
        }
        return this.dataProvider;
    }

    @Override
    public String getAnalyticsId() {
        return analyticsId;
    }

    @Override
    public ArrayList getPackages() {
        // The list is built once, HD package first and football package second, then the same list
        // object is returned on every call; getString needs the application's resources, so this
        // should not be called before the app is set up.
        if (this.packages == null) {
            this.packages = new ArrayList();

            PackageProperties hdProperties = new PackageProperties(
                    hdPackageName,
                    R.drawable.emojihd,
                    R.drawable.emojihd,
                    true,
                    getString(R.string.HDPackage),
                    getString(R.string.HDPackageDesc),
                    true,
                    false
            );
            this.packages.add(hdProperties);

            PackageProperties footballProperties = new PackageProperties(
                    footballPackageName,
                    R.drawable.football_package,
                    R.drawable.football_icon,
                    false,
                    getString(R.string.footballPackage),
                    getString(R.string.footballPackageDesc),
                    true,
                    false
            );
            this.packages.add(footballProperties);
        }
        return this.packages;
    }

    @Override
    public void onCreate() {
        // The delegate is assigned before super.onCreate so that any call to getAppDelegate made
        // during base startup gets this delegate instead of null.
        this.appDelegate = new BigEmojiAppDelegate(this);
        super.onCreate();
    }
}
