/*
 * Turns one native-ad JSON response into a data object, checks it and then serves its fields and
 * reports its click, impression, view and visibility events. loadWithResponse stores the context,
 * listener, reporter and config, calls parseResponse once, and then notifies the listener of
 * either success or a NO_FILL error. parseResponse fills the fields and the assets map, builds one
 * child NativeAdData per carousel entry through initCarouselChild, and sets the parsed and valid
 * flags. Most getters and report methods do nothing or return a fallback until both flags are
 * true, which isReady checks. The impressionLogged and adViewed flags make the impression report
 * and the view report fire at most once per instance.
 */
package com.facebook.ads.redexgen.core;

import android.net.Uri;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.internal.protocol.AdErrorType;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.redexgen.X.JQ;
import com.facebook.ads.redexgen.X.JW;
import com.facebook.ads.redexgen.X.Jr;
import com.facebook.ads.redexgen.X.Js;
import com.facebook.ads.redexgen.X.Jt;
import com.facebook.ads.redexgen.X.Jx;
import com.facebook.ads.redexgen.X.K5;
import com.facebook.ads.redexgen.X.LJ;
import com.facebook.ads.redexgen.X.JsonHelper;
import com.facebook.ads.redexgen.X.Lj;
import com.facebook.ads.redexgen.X.Lz;
import com.facebook.ads.redexgen.X.Re;
import com.facebook.ads.redexgen.X.XI;
import com.facebook.ads.redexgen.X._0f;
import com.facebook.ads.redexgen.X._0g;
import com.facebook.ads.redexgen.X.DetectionType;
import com.facebook.ads.redexgen.X.DetectableAd;
import com.facebook.ads.redexgen.X.DetectionHelper;
import com.facebook.ads.redexgen.X._0n;
import com.facebook.ads.redexgen.X._12;
import com.facebook.ads.redexgen.X.AdResponseSettings;
import com.facebook.ads.redexgen.X.cR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdData implements DetectableAd, _0n {
    /**
     * Filled by initStrings in the static block; decodeString reads from it, so every decodeString
     * call depends on that block having run first.
     */
    public static byte[] encodedStrings;
    public static final String TAG;

    public int adCount;
    public int carouselSize;
    public int sortWeight;
    public int delaySeconds;
    public int minViewTime;
    public int loadTimeout;
    public long timestamp;
    public Uri clickUri;
    public DetectionType behavior;
    public _12 adListener;
    public XI adContext;
    @Nullable
    public JW reporter;
    public Jr loadConfig;
    public Js iconImage;
    public Js coverImage;
    public Js bannerImage;
    public Jt adChoicesInfo;
    public Jx adMode;
    public String advertiserName;
    public String placementId;
    public String title;
    public String trackingId;
    public String category;
    public String socialContext;
    public Collection<String> criteria;
    public List<cR> carouselItems;
    public boolean parsed;
    public boolean valid;
    public boolean impressionLogged;
    public boolean carouselChild;
    public boolean adViewed;
    public boolean videoEnabled;
    public boolean autoplayEnabled;
    public HashMap<String, String> assets = new HashMap<>();
    /**
     * Stays 200 unless loadWithResponse finds a settings object in its map; carousel children keep
     * 200.
     */
    public int responseCode = 200;
    /**
     * Stays -1 for top-level ads; initCarouselChild sets it to the child's position, starting from
     * 0.
     */
    public int carouselIndex = -1;

    static {
        // initStrings runs before anything else in the class, so decodeString can be used in TAG,
        // in parsing and in every report method.
        initStrings();
        TAG = NativeAdData.class.getSimpleName();
    }

    public static JW getReporter(NativeAdData nativeAdData) {
        return nativeAdData.reporter;
    }

    // Decodes an entry of the obfuscated string table.
    public static String decodeString(int offset, int length, int shift) {
        // Copies exactly length bytes starting at offset, for example bytes 607 to 610 for
        // decodeString(607, 4, 85); an offset past the table makes copyOfRange throw.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte loses shift plus 122 and wraps within the byte range; the result is then
            // read with the platform default charset.
            bytes[i] = (byte) (bytes[i] - shift - 122);
        }
        return new String(bytes);
    }

    public static String getPlacementId(NativeAdData nativeAdData) {
        return nativeAdData.placementId;
    }

    public static void initStrings() {
        encodedStrings = new byte[]{54, 58, 46, 52, 50, 42, 39, 35, 38, 46, 43, 48, 39, -16, -27, -16, -24, -31, 13, 11, 22, 22, 9,
                30, 25, 9, 11, 13, 30, 19, 25, 24, 55, 56, 71, 56, 54, 71, 60, 66, 65, 50, 70, 71, 69, 60, 65, 58, 70,
                -9, 32, 29, 23, 31, -44, 32, 35, 27, 27, 25, 24, 94, 91, 96, 93, 81, 86, 87, 101, 85, 100, 91, 98, 102,
                91, 97, 96, 81, 82, 83, 86, 91, 86, 97, 86, 92, 91, -13, -26, -31, -30, -20, -36, -19, -17, -30, -23,
                -20, -34, -31, -36, -16, -26, -9, -30, -36, -33, -10, -15, -30, -16, 47, 34, 30, 48, 26, 27, 34, 37, 34,
                45, 50, 24, 28, 33, 30, 28, 36, 24, 34, 39, 45, 30, 43, 47, 26, 37, 32, 28, 17, 41, 15, 36, 34, 17, 30,
                35, 28, 17, 36, 25, 31, 30, 107, 102, 89, 104, 107, 96, 103, 108, 87, 91, 103, 101, 104, 106, 93, 107,
                107, 87, 105, 109, 89, 100, 97, 108, 113, -8, -21, -26, -25, -15, -31, -9, -12, -18, 85, 83, 100, 86,
                91, 96, 86, -38, 7, 7, 4, 7, -75, -6, 13, -6, -8, 10, 9, -2, 3, -4, -75, -10, -8, 9, -2, 4, 3, 100, 95,
                82, 97, 100, 89, 96, 101, 23, 58, 25, 62, 69, 63, 57, 59, 73, 86, 71, 91, 89, 75, 69, 90, 88, 71, 84,
                89, 82, 71, 90, 79, 85, 84, -35, -32, -14, -31, -18, -16, -27, -17, -31, -18, -37, -22, -35, -23, -31,
                82, 80, 97, 83, 82, 93, 99, -18, 23, 20, 14, 22, -53, 19, 12, 27, 27, 16, 25, 16, 15, -53, 26, 25, -53,
                23, 26, 14, 22, 30, 14, 29, 16, 16, 25, -53, 12, 15, 17, 4, -1, 0, 10, -6, 8, 11, -1, -47, -22, -35,
                -34, -24, -31, -100, -16, -21, -100, -20, -35, -18, -17, -31, -100, -33, -35, -18, -21, -15, -17, -31,
                -24, -100, -32, -35, -16, -35, -86, 73, 60, 56, 74, 52, 53, 60, 63, 60, 71, 76, 50, 54, 59, 56, 54, 62,
                50, 60, 65, 60, 71, 60, 52, 63, 50, 55, 56, 63, 52, 76, -13, 0, -11, 10, -1, -3, -17, -18, -23, -4, -17,
                -6, -7, -4, -2, -23, -1, -4, -10, 9, 5, -7, -1, -9, 2, -11, -7, 5, 4, 10, -5, 14, 10, -5, -8, -9, -10,
                -5, -9, -6, -19, -20, -25, -4, -6, -23, -10, -5, -12, -23, -4, -15, -9, -10, 15, 20, 28, 7, 18, 15, 10,
                7, 26, 15, 21, 20, 5, 8, 11, 14, 7, 28, 15, 21, 24, -8, -21, -9, -5, -21, -7, -6, -27, -17, -22, 12, 15,
                10, 14, 19, 26, 20, 14, 16, 30, 10, 23, 20, 25, 22, 10, 32, 29, 23, 29, 31, 12, 30, 19, 30, 22, 15, 6,
                23, 26, 59, -20, 18, 53, 56, 56, 79, 82, 77, 98, 96, 79, 92, 97, 90, 79, 98, 87, 93, 92, 41, 42, 23, 40,
                21, 40, 23, 42, 31, 36, 29, 51, 86, 83, 98, 102, 87, 100, 18, 83, 94, 100, 87, 83, 86, 107, 18, 94, 97,
                83, 86, 87, 86, 18, 86, 83, 102, 83, 85, 94, 81, 82, 92, 85, 79, 102, 89, 85, 103, 79, 92, 95, 87, 4, 1,
                20, 1, 12, 8, 7, 10, 5, 9, 21, 19, 19, 7, 20, 10, 48, 35, 30, 31, 41, 25, 27, 47, 46, 41, 42, 38, 27,
                51, 25, 31, 40, 27, 28, 38, 31, 30, 52, 50, 67, 64, 70, 68, 54, 61, 69, 56, 52, 70, 60, 62, 59, 57, 59,
                64, 49, 48, 43, 64, 62, 45, 58, 63, 56, 45, 64, 53, 59, 58, 10, 13, 8, 12, 17, 24, 18, 12, 14, 28, 8,
                18, 12, 24, 23, 88, 97, 84, 85, 95, 88, 82, 102, 97, 84, 99, 102, 91, 98, 103, 82, 95, 98, 90, 7, 1, 13,
                12, -15, -20, -33, -18, -15, -26, -19, -14, -35, -22, -19, -27, -35, -30, -29, -22, -33, -9, -35, -15,
                -29, -31, -19, -20, -30, -36, 16, -1, 4, 0, 9, -2, 0, -69, -23, 0, 15, 18, 10, 13, 6, -69, -25, 10, -4,
                -1, 0, -1, -8, 5, -10, 3, 6, -2, 6, -10, 11, 16, 7, -4};
    }

    @Override
    public final String A5k() {
        return this.placementId;
    }

    @Override
    public final Collection<String> getDetectionStrings() {
        return this.criteria;
    }

    @Override
    public final DetectionType getDetectionType() {
        return this.behavior;
    }

    @Override
    public AdPlacementType A6j() {
        return AdPlacementType.NATIVE;
    }

    /**
     * Sets up a carousel element that shares its parent's context, reporter and placement id and
     * keeps its own position and the total count.
     */
    private void initCarouselChild(XI adContext, JSONObject jSONObject, JW reporter, String placementId, int index, int size) {
        // Must be set before parseResponse, because checkValid reads it to choose the
        // carousel-child rules.
        this.carouselChild = true;
        this.adContext = adContext;
        this.reporter = reporter;
        this.carouselIndex = index;
        this.carouselSize = size;
        parseResponse(jSONObject, placementId);
    }

    /**
     * Builds a new map with at most two entries and copies a key only when the input contains it;
     * a null input makes containsKey throw.
     */
    private Map<String, String> extractUrlParams(Map<String, String> map) {
        HashMap<String, String> hashMap = new HashMap<>();
        String firstKey = decodeString(607, 4, 85);
        if (map.containsKey(firstKey)) {
            hashMap.put(firstKey, map.get(firstKey));
        }
        String secondKey = decodeString(216, 8, 119);
        if (map.containsKey(secondKey)) {
            hashMap.put(secondKey, map.get(secondKey));
        }
        return hashMap;
    }

    private void parseResponse(JSONObject jSONObject, String placementId) {
        // A second call on an instance that is already parsed skips all of this and throws the
        // exception at the end.
        if (!this.parsed) {
            // A null response returns without setting parsed, so isReady stays false and every
            // gated getter keeps returning its fallback.
            if (jSONObject != null) {
                LJ.A02(this.adContext, decodeString(694, 23, 33));
                this.placementId = placementId;
                this.title = jSONObject.optString(decodeString(448, 10, 12));
                this.adCount = jSONObject.optInt(decodeString(717, 12, 29), 0);
                String clickUrl = JsonHelper.optStringOrNull(jSONObject, decodeString(565, 12, 44));
                // An empty or absent URL leaves clickUri null, which makes hasClickUrl false and
                // passes null on to the click handler.
                this.clickUri = TextUtils.isEmpty(clickUrl) ? null : Uri.parse(clickUrl);
                // These twelve keys are always stored, whatever JsonHelper.optStringOrNull returns for them. The
                // optional key below is stored only when it is non-empty.
                for (String assetKey : new String[]{decodeString(250, 15, 2), decodeString(13, 5, 2), decodeString(477, 8, 48), decodeString(5, 8, 72), decodeString(373, 4, 23), decodeString(392, 14, 28), decodeString(61, 16, 120), decodeString(406, 21, 14), decodeString(494, 14, 116), decodeString(611, 20, 82), decodeString(137, 16, 54), decodeString(233, 17, 108)}) {
                    this.assets.put(assetKey, JsonHelper.optStringOrNull(jSONObject, assetKey));
                }
                String optionalKey = decodeString(18, 14, 48);
                String optionalValue = JsonHelper.optStringOrNull(jSONObject, optionalKey);
                if (!TextUtils.isEmpty(optionalValue)) {
                    this.assets.put(optionalKey, optionalValue);
                }
                // Cover, banner and ad-choices objects are built from optJSONObject, which gives
                // null when the key is absent; checkValid later decides whether a missing cover or
                // banner is allowed.
                this.coverImage = Js.A00(jSONObject.optJSONObject(decodeString(665, 4, 36)));
                this.bannerImage = Js.A00(jSONObject.optJSONObject(decodeString(0, 5, 83)));
                this.adChoicesInfo = Jt.A00(jSONObject.optJSONObject(decodeString(508, 11, 60)));
                this.trackingId = JsonHelper.optStringOrNull(jSONObject, decodeString(377, 15, 16));
                this.videoEnabled = jSONObject.optBoolean(decodeString(546, 15, 118));
                this.autoplayEnabled = jSONObject.optBoolean(decodeString(646, 19, 121));
                // The defaults apply when a key is absent or not numeric: 4 seconds of delay,
                // weight 0, view time 0 and a timeout of 1000.
                this.delaySeconds = jSONObject.optInt(decodeString(669, 25, 4), 4);
                this.sortWeight = jSONObject.optInt(decodeString(153, 25, 126), 0);
                this.minViewTime = jSONObject.optInt(decodeString(342, 31, 89), 0);
                this.loadTimeout = jSONObject.optInt(decodeString(111, 26, 63), 1000);
                JSONObject optJSONObject = jSONObject.optJSONObject(decodeString(631, 15, 47));
                if (optJSONObject != null) {
                    this.iconImage = Js.A00(optJSONObject);
                }
                this.advertiserName = JsonHelper.optStringOrNull(jSONObject, decodeString(458, 19, 49));
                this.behavior = DetectionType.fromName(jSONObject.optString(decodeString(427, 21, 44)));
                JSONArray jSONArray = null;
                // If that string fails to parse as a JSON array, the error is printed and null is
                // passed on to DetectionHelper.toStrings.
                try {
                    jSONArray = new JSONArray(jSONObject.optString(decodeString(32, 17, 89)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                this.criteria = DetectionHelper.toStrings(jSONArray);
                this.socialContext = JsonHelper.optStringOrNull(jSONObject, decodeString(178, 9, 8));
                this.timestamp = jSONObject.optLong(decodeString(87, 24, 3), -1L);
                this.category = JsonHelper.optStringOrNull(jSONObject, decodeString(303, 9, 33));
                // Three outcomes: key absent gives A02, true gives A04, any other value gives A03.
                String adModeKey = decodeString(577, 22, 64);
                if (!jSONObject.has(adModeKey)) {
                    this.adMode = Jx.A02;
                } else if (jSONObject.optBoolean(adModeKey)) {
                    this.adMode = Jx.A04;
                } else {
                    this.adMode = Jx.A03;
                }
                try {
                    JSONArray optJSONArray = jSONObject.optJSONArray(decodeString(599, 8, 87));
                    // An absent or empty array leaves carouselItems null, and getCarouselItems
                    // then returns null even when the ad is ready.
                    if (optJSONArray != null && optJSONArray.length() > 0) {
                        int length = optJSONArray.length();
                        ArrayList<cR> arrayList = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                            NativeAdData nativeAdData = new NativeAdData();
                            // Each child receives its index i and the total length, so a
                            // three-element array yields children with index 0, 1 and 2 and size
                            // 3.
                            nativeAdData.initCarouselChild(this.adContext, optJSONArray.getJSONObject(i), this.reporter, this.placementId, i, length);
                            // This uses this.loadConfig, which loadWithResponse assigns before it
                            // calls parseResponse; children themselves never have it set.
                            arrayList.add(new cR(this.adContext, nativeAdData, (AdResponseSettings) null, this.loadConfig));
                        }
                        // Assigned only after every element has parsed, so a JSONException partway
                        // through leaves carouselItems unset and drops the children already built.
                        this.carouselItems = arrayList;
                    }
                } catch (JSONException e2) {
                    String tag = TAG;
                    Log.e(tag, decodeString(312, 30, 2), e2);
                }
                // Reached even after a carousel error, so a failed carousel never blocks the
                // parent from becoming ready.
                this.parsed = true;
                this.valid = checkValid();
                return;
            }
            return;
        }
        throw new IllegalStateException(decodeString(519, 27, 120));
    }

    // Carousel children use a different text asset and may go without a cover image.
    private boolean checkValid() {
        // A6j returns NATIVE in this class, so unless a subclass overrides it a banner image is
        // required for both top-level ads and carousel children.
        return (this.carouselChild
                ? !TextUtils.isEmpty(this.assets.get(decodeString(13, 5, 2)))
                : !TextUtils.isEmpty(this.assets.get(decodeString(250, 15, 2))))
                && (this.coverImage != null || this.carouselChild)
                && (this.bannerImage != null || A6j() == AdPlacementType.NATIVE_BANNER);
    }

    public final void unregisterCarouselViews() {
        List<cR> list = this.carouselItems;
        // A null or empty list does nothing; otherwise each child gets unregisterView in list
        // order.
        if (list != null && !list.isEmpty()) {
            Iterator<cR> it = this.carouselItems.iterator();
            while (it.hasNext()) {
                it.next().unregisterView();
            }
        }
    }

    public final int getAdCount() {
        return this.adCount;
    }

    public final int getCarouselSize() {
        return this.carouselSize;
    }

    public final int getCarouselIndex() {
        return this.carouselIndex;
    }

    public final int getSortWeight() {
        int weight = this.sortWeight;
        // Values outside 0 to 100 become 0, so 150 gives 0 and -5 gives 0, while 100 is returned
        // as is.
        if (weight < 0 || weight > 100) {
            return 0;
        }
        return weight;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    public final int getMinViewTime() {
        return this.minViewTime;
    }

    public final int getLoadTimeout() {
        return this.loadTimeout;
    }

    public final Js getIconImage() {
        // Like most getters here, this returns null until the response has parsed and passed
        // checkValid.
        if (!isReady()) {
            return null;
        }
        return this.iconImage;
    }

    public final Js getBannerImage() {
        if (!isReady()) {
            return null;
        }
        return this.bannerImage;
    }

    public final Js getCoverImage() {
        if (!isReady()) {
            return null;
        }
        return this.coverImage;
    }

    public final Jt getAdChoicesInfo() {
        if (!isReady()) {
            return null;
        }
        // Reading ad-choices info counts as viewing the ad and triggers the one-time view report.
        markViewed();
        return this.adChoicesInfo;
    }

    public final Jx getAdMode() {
        if (!isReady()) {
            // Before the ad is ready this gives the same value as a response without the mode key.
            return Jx.A02;
        }
        return this.adMode;
    }

    public final Long getTimestamp() {
        if (!isReady()) {
            // -1 is also the value parseResponse stores when the timestamp key is absent, so
            // callers cannot tell the two cases apart.
            return -1L;
        }
        return Long.valueOf(this.timestamp);
    }

    public final String getKeywordValue() {
        if (!isReady()) {
            return null;
        }
        markViewed();
        return Lj.A01(this.assets.get(decodeString(373, 4, 23)));
    }

    public final String getAdvertiserName() {
        if (!isReady()) {
            return null;
        }
        return this.advertiserName;
    }

    public final String getAdChoicesLink() {
        if (!isReady()) {
            return null;
        }
        return decodeString(224, 9, 92);
    }

    public final String getTitle() {
        // Not gated by isReady, unlike the other string getters, so this can return the parsed
        // title even when checkValid failed, or null before any parse.
        return this.title;
    }

    public final String getCategory() {
        if (!isReady()) {
            return null;
        }
        return this.category;
    }

    public final String getSocialContext() {
        if (!isReady()) {
            return null;
        }
        return this.socialContext;
    }

    @Nullable
    public final String getAssetValue(String key) {
        if (!isReady()) {
            return null;
        }
        markViewed();
        return this.assets.get(key);
    }

    public final List<cR> getCarouselItems() {
        if (!isReady()) {
            return null;
        }
        return this.carouselItems;
    }

    public final void setAdListener(_12 listener) {
        this.adListener = listener;
    }

    public final void loadWithResponse(XI adContext, _12 listener, JW reporter, Map<String, Object> map, Jr jr) {
        this.adContext = adContext;
        this.adListener = listener;
        this.reporter = reporter;
        // Must be assigned before parseResponse below, because the carousel loop passes it to each
        // child's wrapper.
        this.loadConfig = jr;
        // The map values are cast directly; a value of another type throws ClassCastException
        // before any parsing happens.
        JSONObject jSONObject = (JSONObject) map.get(decodeString(561, 4, 38));
        AdResponseSettings config = (AdResponseSettings) map.get(decodeString(77, 10, 115));
        int responseCode = 200;
        if (config != null) {
            responseCode = config.A06();
        }
        this.responseCode = responseCode;
        // The placement id itself is read from the response JSON, not passed in by the caller.
        parseResponse(jSONObject, JsonHelper.optStringOrNull(jSONObject, decodeString(485, 2, 41)));
        // When DetectionHelper.A03 reports true, the listener receives a NO_FILL error instead of the loaded
        // callback.
        if (DetectionHelper.A03(adContext, this, reporter)) {
            adContext.A0A().A40();
            listener.AAO(this, new K5(AdErrorType.NO_FILL, decodeString(487, 7, 82)));
        } else if (listener != null) {
            listener.AAL(this);
        }
    }

    public final void reportClick(Map<String, String> urlParams) {
        if (isReady()) {
            // When both checks pass, an error is logged and the method returns before the listener
            // is told or any click action runs.
            if (JQ.A14(this.adContext) && Lz.A03(urlParams)) {
                Log.e(TAG, decodeString(272, 31, 49));
                return;
            }
            HashMap<String, String> hashMap = new HashMap<>();
            // The caller's map is copied, so the carousel keys added below never change it; null
            // is treated as empty.
            if (urlParams != null) {
                hashMap.putAll(urlParams);
            }
            LJ.A02(this.adContext, decodeString(49, 12, 58));
            if (this.adListener != null) {
                this.adListener.AAK(this);
            }
            // Carousel children add their index and the total count, so the second of three items
            // sends 1 and 3.
            if (this.carouselChild) {
                hashMap.put(decodeString(187, 7, 120), String.valueOf(this.carouselIndex));
                hashMap.put(decodeString(265, 7, 117), String.valueOf(this.carouselSize));
            }
            // A null action means no click is performed; an exception thrown by the action is
            // logged and never reaches the caller.
            _0f action = _0g.A00(this.adContext, this.reporter, this.placementId, this.clickUri, hashMap);
            if (action != null) {
                try {
                    action.A0B();
                } catch (Exception e) {
                    Log.e(TAG, decodeString(194, 22, 27), e);
                }
            }
        }
    }

    /**
     * Unlike the click and impression methods, this and the visible and hidden methods are not
     * gated by isReady; they only need a reporter.
     */
    public final void reportNativeEvent(Map<String, String> map) {
        JW reporter = this.reporter;
        if (reporter != null) {
            reporter.A80(this.placementId, map);
        }
    }

    public final void reportImpression(Map<String, String> map) {
        // An impression is reported at most once per instance and only after a successful parse;
        // later calls do nothing.
        if (isReady() && !this.impressionLogged) {
            if (this.adListener != null) {
                this.adListener.AAM(this);
            }
            HashMap<String, String> hashMap = new HashMap<>();
            if (map != null) {
                hashMap.putAll(map);
            }
            if (this.carouselChild) {
                hashMap.put(decodeString(187, 7, 120), String.valueOf(this.carouselIndex));
                hashMap.put(decodeString(265, 7, 117), String.valueOf(this.carouselSize));
            }
            // An empty placement id or a missing reporter skips the reporter call, but the
            // listener was already told and the flag is still set below.
            if (!TextUtils.isEmpty(A5k()) && this.reporter != null) {
                // Only top-level ads make this context call, so a carousel impression does not
                // repeat it for each child.
                if (!this.carouselChild) {
                    this.adContext.A0A().A2Z();
                }
                this.reporter.A87(A5k(), hashMap);
            }
            // The original map goes to extractUrlParams and the augmented copy goes to the delayed
            // task.
            if (isVideoEnabled() || isAutoplayEnabled()) {
                postDelayedLoad(map, hashMap);
            }
            // Set last, so the impression still counts as done even when the reporter or the
            // delayed task was skipped.
            this.impressionLogged = true;
        }
    }

    public final void reportVisibleEvent(Map<String, String> map) {
        JW reporter = this.reporter;
        if (reporter != null) {
            reporter.A8M(this.placementId, map);
        }
    }

    public final void reportHiddenEvent(Map<String, String> map) {
        JW reporter = this.reporter;
        if (reporter != null) {
            reporter.A8N(this.placementId, map);
        }
    }

    public final boolean isReportable() {
        return true;
    }

    public final boolean hasClickUrl() {
        return isReady() && this.clickUri != null;
    }

    public final boolean isReady() {
        return this.parsed && this.valid;
    }

    public final boolean isCarouselChild() {
        return this.carouselChild;
    }

    public final boolean isVideoEnabled() {
        // Each of the three conditions must hold, so a parsed video flag has no effect until the
        // ad is ready and the context check passes.
        return JQ.A0q(this.adContext) && isReady() && this.videoEnabled;
    }

    public final boolean isAutoplayEnabled() {
        return JQ.A0q(this.adContext) && isReady() && this.autoplayEnabled;
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * Any exception here is swallowed, including a null map that reaches extractUrlParams or a
     * thread without a Looper, and then nothing is posted.
     */
    private void postDelayedLoad(Map<String, String> map, Map<String, String> map2) {
        try {
            Map<String, String> urlParams = extractUrlParams(map);
            // The delay is in milliseconds, so the default of 4 seconds gives 4000 ms; a zero
            // value posts the task for the next loop pass.
            new Handler().postDelayed(new Re(this, map2, urlParams), this.delaySeconds * 1000);
        } catch (Exception e) {
        }
    }

    private void markViewed() {
        // Runs once per instance; later calls from the asset and ad-choices getters return at
        // once.
        if (!this.adViewed) {
            if (this.reporter != null) {
                this.reporter.ABl(this.trackingId);
            }
            // Set even when there is no reporter, so a reporter that is attached later never
            // receives this view report.
            this.adViewed = true;
        }
    }
}
