/*
 * Holds at most one FQ controller and drives it through load, show and destroy for the
 * interstitial listener A05. A05 is an Sa built from the caller's listener and this object. Two
 * flags track state: A03 means loaded and ready to show, and A02 means shown. A0B replaces the
 * controller and starts a new load, A0E shows it and A0A destroys it. The static accessors expose
 * the fields to code outside the class; A03 is only ever set to true through the setter A07.
 */
package com.facebook.ads.redexgen.X;

import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.util.Log;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.facebook.ads.internal.protocol.AdErrorType;
import com.facebook.ads.internal.protocol.AdPlacementType;

import java.util.Arrays;
import java.util.EnumSet;

public final class InterstitialControllerDriver implements _1s {
    public static final String A08;
    public static byte[] A07;
    /**
     * Start time of the last A0B call in milliseconds, -1 before any load; errors report the
     * elapsed time from it through Lq.
     */
    public long A00 = -1;
    public boolean A02;
    public boolean A03;
    public FQ A01;
    public final XI A04;
    public final InterstitialAdExtendedListener A05;
    public final _1t A06;

    static {
        A06();
        A08 = InterstitialControllerDriver.class.getSimpleName();
    }

    public InterstitialControllerDriver(_1t adHolder, _20 adListener, String str) {
        this.A06 = adHolder;
        this.A04 = adHolder.A05();
        this.A05 = new Sa(str, adListener, this);
    }

    public static long A00(InterstitialControllerDriver wrapper) {
        return wrapper.A00;
    }

    public static InterstitialAdExtendedListener A01(InterstitialControllerDriver wrapper) {
        return wrapper.A05;
    }

    public static FQ A02(InterstitialControllerDriver wrapper) {
        return wrapper.A01;
    }

    public static FQ A03(InterstitialControllerDriver wrapper, FQ controller) {
        wrapper.A01 = controller;
        return controller;
    }

    public static _1t A04(InterstitialControllerDriver wrapper) {
        return wrapper.A06;
    }

    public static boolean A07(InterstitialControllerDriver wrapper, boolean value) {
        wrapper.A03 = value;
        return value;
    }

    public static boolean A08(InterstitialControllerDriver wrapper, boolean value) {
        wrapper.A02 = value;
        return value;
    }

    // Decodes an obfuscated string from the byte table.
    public static String A05(int offset, int length, int key) {
        // Each byte is XORed with the key, with 9 and with 32, so XORing with key ^ 41 gives the
        // same result.
        byte[] copyOfRange = Arrays.copyOfRange(A07, offset, length + offset);
        for (int index = 0; index < copyOfRange.length; index++) {
            copyOfRange[index] = (byte) (copyOfRange[index] ^ key);
            copyOfRange[index] = (byte) (copyOfRange[index] ^ '\t');
            copyOfRange[index] = (byte) (copyOfRange[index] ^ ' ');
        }
        return new String(copyOfRange);
    }

    public static void A06() {
        A07 = new byte[]{74, 91, 66, 4, 43, 101, 36, 33, 101, 41, 42, 36, 33, 101, 44, 54, 101, 36, 41, 55, 32, 36, 33, 60, 101, 44, 43, 101, 53, 55, 42, 34, 55, 32, 54, 54, 107, 101, 28, 42, 48, 101, 54, 45, 42, 48, 41, 33, 101, 50, 36, 44, 49, 101, 35, 42, 55, 101, 36, 33, 9, 42, 36, 33, 32, 33, 109, 108, 101, 49, 42, 101, 39, 32, 101, 38, 36, 41, 41, 32, 33, 119, 80, 74, 91, 76, 77, 74, 87, 74, 87, 95, 82, 30, 82, 81, 95, 90, 30, 93, 95, 82, 82, 91, 90, 30, 73, 86, 87, 82, 91, 30, 77, 86, 81, 73, 87, 80, 89, 30, 87, 80, 74, 91, 76, 77, 74, 87, 74, 87, 95, 82, 16};
    }

    /**
     * Refuses with SHOW_CALLED_BEFORE_LOAD_ERROR unless a load has finished and a controller
     * exists. On success it moves the state from ready to shown, so a second call before the next
     * load fails.
     */
    public final boolean A0E() {
        AdError adError = AdError.SHOW_CALLED_BEFORE_LOAD_ERROR;
        if (!this.A03) {
            this.A04.A0A().A2c(Lq.A01(this.A00), adError.getErrorCode(), adError.getErrorMessage());
            this.A05.onError(this.A06.A01(), adError);
            return false;
        }
        FQ fq = this.A01;
        if (fq == null) {
            this.A04.A04().A83(A05(0, 3, 2), SdkErrorCodes.A0H, new ErrorLogMessage(AdErrorType.INTERSTITIAL_CONTROLLER_IS_NULL.getDefaultErrorMessage()));
            this.A04.A0A().A2c(Lq.A01(this.A00), adError.getErrorCode(), adError.getErrorMessage());
            this.A05.onError(this.A06.A01(), adError);
            return false;
        }
        fq.A0I();
        this.A02 = true;
        this.A03 = false;
        return true;
    }

    public final long A09() {
        FQ fq = this.A01;
        if (fq != null) {
            return fq.A0D();
        }
        return -1;
    }

    /**
     * Swaps in an SQ listener before the forced teardown so that the old controller's later
     * callbacks go there, then resets both flags.
     */
    public final void A0A() {
        if (this.A01 != null) {
            this.A01.A0P(new SQ(this));
            this.A01.A0U(true);
            this.A01 = null;
            this.A03 = false;
            this.A02 = false;
        }
    }

    /**
     * Restarts the load clock on every call and clears the ready flag before any check. A call
     * made while an ad is showing fails with LOAD_CALLED_WHILE_SHOWING_AD unless JQ.A0a allows it.
     */
    public final void A0B(@Nullable EnumSet<CacheFlag> enumSet, @Nullable String str) {
        this.A00 = System.currentTimeMillis();
        // A controller that exists but is not ready means an earlier load is still pending; it
        // only triggers a warning and the load goes ahead.
        if (!this.A03 && this.A01 != null) {
            Log.w(A08, A05(3, 78, 108));
        }
        this.A03 = false;
        if (this.A02 && !JQ.A0a(this.A04)) {
            this.A04.A04().A83(A05(0, 3, 2), SdkErrorCodes.A0B, new ErrorLogMessage(A05(81, 52, 23)));
            AdErrorType adErrorType = AdErrorType.LOAD_CALLED_WHILE_SHOWING_AD;
            this.A04.A0A().A2c(Lq.A01(this.A00), adErrorType.getErrorCode(), adErrorType.getDefaultErrorMessage());
            this.A05.onError(this.A06.A01(), new AdError(adErrorType.getErrorCode(), adErrorType.getDefaultErrorMessage()));
            return;
        }
        // The old controller gets an SN listener before A0J so that its remaining callbacks do not
        // reach the SP listener of the new one.
        if (this.A01 != null) {
            this.A01.A0P(new SN(this));
            this.A01.A0J();
            this.A01 = null;
        }
        DisplayMetrics displayMetrics = this.A04.getResources().getDisplayMetrics();
        // Builds an interstitial request of count 1 with the caller's cache flags, taking the
        // remaining settings from the holder A06.
        _1l requestParams = new _1l(this.A06.A09(), KD.A01(displayMetrics), AdPlacementType.INTERSTITIAL, KA.A07, 1, enumSet);
        requestParams.A05(this.A06.A07());
        requestParams.A06(this.A06.A08());
        requestParams.A03(this.A06.A03());
        this.A01 = new FQ(this.A04, requestParams);
        this.A01.A0P(new SP(this));
        this.A01.A0R(str);
    }

    public final boolean A0D() {
        return this.A03;
    }

    public final boolean A0C() {
        // True when there is no controller or when the controller's A0V reports true.
        return this.A01 == null || this.A01.A0V();
    }
}
