/*
 * Checks the premium store screen against a billing client the tests fill: the price it shows,
 * which product a buy starts a flow for, how a recorded purchase is checked, saved and thanked,
 * and which error dialogs appear. Each test installs the Play Store package first so billing is
 * available, puts products on sale, then starts the screen. Removing that package later makes
 * billing unavailable. The saved premium state is read back with PremiumManager.
 */
package com.obrara.smileyapplibrary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.SkuType;
import com.android.billingclient.api.Purchase;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.k0.PremiumManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {
    /**
     * Package billing needs; setUp installs it and two tests remove it.
     */
    private static final String PLAY_STORE = "com.android.vending";
    private Application app;
    private ShadowPackageManager packages;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        packages = shadowOf(app.getPackageManager());
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = PLAY_STORE;
        packages.installPackage(playStore);
    }

    @Test
    public void opensUnpaidWithThePriceAndABuyStartsAFlowThatEndsUnpaid() {
        putPremiumOnSale();
        StoreActivity store = Robolectric.setupActivity(StoreActivity.class);
        View buy = store.findViewById(R.id.image_buy);
        // The price text is the product's price string exactly as it was put on sale.
        assertEquals("2.99 EUR", price(store));
        assertEquals(View.VISIBLE, buy.getVisibility());

        buy.performClick();
        // The flow's intent carries the bought sku; with no purchase recorded the button stays
        // enabled, the waiting dots stay hidden and nothing premium is saved.
        assertEquals("premium", shadowOf(store).getNextStartedActivity().getStringExtra("sku"));
        assertTrue(buy.isEnabled());
        assertEquals(View.GONE, store.findViewById(R.id.text_wait_dots).getVisibility());
        assertEquals("2.99 EUR", price(store));
        assertFalse(new PremiumManager().load(app).premiumPurchased);
    }

    @Test
    public void aPurchaseMakesThePremiumVersionWhichIsSavedAndReadBackAtTheNextStart() {
        putPremiumOnSale();
        ActivityController<StoreActivity> controller = Robolectric.buildActivity(StoreActivity.class).setup();
        controller.get().findViewById(R.id.image_buy).performClick();
        // The purchase completes while the screen is away.
        BillingClient.recordPurchase(app, new Purchase("GPA.1", "premium", app.getPackageName()));
        // The pause and resume is what makes the screen read the recorded purchase, whose payload
        // is this app's package name.
        controller.pause().resume();

        assertEquals(app.getString(R.string.thanks), price(controller.get()));
        assertTrue(dialogMessage().startsWith(app.getString(R.string.thanks_premium_version)));
        assertTrue(new PremiumManager().load(app).premiumPurchased);
        // One buy, one "Thanks!" dialog: resuming again shows none.
        int shown = ShadowDialog.getShownDialogs().size();
        controller.pause().resume();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // Next start, billing gone: the saved state holds.
        packages.removePackage(PLAY_STORE);
        assertEquals(app.getString(R.string.thanks), price(Robolectric.setupActivity(StoreActivity.class)));
    }

    @Test
    public void theFlaggedPromoPriceShowsWithTheFullPriceStruckAndIsTheOneBought() {
        putPremiumOnSale();
        // Two promo products go on sale beside the full one, but a promo shows only once its
        // activated flag is set; here only the plain promo is flagged.
        BillingClient.addProduct(app, SkuType.INAPP, "premium_promo", "1.49 EUR");
        BillingClient.addProduct(app, SkuType.INAPP, "premium_best_promo", "0.99 EUR");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("premium_promo_activated", true).commit();
        StoreActivity store = Robolectric.setupActivity(StoreActivity.class);
        TextView full = store.findViewById(R.id.text_price_full);
        assertEquals("1.49 EUR", price(store));
        assertEquals("2.99 EUR", full.getText().toString());
        assertEquals(View.VISIBLE, full.getVisibility());
        // The full price shows beside the promo, struck through by the strike-through paint flag.
        assertNotEquals(0, full.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        store.findViewById(R.id.image_buy).performClick();
        // The flow starts for the promo's sku, matching the price shown.
        assertEquals("premium_promo", shadowOf(store).getNextStartedActivity().getStringExtra("sku"));

        // The best promo's flag comes first.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("premium_best_promo_activated", true).commit();
        // With both flags set, a new store shows the best promo's price.
        assertEquals("0.99 EUR", price(Robolectric.setupActivity(StoreActivity.class)));
    }

    @Test
    public void aPurchaseWithAnotherPayloadAndAFailedFlowShowTheErrorDialogs() {
        putPremiumOnSale();
        ActivityController<StoreActivity> controller = Robolectric.buildActivity(StoreActivity.class).setup();
        View buy = controller.get().findViewById(R.id.image_buy);
        buy.performClick();
        // This purchase's payload differs from the package name, so after the resume the store
        // shows the purchase error, keeps the price and saves nothing.
        BillingClient.recordPurchase(app, new Purchase("GPA.2", "premium", "another payload"));
        controller.pause().resume();
        assertEquals(app.getString(R.string.purchase_error), dialogMessage());
        assertEquals("2.99 EUR", price(controller.get()));
        assertFalse(new PremiumManager().load(app).premiumPurchased);

        // Billing gone by the time of the purchase.
        packages.removePackage(PLAY_STORE);
        // A buy with billing gone shows the purchase error and the contact-us text, joined by a
        // full stop and a space.
        buy.performClick();
        assertEquals(app.getString(R.string.purchase_error) + ". " + app.getString(R.string.contact_us), dialogMessage());
    }

    @Test
    public void aBuyWithNothingOnSaleShowsTheInAppIssueAndBackLeavesNoDialogShowing() {
        // With nothing on sale, a buy shows a dialog naming the missing sku list.
        StoreActivity store = Robolectric.setupActivity(StoreActivity.class);
        store.findViewById(R.id.image_buy).performClick();
        assertEquals("Not on sale: [premium]", dialogMessage());

        // Back on the dialog must leave no shown dialog still showing; a later back on the screen
        // finishes it.
        ShadowDialog.getLatestDialog().onBackPressed();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
        store.onBackPressed();
        assertTrue(store.isFinishing());
    }

    private void putPremiumOnSale() {
        BillingClient.addProduct(app, SkuType.INAPP, "premium", "2.99 EUR");
    }

    /**
     * Main price text, which reads thanks once premium is bought.
     */
    private static String price(StoreActivity store) {
        return ((TextView) store.findViewById(R.id.text_price)).getText().toString();
    }

    /**
     * Message of the most recent dialog, read from the platform's message view.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
