/*
 * Loads an interstitial ad and later opens it in its own activity. A09 stores the context, the
 * listener and the load parameters, then A07 creates the Rz controller and starts loading. Rz
 * receives this object, and A8n marks the ad as ready. A0A refuses to show until that flag is set;
 * otherwise it builds an intent from the stored values and the controller's state and starts it.
 * A8m passes errors to the listener, ACG and ADg start and stop a _0z, and onDestroy releases the
 * controller.
 */
package com.facebook.ads.redexgen.X;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.WindowManager;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.RewardData;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.internal.util.activity.AdActivityIntent;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Map;
import java.util.UUID;

public final class ActivityInterstitialAd implements _0n, _1Z {
    public static byte[] A0B;
    public long A00;
    public RewardData A01;
    public _0y A02;
    public _0z A03;
    public Rz A04;
    public XI A05;
    public String A06;
    @Nullable
    public String A07;
    public String A08;
    /**
     * Set only through A04 from A8n and never cleared here, so after one load A0A keeps passing
     * its check.
     */
    public boolean A09;
    /**
     * A fresh random id per instance; the same id goes into the intent, into Oy.A03 and into each
     * _0z built by ACG.
     */
    public final String A0A = UUID.randomUUID().toString();

    static {
        A05();
    }

    // Picks the activity's screen orientation from the ad's orientation and the display rotation.
    private int A00() {
        // Rotation values are the Android Surface constants, where 2 is 180 degrees and 3 is 270.
        // Results are ActivityInfo orientations: -1 unspecified, 0 landscape, 8 reverse landscape,
        // 1 portrait, 9 reverse portrait. For example, Np.A03 at rotation 3 gives 8.
        int rotation = ((WindowManager) this.A05.getSystemService(A03(127, 6, 35))).getDefaultDisplay().getRotation();
        Np orientation = A02();
        if (orientation == Np.A05) {
            return -1;
        }
        if (orientation == Np.A03) {
            if (rotation != 2 && rotation != 3) {
                return 0;
            }
            return 8;
        }
        // Any orientation other than Np.A05 and Np.A03 is treated as portrait: rotation 2 gives 9,
        // and rotations 0, 1 and 3 give 1.
        if (rotation != 2) {
            return 1;
        }
        return 9;
    }

    private final Ke A01() {
        return this.A04.A09();
    }

    private Np A02() {
        return this.A04.A0A();
    }

    // Decodes an entry of the string table.
    public static String A03(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(A0B, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((bytes[index] - key) - 95);
        }
        return new String(bytes);
    }

    private void A04() {
        this.A09 = true;
    }

    public static void A05() {
        A0B = new byte[]{-3, 27, 40, -31, 46, -38, 45, 46, 27, 44, 46, -38, -5, 47, 30, 35, 31, 40, 29, 31, 8, 31, 46, 49, 41, 44, 37, -5, 29, 46, 35, 48, 35, 46, 51, -24, -38, 7, 27, 37, 31, -38, 45, 47, 44, 31, -38, 46, 34, 27, 46, -38, 35, 46, -31, 45, -38, 35, 40, -38, 51, 41, 47, 44, -38, -5, 40, 30, 44, 41, 35, 30, 7, 27, 40, 35, 32, 31, 45, 46, -24, 50, 39, 38, -38, 32, 35, 38, 31, -24, -30, -50, -54, -55, -3, -20, -15, -19, -10, -21, -19, -42, -19, -4, -1, -9, -6, -13, 52, 65, 50, 52, 54, 71, 60, 73, 60, 71, 76, 81, 68, 64, 82, 47, 84, 75, 64, -7, -21, -16, -26, -15, -7, 60, 47, 59, 63, 47, 61, 62, 30, 51, 55, 47, -5, -3, -16, -17, -16, -15, -12, -7, -16, -17, -38, -3, -12, -16, -7, -1, -20, -1, -12, -6, -7, -42, -16, 4, -22, -29, -34, -26, -22, -38, -66, -39, 4, 13, 10, 6, 15, 21, -11, 16, 12, 6, 15, 61, 57, 46, 48, 50, 58, 50, 59, 65, 22, 49, 40, 32, 31, 36, 28, 47, 36, 42, 41, -1, 28, 47, 28};
    }

    private void A06(Intent intent) {
        // Hands the intent to the controller together with the reward data and a value built from
        // that data, the instance id and the prefix A06.
        this.A04.A0D(intent, this.A01, Oy.A03(this.A01, this.A0A, this.A06));
    }

    private final void A07(XI context, _0y interstitialAdListener, Map<String, Object> audienceNetworkAds, EnumSet<CacheFlag> cacheFlags, @Nullable String loadOption) {
        this.A04 = new Rz(context, audienceNetworkAds, this, loadOption);
        this.A04.A0E(context, cacheFlags);
    }

    private void A08(Ke browserExtra) {
        // Records one _0d event for the chosen Ke value; for Ke.A03 the event depends on
        // A04.A0F(), and any other Ke value records nothing.
        if (browserExtra.equals(Ke.A06)) {
            this.A05.A0A().ADD(_0d.A03);
        } else if (browserExtra.equals(Ke.A07)) {
            this.A05.A0A().ADD(_0d.A06);
        } else if (browserExtra.equals(Ke.A09)) {
            this.A05.A0A().ADD(_0d.A08);
        } else if (browserExtra.equals(Ke.A08)) {
            this.A05.A0A().ADD(_0d.A07);
        } else if (browserExtra.equals(Ke.A03)) {
            if (this.A04.A0F()) {
                this.A05.A0A().ADD(_0d.A05);
            } else {
                this.A05.A0A().ADD(_0d.A04);
            }
        }
    }

    public final void A09(XI context, _0y interstitialAdListener, Map<String, Object> audienceNetworkAds, EnumSet<CacheFlag> cacheFlags, @Nullable String loadOption, @Nullable String intentExtra, @Nullable RewardData rewardData) {
        this.A05 = context;
        this.A02 = interstitialAdListener;
        this.A08 = (String) audienceNetworkAds.get(A03(187, 11, 110));
        String prefix;
        // split takes a regular expression, and index 0 is the text before the first match, or the
        // whole value when there is none.
        if (this.A08 != null) {
            prefix = this.A08.split(A03(90, 1, 36))[0];
        } else {
            prefix = A03(119, 0, 53);
        }
        this.A06 = prefix;
        // Unboxing throws NullPointerException when the key is missing and ClassCastException when
        // the value is not a Long.
        this.A00 = ((Long) audienceNetworkAds.get(A03(133, 11, 107))).longValue();
        this.A07 = intentExtra;
        this.A01 = rewardData;
        // Runs last, so if Rz calls back into this instance while loading, the fields above are
        // already set.
        A07(context, interstitialAdListener, audienceNetworkAds, cacheFlags, loadOption);
    }

    public final boolean A0A() {
        // Without a finished load, the listener (if any) gets SHOW_CALLED_BEFORE_LOAD_ERROR and
        // nothing is started.
        if (!this.A09) {
            _0y interstitialAdListener = this.A02;
            if (interstitialAdListener != null) {
                interstitialAdListener.A9v(this, AdError.SHOW_CALLED_BEFORE_LOAD_ERROR);
            }
            return false;
        }
        AdActivityIntent intent = LA.A04(this.A05);
        int orientation = A00();
        intent.putExtra(A03(144, 24, 44), orientation);
        intent.putExtra(A03(168, 8, 22), this.A0A);
        intent.putExtra(A03(187, 11, 110), this.A08);
        intent.putExtra(A03(133, 11, 107), this.A00);
        Ke browserExtra = A01();
        A08(browserExtra);
        // Passes the same Ke value that A08 just recorded, so the event and the extra always
        // agree.
        intent.putExtra(A03(119, 8, 124), browserExtra);
        // The extra is added only when A09 received a non-null value.
        if (this.A07 != null) {
            intent.putExtra(A03(198, 13, 92), this.A07);
        }
        A06(intent);
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        // The same controller value is also returned by A5k.
        intent.putExtra(A03(176, 11, 66), this.A04.A0B());
        try {
            // Returns true once the start call does not throw; only ActivityNotFoundException is
            // caught, so any other exception reaches the caller.
            LA.A09(this.A05, intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // The failure goes both to the SDK error reporter and to the Android log before
            // returning false.
            this.A05.A04().A83(A03(108, 11, 116), SdkErrorCodes.A05, new ErrorLogMessage(e));
            Log.e(A03(91, 17, 41), A03(0, 90, 91), e);
            return false;
        }
    }

    @Override
    @Nullable
    public final String A5k() {
        return this.A04.A0B();
    }

    @Override
    public final AdPlacementType A6j() {
        return AdPlacementType.INTERSTITIAL;
    }

    @Override
    public final void A8m(AdError adError) {
        _0y interstitialAdListener = this.A02;
        if (interstitialAdListener != null) {
            interstitialAdListener.A9v(this, adError);
        }
    }

    @Override
    public final void A8n() {
        // The flag is set before the listener runs, so a listener that calls A0A from inside A9u
        // can already show the ad. A02 is used without a null check here.
        A04();
        this.A02.A9u(this);
    }

    @Override
    public final void ACG() {
        // Each call replaces any earlier _0z, and ADg then stops only the newest one.
        this.A03 = new _0z(this.A05, this.A0A, this, this.A02);
        this.A03.A02();
    }

    @Override
    public final void ADg() {
        _0z viewabilityChecker = this.A03;
        if (viewabilityChecker != null) {
            viewabilityChecker.A03();
        }
    }

    @Override
    public final void onDestroy() {
        // The controller is null until A09 has run, so destroying before a load does nothing.
        Rz activityController = this.A04;
        if (activityController != null) {
            activityController.A0C();
        }
    }
}
