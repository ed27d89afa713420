/*
 * Runs one ad request through to handing a presenter to a subclass. A load call (A0Q, A0R or A0S,
 * all through A0B) records the start time, builds the request and passes it to the KY loader. The
 * loader reports back through the KX callbacks A9Y and AB8, which post their work to the
 * main-thread handler A0F. A08 then reads the stored response, picks a presenter from the adapter
 * factory, checks it against the request's placement and passes the ad data to the subclass
 * through A0O. A0I starts the ad at most once until A0U tears it down, and A0P must set the
 * listener before any failure path reaches it.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.facebook.ads.AdExperienceType;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdErrorType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@SuppressLint({"HardcodedIPAddressUse"})
public abstract class AdLoadBase implements KX {
    // Byte table read by A07; A09 fills it once in the static block.
    public static byte[] A0E;
    public static final _0s A0G = null;
    @SuppressLint({"StaticFieldLeak"})
    public static final KY A0H = null;
    public static final String A0I;
    // Handler on the main looper; A0M, A9Y and AB8 post to it, so their runnables run on the UI
    // thread whatever thread called them.
    public static final Handler A0F;
    public View A00;
    // Presenter chosen by the last A08 pass; it is reset to null at the start of each pass.
    @Nullable
    public _0n A01;
    // Presenter that A0G, A0H, A0I and A0U act on; this class reads it but never assigns it.
    public _0n A02;
    public _8s A05;
    public KV A06;
    public _0o A07;
    // True from a successful A0I until A0U runs; it is volatile so reads from other threads see
    // the latest value.
    public volatile boolean A0D;
    // Wall-clock start of the current load in milliseconds, -1 before any load; A0H measures
    // elapsed time from it.
    public long A04 = -1;
    // Set by A0C from the response JSON and read by A0K.
    @Nullable
    public String A03 = null;
    public final XI A0C;
    public final _1l A08;
    public final KY A0B;
    public final _0s A0A;
    public final JW A09;

    static {
        // A09 must run before anything else so that A0E exists when A07 first reads it.
        A09();
        M0.A02();
        A0I = AdLoadBase.class.getSimpleName();
        A0F = new Handler(Looper.getMainLooper());
    }

    // Uses the static A0H loader when set, or else a loader bound to this context. Either way the
    // instance registers itself with the loader through A0Q so that results come back to A9Y and
    // AB8.
    public AdLoadBase(XI adContext, _1l requestParams) {
        this.A0C = adContext;
        this.A08 = requestParams;
        KY adRequestLoader = A0H;
        if (adRequestLoader != null) {
            this.A0B = adRequestLoader;
        } else {
            this.A0B = new KY(this.A0C);
        }
        this.A0B.A0Q(this);
        _0s adapterFactory = A0G;
        if (adapterFactory != null) {
            this.A0A = adapterFactory;
        } else {
            this.A0A = new _0s();
        }
        // Cookie setup below API 21 also needs CookieSyncManager.createInstance; any failure is
        // only logged as a warning, so construction still goes on.
        try {
            CookieManager.getInstance();
            if (Build.VERSION.SDK_INT < 21) {
                CookieSyncManager.createInstance(this.A0C);
            }
        } catch (Exception e) {
            Log.w(A0I, A07(201, 35, 117), e);
        }
        DynamicLoaderFactory.makeLoader(this.A0C).getInitApi().onAdLoadInvoked(this.A0C);
        this.A09 = adContext.A06();
        this.A0C.A0A().A4W();
    }

    // Reads the response stored in A05 and chooses one of four outcomes. With no ad data it
    // reports NO_FILL. With no matching presenter it logs and falls back to A0M. If the
    // presenter's placement type differs from the request's it reports INTERNAL_ERROR, and if A06
    // is unset it reports UNKNOWN_ERROR. Otherwise it calls A0O.
    private void A08() {
        // Clearing first means an early return never leaves a presenter from a previous response
        // in A01.
        this.A01 = null;
        _8s adResponse = this.A05;
        _8q adData = adResponse.A04();
        String emptyMessage = A07(67, 0, 1);
        if (adData == null) {
            K5 adError = K5.A02(AdErrorType.NO_FILL, emptyMessage);
            this.A0C.A0A().A4Y(adError.A04().getErrorCode(), A07(20, 22, 17));
            this.A07.A0G(adError);
            return;
        }
        String adDataName = adData.A02();
        // The presenter is picked by a value from the response settings, not by the ad data name,
        // which is only used in the log message.
        _0n adPresenter = this.A0A.A00(adResponse.A05().A0D());
        if (adPresenter == null) {
            Log.e(A0I, A07(236, 24, 55) + adDataName);
            A0M();
            return;
        }
        // A presenter is only accepted for the placement type the request asked for; on a mismatch
        // the listener gets INTERNAL_ERROR and A01 stays null.
        if (this.A08.A00() != adPresenter.A6j()) {
            K5 adError = K5.A02(AdErrorType.INTERNAL_ERROR, emptyMessage);
            this.A0C.A0A().A4Y(adError.A04().getErrorCode(), A07(160, 19, 48));
            this.A07.A0G(adError);
            return;
        }
        this.A01 = adPresenter;
        AdResponseSettings adConfig = adResponse.A05();
        JSONObject dataJson = adData.A05();
        // A response without data JSON skips these side effects, but the map below still gets a
        // null entry under the same key.
        if (dataJson != null) {
            String value = dataJson.optString(A07(148, 10, 23));
            this.A0C.A0A().ADB(value);
            this.A0C.A08(value);
            XJ listener = _8B.A00();
            if (listener != null) {
                listener.A08(value);
            }
            A0C(dataJson.optJSONObject(A07(131, 17, 125)));
        }
        // The data JSON goes in under the same key that A0T later reads back, so the data JSON
        // round-trips through the subclass.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(A07(197, 4, 57), dataJson);
        hashMap.put(A07(42, 10, 15), adConfig);
        hashMap.put(A07(260, 11, 113), this.A08.A08);
        hashMap.put(A07(79, 11, 70), adConfig.getCreatedAtMillis());
        hashMap.put(A07(52, 15, 88), adData.A03());
        // A06 is only set by A0B, so a response that arrives without a load through A0B ends here
        // with UNKNOWN_ERROR, after A01 has already been assigned.
        if (this.A06 == null) {
            String message = A07(0, 20, 45);
            K5 adError = K5.A02(AdErrorType.UNKNOWN_ERROR, message);
            this.A0C.A0A().A4Y(adError.A04().getErrorCode(), message);
            this.A07.A0G(adError);
            return;
        }
        A0O(adPresenter, adResponse, adData, (HashMap) hashMap);
    }

    // Records whether a string was supplied and stamps A04 before any check, so failed loads still
    // report their timing.
    private final void A0B(@Nullable String str, @Nullable AdExperienceType adExperienceType) {
        this.A0C.A0A().A4Z(str != null);
        this.A04 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 17) {
            A9Y(new K5(AdErrorType.API_NOT_SUPPORTED, A07(67, 0, 1)));
            return;
        }
        KG kg;
        // A K6 thrown while building KG is converted with K5.A03 and routed to A9Y in the same
        // way, and no request is sent.
        try {
            kg = new KG(this.A0C, str, this.A08.A08, this.A08.A07);
        } catch (K6 e) {
            A9Y(K5.A03(e));
            return;
        }
        // A06 is stored before the loader receives it, which is what lets A08 pass its A06 check
        // later.
        this.A06 = this.A08.A01(this.A0C, kg, adExperienceType);
        this.A0B.A0P(this.A06);
    }

    // A null object is ignored and leaves any earlier A03 in place; otherwise A03 takes the read
    // value and _0u receives the whole object.
    private void A0C(@Nullable JSONObject jsonObject) {
        if (jsonObject != null) {
            this.A03 = jsonObject.optString(A07(119, 12, 20));
            _0u.A0G(jsonObject);
        }
    }

    // Posts S7 to the main handler instead of running it inline, so A08's fallback returns before
    // that work starts.
    public final synchronized void A0M() {
        A0F.post(new S7(this));
    }

    // Static access to the private A08 for code outside the class.
    public static void A0A(AdLoadBase loader) {
        loader.A08();
    }

    // Stores the response that A08, A0D, A0F and A0V read, and returns the same object for
    // chaining.
    public static _8s A06(AdLoadBase loader, _8s adResponse) {
        loader.A05 = adResponse;
        return adResponse;
    }

    // Decodes an obfuscated string from the byte table.
    public static String A07(int offset, int length, int key) {
        // Each byte has the key and then 15 subtracted, wrapping within a byte: for example byte
        // 20 with key 3 gives 2. An offset past the end of A0E throws.
        byte[] copyOfRange = Arrays.copyOfRange(A0E, offset, length + offset);
        for (int index = 0; index < copyOfRange.length; index++) {
            copyOfRange[index] = (byte) (copyOfRange[index] - key);
            copyOfRange[index] = (byte) (copyOfRange[index] - 15);
        }
        return new String(copyOfRange);
    }

    public static void A09() {
        A0E = new byte[]{-95, -86, -78, -91, -82, -85, -86, -87, -95, -86, -80, 92, -91, -81, 92, -95, -87, -84, -80, -75, 110, -113, 64, -115, -113, -110, -123, 64, -127, -124, 64, -125, -127, -114, -124, -119, -124, -127, -108, -123, -109, 78, -126, -125, -124, -121, -116, -121, -110, -121, -115, -116, -53, -56, -37, -56, -58, -44, -42, -53, -52, -45, -58, -37, -32, -41, -52, -65, -62, -76, -73, -78, -57, -68, -64, -72, -78, -64, -58, -57, -70, -58, -54, -70, -56, -55, -87, -66, -62, -70, 80, 115, 112, 127, -125, 116, -127, 47, 120, -126, 47, 125, -124, 123, 123, 47, 126, 125, 47, -126, -125, 112, -127, -125, 80, 115, -61, -46, -53, -120, -111, -122, -107, -100, -109, -105, -120, -121, -126, -116, -121, -14, -2, -15, -3, 1, -15, -6, -17, 5, -21, -17, -19, -4, -4, -11, -6, -13, -104, -117, -105, -101, -117, -103, -102, -123, -113, -118, -99, -82, -106, -79, -82, -83, -90, 95, -96, -93, -96, -81, -77, -92, -79, 95, -77, -72, -81, -92, 109, -76, -73, 115, -76, -65, -59, -72, -76, -73, -52, 115, -58, -57, -76, -59, -57, -72, -73, -84, -87, -68, -87, -54, -27, -19, -16, -23, -24, -92, -8, -13, -92, -19, -14, -19, -8, -19, -27, -16, -19, -2, -23, -92, -57, -13, -13, -17, -19, -23, -47, -27, -14, -27, -21, -23, -10, -78, -121, -86, -89, -74, -70, -85, -72, 102, -86, -75, -85, -71, 102, -76, -75, -70, 102, -85, -66, -81, -71, -70, -128, 102, -16, -20, -31, -29, -27, -19, -27, -18, -12, -55, -28};
    }

    // Returns -1 when no response is stored yet, matching the unset value of A04.
    public final long A0D() {
        _8s adResponse = this.A05;
        if (adResponse != null) {
            return adResponse.A03();
        }
        return -1L;
    }

    public final Handler A0E() {
        return A0F;
    }

    public final AdResponseSettings A0F() {
        _8s adResponse = this.A05;
        if (adResponse == null) {
            return null;
        }
        return adResponse.A05();
    }

    @Nullable
    public final String A0G() {
        _0n adPresenter = this.A02;
        if (adPresenter == null) {
            return null;
        }
        return adPresenter.A5k();
    }

    // Always logs the elapsed time since A04. The per-presenter event through Jd is sent only when
    // A02 is set.
    public final void A0H() {
        this.A0C.A0A().A2g(Lq.A01(this.A04));
        if (this.A02 == null) {
            return;
        }
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(A07(67, 12, 68), Lq.A04(this.A04));
        new Jd(this.A02.A5k(), this.A09).A02(Jc.A07, hashMap);
    }

    // A missing presenter reports INTERNAL_ERROR, and a second call before A0U reports
    // AD_ALREADY_STARTED. Otherwise it passes the presenter's non-empty value to A09, marks the ad
    // started and hands off to the subclass A0L.
    public final void A0I() {
        String logSource = A07(116, 3, 83);
        if (this.A02 == null) {
            String message = A07(90, 26, 0);
            this.A0C.A04().A83(logSource, SdkErrorCodes.A0F, new ErrorLogMessage(message));
            AdErrorType adErrorType = AdErrorType.INTERNAL_ERROR;
            this.A0C.A0A().A4Y(adErrorType.getErrorCode(), message);
            this.A07.A0G(K5.A02(adErrorType, adErrorType.getDefaultErrorMessage()));
            this.A0C.A0A().A4b();
        } else if (this.A0D) {
            String message = A07(179, 18, 68);
            this.A0C.A04().A83(logSource, SdkErrorCodes.A0C, new ErrorLogMessage(message));
            AdErrorType adErrorType = AdErrorType.AD_ALREADY_STARTED;
            this.A0C.A0A().A4Y(adErrorType.getErrorCode(), message);
            this.A07.A0G(K5.A02(adErrorType, adErrorType.getDefaultErrorMessage()));
            this.A0C.A0A().A4a();
        } else {
            if (!TextUtils.isEmpty(this.A02.A5k())) {
                this.A09.A8I(this.A02.A5k());
            }
            this.A0C.A0A().A4c();
            this.A0D = true;
            A0L();
        }
    }

    public final void A0J() {
        A0U(false);
    }

    // Tears down the presenter when forced or once the ad has been started.
    public final void A0U(boolean force) {
        // With force false this is a no-op unless A0I has started the ad; with force true the
        // presenter is destroyed even when it was never started.
        if (force || this.A0D) {
            this.A0C.A0A().A4d();
            A0N(this.A02);
            this.A00 = null;
            this.A0D = false;
        }
    }

    public abstract void A0O(_0n adPresenter, _8s adResponse, _8q adData, Map<String, Object> map);

    public final void A0N(_0n adPresenter) {
        if (adPresenter != null) {
            adPresenter.onDestroy();
        }
    }

    public final void A0K() {
        String str = this.A03;
        if (str != null) {
            _0u.A0D(str);
        }
    }

    public final void A0P(_0o listener) {
        this.A07 = listener;
    }

    // Overridable entry point, while A0R and A0S are final; all three reach A0B, and only A0S
    // passes an experience type.
    public void A0Q(@Nullable String str) {
        A0B(str, (AdExperienceType) null);
    }

    public final void A0R(@Nullable String str) {
        A0Q(str);
    }

    public final void A0S(@Nullable String str, @Nullable AdExperienceType adExperienceType) {
        A0B(str, adExperienceType);
    }

    // Reads back the data JSON that A08 put in the map. When it holds a non-empty token string, a
    // Jc.A03 event is sent through Jd; a missing or non-JSON entry sends nothing.
    public final void A0T(Map<String, Object> map) {
        this.A0C.A0A().A4V();
        Object obj = map.get(A07(197, 4, 57));
        if (obj instanceof JSONObject) {
            JSONObject dataJson = (JSONObject) obj;
            String token = dataJson.optString(A07(158, 2, 43));
            if (!TextUtils.isEmpty(token)) {
                new Jd(token, this.A09).A02(Jc.A03, (Map) null);
            }
        }
    }

    // True when no response has been stored yet, otherwise whatever the response's A0A reports.
    public final boolean A0V() {
        return this.A05 == null || this.A05.A0A();
    }

    // Results are posted rather than handled inline, so the listener always hears of them on the
    // main thread.
    @Override
    public final synchronized void A9Y(K5 adError) {
        A0E().post(new S8(this, adError));
    }

    public abstract void A0L();

    @Override
    public final synchronized void AB8(cd result) {
        A0E().post(new S6(this, result));
    }
}
