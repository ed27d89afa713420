/*
 * Runs an ad action described by a URI: one query parameter picks a load policy, and another is
 * passed to the ad data's performAction together with the client token and the extra data map.
 */
package com.facebook.ads.redexgen.core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Map;

public final class UriAction extends AdAction {
    public static byte[] stringData;
    public static final String TAG;
    public final Uri uri;
    public final Map<String, String> extraData;

    static {
        initStringData();
        TAG = UriAction.class.getSimpleName();
    }

    public UriAction(AdContext adContext, AdData adData, String clientToken, Uri uri, Map<String, String> extraData) {
        super(adContext, adData, clientToken);
        this.uri = uri;
        this.extraData = extraData;
    }

    public static void initStringData() {
        stringData = new byte[]{102, 107, 98, 119, 127, 125, 102, 96, 125, 102, 123, 118};
    }

    // Decodes an entry of the string table.
    public static String decodeString(int start, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, start, start + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 13);
        }
        return new String(bytes);
    }

    @Override
    public final void execute() {
        LoadPolicy loadPolicy = LoadPolicy.DEFAULT;
        // An absent or empty parameter keeps LoadPolicy.DEFAULT.
        String queryParameter = this.uri.getQueryParameter(decodeString(4, 8, 2));
        if (!TextUtils.isEmpty(queryParameter)) {
            try {
                // The parameter is an index into LoadPolicy.values(); for example "1" picks the
                // second constant, while non-numeric or out-of-range values throw and are caught
                // below.
                loadPolicy = LoadPolicy.values()[Integer.valueOf(queryParameter).intValue()];
            } catch (Exception e) {
                // A malformed value keeps the default policy.
            }
        }
        // getQueryParameter returns null when this parameter is absent, and that null is passed on
        // unchanged.
        super.adData.performAction(super.clientToken, this.extraData, this.uri.getQueryParameter(decodeString(0, 4, 31)), loadPolicy);
    }
}
