/*
 * Builds, packs and launches intents for the ad activity while keeping ad contexts reachable by
 * id. createAdActivityIntent tags an intent with the context's session id and records the context
 * in a weak set. startAdActivity flattens the extras into one marshalled byte array. On the
 * receiving side, unpackIntent restores them with a caller-supplied class loader, and
 * findAdContext maps the id back to its context. putBundle and unpackBundle apply the same
 * marshalling to a single Bundle. launchIntent decides whether and how other intents start,
 * optionally through a shared ActivityStarter.
 */
package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.util.activity.AdActivityIntent;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class AdActivityIntents {

    public static byte[] encodedStrings;

    public static final Package pkg;

    public static final String bundleKey;
    public static final String adContextIdExtra;
    public static final String parcelExtra;

    public static final Set<AdContext2> activeAdContexts;
    public static final AtomicReference<ActivityStarter> activityStarter;

    static {
        initEncodedStrings();
        pkg = AdActivityIntents.class.getPackage();

        // Extra and bundle keys are namespaced by prefixing the string form of this class's
        // Package, so they depend on the package this class is loaded in.
        bundleKey = pkg + decode(47, 22, 123);
        adContextIdExtra = pkg + decode(28, 19, 37);
        parcelExtra = pkg + decode(69, 21, 24);

        // Weak keys mean a context no longer referenced elsewhere drops out, after which
        // findAdContext returns null for its id.
        activeAdContexts = Collections.newSetFromMap(new WeakHashMap<AdContext2, Boolean>());
        activityStarter = new AtomicReference<>();
    }

    public static Intent packIntentExtras(Intent intent) {
        // cloneFilter copies action, data, type, component and categories but not extras or flags.
        // So flags are copied explicitly, and extras travel as raw parcel bytes under parcelExtra.
        Intent out = intent.cloneFilter();

        out.setFlags(intent.getFlags());

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(intent.getExtras());
        out.putExtra(parcelExtra, parcel.marshall());
        parcel.recycle();
        return out;
    }

    public static Intent unpackIntent(Intent intent, ClassLoader loader) {
        Intent out = intent.cloneFilter();
        out.setFlags(intent.getFlags());
        Bundle extras = new Bundle();

        Parcel parcel = Parcel.obtain();
        // Without a parcelExtra byte array, the result carries an empty Bundle of extras instead
        // of failing.
        byte[] parcelBytes = intent.getByteArrayExtra(parcelExtra);
        if (null != parcelBytes) {
            parcel.unmarshall(parcelBytes, 0, parcelBytes.length);
            parcel.setDataPosition(0);
            // The loader must know the classes of any Parcelable values written by
            // packIntentExtras, or reading the bundle fails.
            extras = parcel.readBundle(loader);
            parcel.recycle();
        }
        out.putExtras(extras);
        return out;
    }

    public static void putBundle(Bundle container, Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        container.putByteArray(bundleKey, parcel.marshall());
        parcel.recycle();
    }

    public static Bundle unpackBundle(Bundle container, ClassLoader loader) {
        Parcel parcel = Parcel.obtain();
        byte[] parcelBytes = container.getByteArray(bundleKey);
        // Unlike unpackIntent, a missing payload here is an error: putBundle must have been called
        // on this container first.
        if (null == parcelBytes) {
            throw new IllegalStateException(decode(0, 28, 120));
        }
        parcel.unmarshall(parcelBytes, 0, parcelBytes.length);
        parcel.setDataPosition(0);
        Bundle bundle = parcel.readBundle(loader);
        parcel.recycle();
        return bundle;
    }

    @Nullable
    public static AdContext2 findAdContext(Intent intent) {
        String contextId = intent.getStringExtra(adContextIdExtra);
        if (null == contextId) {
            return null;
        }
        // Linear scan by session id; returns null both when the intent has no id extra and when no
        // live context matches.
        for (AdContext2 context : activeAdContexts) {
            if (contextId.equals(context.getSession().getId())) {
                return context;
            }
        }
        return null;
    }

    public static Class getActivityClass() {
        return AudienceNetworkActivity.class;
    }

    public static AdActivityIntent createAdActivityIntent(AdContext2 context) {
        AdActivityIntent intent =
                new AdActivityIntent(context.getApplicationContext(), getActivityClass());
        intent.putExtra(AdActivityIntents.adContextIdExtra, context.getSession().getId());
        // Registration must happen here so the activity launched with this intent can later look
        // its context up through findAdContext.
        activeAdContexts.add(context);
        return intent;
    }

    // Decodes a slice of the obfuscated string table.
    public static String decode(int offset, int length, int key) {
        // Each byte is XORed with key and 0x72; for example key 123 gives a single mask of 123 ^
        // 114 = 9.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0x72);
        }
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{89, 107, 124, 111, 110, 42, 121, 126, 107, 126, 111, 42, 104, 127, 100, 110, 102,
                111, 42, 99, 121, 42, 111, 103, 122, 126, 115, 43, 121, 22, 19, 25, 0, 8, 22, 19, 8, 24, 21, 29, 8, 30,
                19, 8, 28, 18, 14, 39, 72, 77, 71, 94, 86, 90, 72, 95, 76, 77, 86, 90, 93, 72, 93, 76, 86, 77, 72, 93,
                72, 68, 43, 46, 36, 61, 53, 37, 56, 35, 45, 35, 36, 43, 38, 53, 47, 50, 62, 56, 43, 57};
    }

    public static void startAdActivity(AdContext2 context, AdActivityIntent intent) {
        Context appContext = context.getApplicationContext();
        appContext.startActivity(packIntentExtras(intent));
    }

    public static boolean startIntent(AdContext2 context, Intent intent) {
        // Uses whatever ActivityStarter the shared reference holds at call time; when it holds
        // null, launchIntent starts the activity directly.
        return launchIntent(context, intent, activityStarter.get());
    }

    public static boolean matchesUrlPrefix(Intent intent, Set<String> prefixes) {
        Uri uri = intent.getData();
        if (uri == null) {
          return false;
        }

        final String uriStr = uri.toString();
        // Plain string prefix test on the full URI, so prefix "ab" matches "abc"; an empty prefix
        // set never matches.
        for (String prefix : prefixes) {
            if (uriStr.startsWith(prefix)) {
               return true;
            }
        }
        return false;
    }

    @VisibleForTesting
    public static boolean launchIntent(
            AdContext2 adContext,
            Intent intent,
            @Nullable ActivityStarter starter) {
        // An intent whose URI starts with one of these prefixes is not launched at all, and the
        // call returns false.
        if (matchesUrlPrefix(intent, PrefsConfig.getPlacementIds(adContext))) {
            return false;
        }

        Context context = adContext;
        Activity currentActivity = adContext.getActivity();
        if (currentActivity != null) {
            context = currentActivity;
        } else {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
            // the flag is added to the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // A starter handles the launch and supplies the return value, unless the URI matches a
        // blocked prefix. In that case the intent is started directly and true is returned.
        if (starter != null &&
                !matchesUrlPrefix(intent, PrefsConfig.getBlockedIds(adContext))) {
            return starter.startActivity(context, intent);
        }

        context.startActivity(intent);
        return true;
    }
}
