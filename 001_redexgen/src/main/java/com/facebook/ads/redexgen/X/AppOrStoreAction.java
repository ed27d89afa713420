/*
 * Handles an ad action that tries to open an app and otherwise a store or web page, driven
 * entirely by the query parameters of the URI held in A00. A0C is the entry point. When the
 * inherited A01 flag is set it runs A09, which first asks A07 to start one of the app intents that
 * A05 builds from a JSON list (parsed by A04, each entry turned into an intent by A00 and A01).
 * Only if none of them starts does A09 fall back to A08. The outcome is recorded as a single key
 * mapped to "true" in the shared map A01, which A0C then passes to A0D together with the result.
 */
package com.facebook.ads.redexgen.X;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppOrStoreAction extends RO {
    /**
     * Encoded string table, filled once by A06 from the static initializer before any call to A03
     * reads it.
     */
    public static byte[] A02;
    /**
     * Simple class name, used as the log tag when the app list JSON fails to parse.
     */
    public static final String A03;
    /**
     * URI whose query parameters supply the app list, the store location and the fallback URL.
     */
    public final Uri A00;
    /**
     * Outcome map. Each run of A0C adds one key mapped to "true" before the map is passed to A0D.
     */
    public final Map<String, String> A01;

    public AppOrStoreAction(XI xi, JW adData, String str, Uri uri, Map<String, String> map, _0m adConfigLoader, boolean z) {
        super(xi, adData, str, adConfigLoader, z);
        this.A00 = uri;
        this.A01 = map;
    }

    // Builds an intent that opens the given app, or null if it is not installed or cannot handle it.
    private Intent A00(_0k appSiteData) {
        if (!TextUtils.isEmpty(appSiteData.A05()) && DetectionHelper.A04(super.A00, appSiteData.A05())) {
            String str = appSiteData.A03();
            // A URI with either of these two prefixes is opened directly with that URI, skipping
            // the component checks below.
            if (!TextUtils.isEmpty(str) && (str.startsWith(A03(81, 4, 127)) || str.startsWith(A03(107, 10, 71)))) {
                return new Intent(A03(46, 26, 100), Uri.parse(str));
            }
            PackageManager packageManager = super.A00.getPackageManager();
            // With neither a class name nor a URI there is nothing to target, so the package's
            // default launch intent is used; PackageManager returns null when there is none.
            if (TextUtils.isEmpty(appSiteData.A04()) && TextUtils.isEmpty(str)) {
                return packageManager.getLaunchIntentForPackage(appSiteData.A05());
            }
            Intent intent = A01(appSiteData);
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept implicit
            // intents are counted.
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            // When no explicit component was set, the intent is pinned to the first resolved
            // activity from the entry's own package.
            if (intent.getComponent() == null) {
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    if (resolveInfo.activityInfo.packageName.equals(appSiteData.A05())) {
                        intent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
                        break;
                    }
                }
            }
            // An explicit component is returned only if the query found at least one activity, so
            // a class name that does not resolve yields null.
            if (!queryIntentActivities.isEmpty() && intent.getComponent() != null) {
                return intent;
            }
            return null;
        }
        return null;
    }

    /**
     * 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The component is set only when both package and
     * class name are present, and the data only when a URI is present; otherwise the intent stays
     * implicit.
     */
    private Intent A01(_0k appSiteData) {
        Intent intent = new Intent(A03(207, 26, 72));
        intent.addFlags(268435456);
        if (!TextUtils.isEmpty(appSiteData.A05()) && !TextUtils.isEmpty(appSiteData.A04())) {
            intent.setComponent(new ComponentName(appSiteData.A05(), appSiteData.A04()));
        }
        if (!TextUtils.isEmpty(appSiteData.A03())) {
            intent.setData(Uri.parse(appSiteData.A03()));
        }
        return intent;
    }

    /**
     * The named query parameter wins when it is non-empty. Otherwise another parameter is put into
     * a format template, using Locale.US so the result does not depend on the device locale.
     */
    private final Uri A02() {
        String queryParameter = this.A00.getQueryParameter(A03(72, 9, 123));
        return !TextUtils.isEmpty(queryParameter) ? Uri.parse(queryParameter) : Uri.parse(String.format(Locale.US, A03(17, 22, 61), this.A00.getQueryParameter(A03(233, 8, 67))));
    }

    // Decodes an obfuscated string stored in A02.
    public static String A03(int start, int length, int key) {
        // Each copied byte b becomes b - key - 42, narrowed to a byte, and the string is built
        // with the platform default charset.
        byte[] copyOfRange = Arrays.copyOfRange(A02, start, start + length);
        for (int index = 0; index < copyOfRange.length; index++) {
            copyOfRange[index] = (byte) ((copyOfRange[index] - key) - 42);
        }
        return new String(copyOfRange);
    }

    private List<_0k> A04() {
        String queryParameter = this.A00.getQueryParameter(A03(169, 12, 0));
        // An empty parameter, or one equal to a fixed marker, means there is no app list; the null
        // return makes A05 yield an empty list.
        if (TextUtils.isEmpty(queryParameter) || A03(15, 2, 61).equals(queryParameter)) {
            return null;
        }
        List<_0k> arrayList = new ArrayList<>();
        try {
            // A missing array key leaves the list empty rather than failing.
            JSONArray optJSONArray = new JSONObject(queryParameter).optJSONArray(A03(39, 7, 105));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    _0k appSiteData = _0k.A00(optJSONArray.optJSONObject(i));
                    // Entries for which _0k.A00 returns null are skipped.
                    if (appSiteData != null) {
                        arrayList.add(appSiteData);
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed JSON is only logged, and the list built so far is still returned.
            Log.w(A03, A03(181, 26, 27), e);
        }
        return arrayList;
    }

    /**
     * Keeps only the entries that produce an intent, in list order, so A07 tries them in the order
     * given in the JSON.
     */
    private final List<Intent> A05() {
        List<_0k> appSiteDataList = A04();
        ArrayList arrayList = new ArrayList();
        if (appSiteDataList != null) {
            Iterator<_0k> it = appSiteDataList.iterator();
            while (it.hasNext()) {
                Intent intent = A00(it.next());
                if (intent != null) {
                    arrayList.add(intent);
                }
            }
        }
        return arrayList;
    }

    public static void A06() {
        A02 = new byte[]{-41, -40, -51, -42, -51, -52, -57, -52, -51, -51, -40, -44, -47, -42, -45, -62, -60, -44, -56, -39, -46, -52, -37, -95, -106, -106, -53, -52, -37, -56, -48, -45, -38, -90, -48, -53, -92, -116, -38, -12, 1, -9, 5, 2, -4, -9, -17, -4, -14, 0, -3, -9, -14, -68, -9, -4, 2, -13, -4, 2, -68, -17, -15, 2, -9, -3, -4, -68, -47, -49, -38, -38, 24, 25, 20, 23, 10, 4, 26, 23, 17, 29, 14, 21, -29, -40, -39, -44, -41, -54, -60, -38, -41, -47, -60, -36, -54, -57, -60, -53, -58, -47, -47, -57, -58, -56, -48, -27, -42, -35, -31, -29, -32, -34, -31, -27, -85, -96, -95, -106, -97, -106, -107, -112, -92, -91, -96, -93, -106, -112, -105, -110, -99, -99, -109, -110, -108, -100, -112, -90, -93, -99, -33, -6, 2, 5, -2, -3, -71, 13, 8, -71, 8, 9, -2, 7, -71, 6, -6, 11, 4, -2, 13, -71, 14, 11, 5, -45, -71, -117, -102, -102, -99, -109, -98, -113, -119, -114, -117, -98, -117, -118, -73, -73, -76, -73, 101, -75, -90, -73, -72, -82, -77, -84, 101, -90, -75, -75, -72, -82, -71, -86, -92, -87, -90, -71, -90, -45, -32, -42, -28, -31, -37, -42, -96, -37, -32, -26, -41, -32, -26, -96, -45, -43, -26, -37, -31, -32, -96, -56, -69, -73, -55, -32, -31, -36, -33, -46, -52, -42, -47, -14, -13, -24, -15, -24, -25, -30, -10, -9, -14, -11, -24, -30, -8, -11, -17};
    }

    // Tries each resolved app intent in turn until one can be started.
    private boolean A07() {
        List<Intent> intents = A05();
        if (intents == null) {
            return false;
        }
        for (Intent intent : intents) {
            try {
                // The first intent for which LA.A0B reports true ends the search.
                if (LA.A0B(super.A00, intent)) {
                    return true;
                }
            } catch (Exception e) {
                // Try the next intent.
            }
        }
        return false;
    }

    // Opens the store or web URL; on failure opens the fallback URL, if any, and reports false.
    private boolean A08() {
        LG lg = new LG();
        try {
            // Success here means only that LG.A08 did not throw.
            LG.A08(lg, super.A00, A02(), super.A02);
            return true;
        } catch (Exception e) {
            String message = A03(142, 27, 111) + this.A00.toString();
            // The fallback is opened only when non-empty, and false is returned even if it opens;
            // an exception from this second call propagates to A09.
            String fallbackUrl = this.A00.getQueryParameter(A03(85, 22, 59));
            if (fallbackUrl != null && fallbackUrl.length() > 0) {
                LG.A08(lg, super.A00, Uri.parse(fallbackUrl), super.A02);
            }
            return false;
        }
    }

    @Override
    @Nullable
    public final _0e A09() {
        // Stays null unless an exception escapes A08, in which case _0e.A02 is returned.
        _0e result = null;
        // This default key remains when an app intent was started.
        String key = A03(0, 15, 62);
        boolean redirectedToApp = A07();
        if (!redirectedToApp) {
            try {
                // One of two keys is chosen depending on whether the store URI opened or the
                // fallback path ran.
                if (A08()) {
                    key = A03(241, 16, 89);
                } else {
                    key = A03(117, 25, 7);
                }
            } catch (Exception e) {
                result = _0e.A02;
            }
        }
        // Exactly one key is recorded per call, even when A08 threw.
        this.A01.put(key, String.valueOf(true));
        return result;
    }

    @Override
    public final void A0C() {
        _0e result = null;
        // Without the inherited flag nothing is opened; the key used for a successful store open
        // is recorded, and A0D receives a null result.
        if (super.A01) {
            result = A09();
        } else {
            this.A01.put(A03(241, 16, 89), String.valueOf(true));
        }
        this.A0D(this.A01, result);
    }

    static {
        // A06 must run before any A03 call reads the table.
        A06();
        A03 = AppOrStoreAction.class.getSimpleName();
    }
}
