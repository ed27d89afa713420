package com.obrara.smileyapplibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.obrara.smileyapplibrary.ShareApp;
import com.obrara.smileyapplibrary.ShareAppItem;
import com.obrara.smileyapplibrary.types.ShareType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The installed apps that take a share.
 */
public final class ShareUtils {
    public static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    private static Drawable facebookIcon;

    private ShareUtils() {
    }

    /**
     * One item per installed app that takes a share of this type, in the package manager's order;
     * empty when there is none. The Facebook app's icon is kept for getFacebookIcon when it is one
     * of them.
     */
    public static List<ShareAppItem> getShareApps(Context context, ShareType type) {
        PackageManager packageManager = context.getPackageManager();
        Intent share = new Intent(Intent.ACTION_SEND).setType(type.mimeType);
        List<ShareAppItem> items = new ArrayList<>();
        Set<String> packages = new HashSet<>();
        facebookIcon = null;
        for (ResolveInfo info : packageManager.queryIntentActivities(share, 0)) {
            ApplicationInfo app = info.activityInfo.applicationInfo;
            // A share goes to the app, not to one of its activities: one item per app.
            if (packages.add(app.packageName)) {
                Drawable icon = app.loadIcon(packageManager);
                items.add(new ShareAppItem(new ShareApp(app.packageName), app.loadLabel(packageManager), icon));
                if (FACEBOOK_PACKAGE.equals(app.packageName)) {
                    facebookIcon = icon;
                }
            }
        }
        return items;
    }

    /**
     * The Facebook app's icon, as the last getShareApps found it, or null.
     */
    public static Drawable getFacebookIcon() {
        return facebookIcon;
    }
}
