/*
 * Runs the premium store screen. It switches the buy image and price texts between three states:
 * already premium, billing unavailable, or a price that may show a promo. Tapping the buy image
 * either shows an order ID or launches the in-app purchase flow. onCreate binds the views, sets
 * isPremium from saved state or the app-wide force flag, draws the screen once through
 * refreshState, and then hides the buy image behind a spinner while loadContent runs. Later
 * refreshState and onViewsReady calls bring the buy image back and redraw the prices. The billing
 * callbacks reset the progress UI, and a matching purchase is saved through premiumManager before
 * the screen is redrawn.
 */
package com.obrara.smileyapplibrary.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v7.app.AlertDialog;

import com.android.billingclient.api.Purchase;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.k0.PremiumManager;
import com.obrara.smileyapplibrary.util.ErrorReporter;
import com.obrara.smileyapplibrary.util.PlayStoreLauncher;
import com.obrara.smileyapplibrary.util.ViewHelper;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

public class StoreActivity extends BaseActivity {

    /**
     * Used only in onPurchasesUpdated, to persist premiumState once a purchase from this screen is
     * matched.
     */
    protected PremiumManager premiumManager = new PremiumManager();
    private ImageView buyImageView;
    private TextView priceView;

    private TextView fullPriceView;

    private TextView waitDotsView;

    private AVLoadingIndicatorView loadingIndicator;

    /**
     * Set to true when a tap launches the billing flow, so onPurchasesUpdated can tell a result
     * from this screen apart from other updates. It is cleared on a payload error or a matched
     * purchase.
     */
    private boolean purchaseInProgress;

    private View loadingWrapper;
    @Override
    protected int getNavigationItemId() {
        return R.id.nav_premium;
    }


    @Override
    public Screen getScreen() {
        return Screen.STORE;
    }

    @Override
    protected void onViewsReady() {
        super.onViewsReady();
        // Undoes the loading state that onCreate leaves behind: the buy image comes back and the
        // spinner and its wrapper are hidden.
        buyImageView.setVisibility(View.VISIBLE);
        loadingIndicator.setVisibility(View.GONE);
        loadingWrapper.setVisibility(View.GONE);
        updatePriceDisplay();
    }

    @Override
    protected void refreshState() {
        super.refreshState();
        // Applied after super.refreshState so the force flag wins over whatever premium value the
        // base class computed.
        if (SmileyApplication.forcePremium) {
            isPremium = true;
        }
        buyImageView.setVisibility(View.VISIBLE);
        loadingIndicator.setVisibility(View.GONE);
        loadingWrapper.setVisibility(View.GONE);
        updatePriceDisplay();
    }

    @Override
    protected void onResumeRefresh() {
        super.onResumeRefresh();
        updatePriceDisplay();
    }

    /**
     * Checks the states in priority order: premium first, then iabNotAvailable, then the normal
     * price. For example, with the best promo flag on, a promo text of "A" and a default of "B",
     * priceView shows A and fullPriceView shows B, highlighted.
     */
    private void updatePriceDisplay() {
        if (isPremium) {
            buyImageView.setImageResource(R.drawable.check_circle);
            priceView.setText(R.string.thanks);
            fullPriceView.setVisibility(View.GONE);
        }
        else if (iabNotAvailable) {
            // The setTextAppearance(int) overload exists only from API 23, so older devices need
            // the overload that takes a Context.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                priceView.setTextAppearance(this, R.style.RedWarningFont);
            } else {
                priceView.setTextAppearance(R.style.RedWarningFont);
            }
            buyImageView.setImageResource(R.drawable.alert_outline);
            // This replaces the listener set in onCreate. When billing is unavailable, a tap opens
            // the store listing for the Google Play services package instead of showing an order
            // ID.
            buyImageView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    PlayStoreLauncher.openPlayStore(StoreActivity.this, "com.google.android.gms", isPlayStoreAvailable());
                }
            });
            priceView.setText(R.string.iab_not_available);
            priceView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    PlayStoreLauncher.openPlayStore(StoreActivity.this, "com.google.android.gms", isPlayStoreAvailable());
                }
            });
            fullPriceView.setVisibility(View.GONE);
        }
        else {
            String defaultText = getPriceText();
            priceView.setText(defaultText);
            // The best promo flag is checked first, so premium_promo_activated is ignored when
            // both flags are on. A null promo, or one equal to the default price, leaves only the
            // default price shown.
            if (featureFlags.isEnabled("premium_best_promo_activated")) {
                String promo = getBestPromoText();
                if (promo != null && (!promo.equals(defaultText))) {
                    fullPriceView.setText(defaultText);
                    fullPriceView.setVisibility(View.VISIBLE);
                    ViewHelper.highlight(fullPriceView);
                    priceView.setText(promo);
                }
            }
            else if (featureFlags.isEnabled("premium_promo_activated")) {
                String promo = getPromoText();
                if (promo != null && (!promo.equals(defaultText))) {
                    fullPriceView.setText(defaultText);
                    fullPriceView.setVisibility(View.VISIBLE);
                    ViewHelper.highlight(fullPriceView);
                    priceView.setText(promo);
                }
            }
        }
    }

    /**
     * Changes only the UI, by enabling or disabling the button and toggling the wait dots. The
     * purchaseInProgress field has to be set separately by the caller.
     */
    private void setPurchaseInProgress(boolean inProgress) {
        buyButton.setEnabled(!inProgress);
        waitDotsView.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //Start loading
        getLoadingController().startLoading();
        super.setupActivity(savedInstanceState, !isTopLevel());

        //Init layout
        setContentLayout(R.layout.activity_store_layout, R.string.premium_version);

        getLoadingController().stopLoading();
        //Init views
        loadingIndicator = (AVLoadingIndicatorView) findViewById(R.id.avloading);
        loadingWrapper = findViewById(R.id.loadingViewWrapper);
        // buyButton is an inherited field. Pointing it at the same ImageView lets
        // setPurchaseInProgress disable the buy image.
        buyButton = buyImageView = (ImageView) findViewById(R.id.image_buy);
        buyImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // For an owned or unavailable product, shows the order ID of the first non-null
                // purchase, checked in the order promo, full, then best promo. Nothing appears if
                // all three are null.
                if (isPremium || iabNotAvailable) {
                    //Show order id for information
                    trackEvent("buy", "info-buy", "full", "store");
                    Purchase purchase = promoPurchase;
                    if (purchase == null) {
                        purchase = fullPurchase;
                        if (purchase == null) {
                            purchase = bestPromoPurchase;
                        }
                    }
                    if (purchase != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(StoreActivity.this);
                        builder.setTitle("Order ID");
                        builder.setMessage(purchase.getOrderId());
                        builder.setPositiveButton("OK", null);
                        builder.show();
                    }
                } else {
                    //Try to buy
                    trackEvent("buy", "click-buy", "full", "store");
                    //Show progress and grey out the button
                    setPurchaseInProgress(true);
                    // Both the UI state and the field are set before the flow starts, so the
                    // result callback sees a purchase in progress.
                    purchaseInProgress = true;
                    try {
                        getLoadingController().showProgress();
                        // Passes the same two promo flags that updatePriceDisplay reads. "inapp"
                        // is the billing product type for one-time purchases.
                        billingHelper.launchPurchaseFlow(getPurchaseSkus(featureFlags.isEnabled("premium_promo_activated"), featureFlags.isEnabled("premium_best_promo_activated")),
                                "inapp");
                    }
                    catch (Exception e) {
                        // A failure to launch the flow stops the loading display, is reported, and
                        // its exception message is shown in a dialog.
                        getLoadingController().stopLoading();
                        ErrorReporter.report(StoreActivity.this, "StoreActivity onCreate", e);
                        AlertDialog.Builder builder = new AlertDialog.Builder(StoreActivity.this);
                        builder.setTitle("In-app issue");
                        builder.setMessage(e.getMessage());
                        builder.show();
                    }
                }
            }
        });

        priceView = (TextView) findViewById(R.id.text_price);
        // The order-ID tap on the price text is attached only if isPremium is already true at this
        // point.
        if (isPremium) {
            priceView.setOnClickListener(v -> {
                Purchase purchase = promoPurchase;
                if (purchase == null) {
                    purchase = fullPurchase;
                    if (purchase == null) {
                        purchase = bestPromoPurchase;
                    }
                }
                if (purchase != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(StoreActivity.this);
                    builder.setTitle("Order ID");
                    builder.setMessage(purchase.getOrderId());
                    builder.setPositiveButton("OK", null);
                    builder.show();
                }
            });
        }
        fullPriceView = (TextView) findViewById(R.id.text_price_full);
        waitDotsView = (TextView) findViewById(R.id.text_wait_dots);

        // The user is premium if the stored purchase flag or the app-wide force flag is set.
        // refreshState then draws the matching state.
        isPremium = premiumState.premiumPurchased || SmileyApplication.forcePremium;

        refreshState();

        // Runs after refreshState has drawn everything, so the buy image stays hidden behind the
        // spinner until a later onViewsReady or refreshState shows it again.
        buyImageView.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.VISIBLE);
        loadingWrapper.setVisibility(View.VISIBLE);

        initialized = true;

        loadContent();
    }

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases, boolean payloadError) {
        // The base class runs first, so its updates are in place before the purchases below are
        // compared against getFullPurchase, getPromoPurchase and getBestPromoPurchase.
        super.onPurchasesUpdated(purchases, payloadError);

        //Reset state
        setPurchaseInProgress(false);
        // Updates that did not come from a tap on this screen only redraw the current state.
        if (purchaseInProgress) {
            if (payloadError) {
                //Build dialog
                trackEvent("buy", "result", "payload-error", "store");
                AlertDialog.Builder builder = new AlertDialog.Builder(StoreActivity.this);
                builder.setTitle(getString(R.string.error));
                builder.setMessage(R.string.purchase_error);
                builder.setPositiveButton("OK", null);

                //Show
                builder.show();
                setPurchaseInProgress(false);
                purchaseInProgress = false;
                return;
            }

            //Check if this is an in_app purchase
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    // The first purchase that equals any of the three known purchases counts as
                    // success. It shows thanks, marks premium, saves the state, redraws and
                    // returns, which skips the remaining purchases.
                    if (purchase.equals(getFullPurchase()) || purchase.equals(getPromoPurchase()) || purchase.equals(getBestPromoPurchase())) {
                        //Success
                        trackEvent("buy", "result", "success", "store");

                        //Show congrats
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(getString(R.string.thanks));
                        builder.setMessage(getString(R.string.thanks_premium_version) + " \uD83D\uDC4D");
                        builder.setPositiveButton("OK", null);
                        builder.show();

                        isPremium = true;
                        premiumState.premiumPurchased = true;
                        // Called only after premiumPurchased is set, so the saved state already
                        // records the purchase.
                        premiumManager.save(this, premiumState);

                        refreshState();
                        setPurchaseInProgress(false);
                        purchaseInProgress = false;
                        return;
                    }
                }
            }
        }
        else {
            refreshState();
        }
    }

    @Override
    public void onPurchaseCancelled() {
        //Reset state
        setPurchaseInProgress(false);
        trackEvent("buy", "result", "cancel", "store");
    }

    @Override
    public void onPurchaseFailed() {
        //Log
        trackEvent("buy", "result", "failure", "store");
        //Reset state
        setPurchaseInProgress(false);

        //Set message
        AlertDialog.Builder builder = new AlertDialog.Builder(StoreActivity.this);
        builder.setTitle(getString(R.string.error));
        // The failure dialog adds the contact text after the generic purchase error, separated by
        // a period.
        builder.setMessage(getString(R.string.purchase_error) + ". " + getString(R.string.contact_us));
        builder.setPositiveButton("OK", null);
        builder.show();
    }
}
