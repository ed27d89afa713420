package com.obrara.smileyapplibrary.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.obrara.smileyapplibrary.R;

/**
 * Links to an app's store page, and opening links.
 */
public final class LinkUtils {
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";
    /**
     * The alternate store: Amazon's Appstore, its installer package and its page URL.
     */
    public static final String ALTERNATE_STORE_PACKAGE = "com.amazon.venezia";
    public static final String ALTERNATE_STORE_URL = "https://www.amazon.com/gp/mas/dl/android?p=";
    /**
     * Tells the store that a visit came from a share.
     */
    public static final String SHARE_REFERRER = "&referrer=utm_source%3Dshare";

    private LinkUtils() {
    }

    /**
     * The store page of packageName, or of this app when it is null.
     */
    public static String getStoreUrl(Context context, String packageName, boolean alternateStore) {
        return (alternateStore ? ALTERNATE_STORE_URL : PLAY_STORE_URL) + (packageName != null ? packageName : context.getPackageName());
    }

    /**
     * The store page as a share sends it.
     */
    public static String getShareUrl(Context context, String packageName, boolean alternateStore) {
        return getStoreUrl(context, packageName, alternateStore) + SHARE_REFERRER;
    }

    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.start_activity_error, Toast.LENGTH_SHORT).show();
        }
    }
}
