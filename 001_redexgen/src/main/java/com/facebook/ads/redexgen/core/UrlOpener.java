/*
 * Routes a click URI to one of three places: a preferred package, the in-app ad activity, or a
 * generic view intent. openUrl compares the scheme and host with decoded constants; on a match it
 * tries launchInPackage, which throws ActivityNotFoundError unless a probe query resolves to
 * TARGET_PACKAGE, and openWithFallback then takes over. openWithFallback uses the ad activity only
 * when isInlineOpenableUri and PrefsConfig both allow it, and otherwise starts a browser intent.
 * Every string is read from encodedBytes through decodeString, so the table must be filled before
 * any constant is decoded.
 */
package com.facebook.ads.redexgen.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.security.NetworkSecurityPolicy;
import android.util.Log;

import com.facebook.ads.internal.util.activity.AdActivityIntent;

import java.util.Arrays;
import java.util.List;

public final class UrlOpener {
    /**
     * Single table shared by every decodeString call; the offsets and lengths used across the
     * class are fixed positions in it, so changing any byte or shifting the layout alters every
     * string that follows.
     */
    public static byte[] encodedBytes;

    static {
        // Static initializers run in textual order, so this must stay above TARGET_PACKAGE;
        // otherwise decodeString would read a null table and throw a NullPointerException while
        // the class loads.
        initEncodedBytes();
    }

    // Package that URLs are preferably handed to.
    private static final String TARGET_PACKAGE = decodeString(329, 19, 62);

    /**
     * Clearing the component and selector leaves resolution to the action and data alone;
     * setSelector exists only from API 15, hence the version guard.
     */
    private Intent buildViewIntent(final Uri uri) {
        final Intent intent = new Intent(decodeString(258, 26, 91), uri);

        intent.setComponent(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            intent.setSelector(null);
        }

        return intent;
    }

    /**
     * Adds a category, NEW_TASK and two extras: the caller's package name under one key and a
     * false boolean under another.
     */
    private Intent buildBrowserIntent(final AdContext2 context, final Uri uri) {
        final Intent intent = buildViewIntent(uri);

        intent.addCategory(decodeString(161, 33, 5));
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final String packageName = context.getPackageName();
        intent.putExtra(decodeString(295, 34, 80), packageName);
        intent.putExtra(decodeString(200, 14, 108), false);

        return intent;
    }

    /**
     * Copies the range [offset, offset + length) and XORs each byte with key and then 0x19; since
     * XOR undoes itself, the same step also produces the table entries. With key 0x19 the two
     * masks cancel and bytes pass through unchanged. The result is built with the platform default
     * charset.
     */
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x19);
        }
        return new String(bytes);
    }

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{114, 123, 116, 126, 118, 127, 104, 78, 115, 119, 127, 114, 80, 95, 22, 69, 17, 66, 69, 80, 67,
                69, 17, 112, 68, 85, 88, 84, 95, 82, 84, 127, 84, 69, 70, 94, 67, 90, 112, 82, 69, 88, 71, 88, 69, 72,
                31, 17, 124, 80, 90, 84, 17, 66, 68, 67, 84, 17, 69, 89, 80, 69, 17, 88, 69, 22, 66, 17, 88, 95, 17, 72,
                94, 68, 67, 17, 112, 95, 85, 67, 94, 88, 85, 124, 80, 95, 88, 87, 84, 66, 69, 31, 73, 92, 93, 17, 87,
                88, 93, 84, 31, 52, 48, 51, 7, 22, 27, 23, 28, 17, 23, 60, 23, 6, 5, 29, 0, 25, 40, 39, 22, 40, 42, 61,
                32, 63, 32, 61, 48, 40, 55, 59, 41, 10, 39, 46, 59, 60, 32, 32, 36, 39, 26, 6, 11, 19, 68, 13, 5, 5, 13,
                6, 15, 68, 9, 5, 7, 58, 38, 38, 34, 125, 114, 120, 110, 115, 117, 120, 50, 117, 114, 104, 121, 114, 104,
                50, 127, 125, 104, 121, 123, 115, 110, 101, 50, 94, 78, 83, 75, 79, 93, 94, 80, 89, 102, 106, 121, 96,
                110, 127, 22, 7, 16, 20, 1, 16, 42, 27, 16, 2, 42, 1, 20, 23, 113, 109, 109, 105, 35, 54, 54, 105, 117,
                120, 96, 55, 126, 118, 118, 126, 117, 124, 55, 122, 118, 116, 54, 106, 109, 118, 107, 124, 54, 120, 105,
                105, 106, 54, 83, 67, 94, 70, 66, 84, 67, 100, 99, 125, 35, 44, 38, 48, 45, 43, 38, 108, 43, 44, 54, 39,
                44, 54, 108, 35, 33, 54, 43, 45, 44, 108, 20, 11, 7, 21, 70, 73, 76, 64, 75, 81, 113, 74, 78, 64, 75,
                42, 38, 36, 103, 40, 39, 45, 59, 38, 32, 45, 103, 43, 59, 38, 62, 58, 44, 59, 103, 40, 57, 57, 37, 32,
                42, 40, 61, 32, 38, 39, 22, 32, 45, 68, 72, 74, 9, 70, 73, 67, 85, 72, 78, 67, 9, 81, 66, 73, 67, 78,
                73, 64};
    }

    /**
     * Builds a view intent for a fixed decoded URI and reports true only if some resolving
     * activity belongs to TARGET_PACKAGE; an empty result list gives false.
     */
    private boolean isTargetPackageInstalled(final AdContext2 context) {
        final Uri uri = Uri.parse(decodeString(214, 34, 0));
        final Intent intent = new Intent(decodeString(258, 26, 91), uri);
        final List<ResolveInfo> activityList =
                context.getPackageManager().queryIntentActivities(intent, 0);
        for (final ResolveInfo ri : activityList) {
            if (ri.activityInfo.applicationInfo.packageName.equals(TARGET_PACKAGE)) {
                return true;
            }
        }
        return false;
    }

    private void launchIntent(final AdContext2 context, final Uri uri) {
        final Intent intent = buildBrowserIntent(context, uri);
        AdActivityIntents.startIntent(context, intent);

    }

    /**
     * Throws the custom ActivityNotFoundError instead of launching when the probe fails, which is
     * the signal openUrl uses to fall back.
     */
    private final void launchInPackage(final AdContext2 context, final Uri uri) throws ActivityNotFoundError {
        if (isTargetPackageInstalled(context)) {
            final Intent intent = buildBrowserIntent(context, uri);
            intent.setPackage(TARGET_PACKAGE);
            AdActivityIntents.startIntent(context, intent);
        } else {
            throw new ActivityNotFoundError();
        }
    }

    /**
     * 0x10000000 is FLAG_ACTIVITY_NEW_TASK. The extras carry the browser mode, the URI string, the
     * click report URL and the launch time in milliseconds.
     */
    private void openInAdActivity(final AdContext2 context, final Uri uri,
                                 final String clickReportUrl) {
        final AdActivityIntent intent = AdActivityIntents.createAdActivityIntent(context);
        intent.addFlags(0x10000000);
        intent.putExtra(decodeString(129, 8, 71), BrowserExtra.DEFAULT);
        final String uriString = uri.toString();
        intent.putExtra(decodeString(248, 10, 40), uriString);
        intent.putExtra(decodeString(284, 11, 60), clickReportUrl);
        final long startTime = System.currentTimeMillis();
        intent.putExtra(decodeString(0, 11, 3), startTime);
        try {
            AdActivityIntents.startAdActivity(context, intent);
        } catch (ActivityNotFoundException e) {
            context.getErrorReporter().report(
                    decodeString(118, 11, 80),
                    ErrorCodes.ACTIVITY_NOT_FOUND,
                    new LogMessage(e));
            Log.e(decodeString(101, 17, 107), decodeString(11, 90, 40), e);
        }
    }

    /**
     * Inline opening needs both an accepted scheme and the preference check; failing either one
     * sends the URI to an external view intent.
     */
    private final void openWithFallback(final AdContext2 context, final Uri uri,
                                      final String clickReportUrl) {
        if (isInlineOpenableUri(uri) && PrefsConfig.isInlineEnabled(context)) {
            openInAdActivity(context, uri, clickReportUrl);
        } else {
            launchIntent(context, uri);
        }
    }

    public static void openUrl(
            UrlOpener urlOpener,
            final AdContext2 context,
            final Uri uri,
            final String clickReportUrl) {
        final boolean hostMatches;
        // The host is only compared for inline-openable URIs; a null host simply fails equals.
        if (!isInlineOpenableUri(uri)) {
            hostMatches = false;
        } else {
            final String host = uri.getHost();
            hostMatches = decodeString(142, 15, 115).equals(host);
        }
        final String scheme = uri.getScheme();
        final boolean schemeMatches = decodeString(194, 6, 18).equals(scheme);
        // Either match alone is enough to try the preferred package first; only
        // ActivityNotFoundError triggers the fallback, while other exceptions propagate.
        if (schemeMatches || hostMatches) {
            try {
                urlOpener.launchInPackage(context, uri);
            } catch (ActivityNotFoundError error) {
                urlOpener.openWithFallback(context, uri, clickReportUrl);
            }
        } else {
            urlOpener.openWithFallback(context, uri, clickReportUrl);
        }
    }

    /**
     * Return true if the scheme of this uri is one of the two accepted ones. Where cleartext
     * traffic is blocked, the first scheme only counts when the host permits cleartext.
     */
    public static boolean isInlineOpenableUri(final Uri uri) {
        final String scheme;
        // On API 24 and above, this branch runs when cleartext is blocked app-wide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                !NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted()) {
            // if we block cleartext traffic, we should at least allow uri when isCleartextTrafficPermitted(host) returns true
            final String host = uri.getHost();
            scheme = uri.getScheme();

            // Because && binds tighter than ||, only the first scheme needs the per-host cleartext
            // permission; the second scheme is accepted regardless. A null scheme fails both
            // equalsIgnoreCase checks, so the result is false.
            return (NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(host)
                            && decodeString(157, 4, 75).equalsIgnoreCase(scheme) || decodeString(137, 5, 77).equalsIgnoreCase(scheme));
        }

        scheme = uri.getScheme();
        return decodeString(157, 4, 75).equalsIgnoreCase(scheme) ||
                decodeString(137, 5, 77).equalsIgnoreCase(scheme);
    }
}
