package com.obrara.smileyapplibrary.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponse;
import com.android.billingclient.api.BillingClient.SkuType;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's side of Google Play billing: connects, reads the prices of the app's products and the
 * purchases the account has made, launches purchase flows and tells its listener how they end.
 * A purchase counts only if it carries back the payload that the app sends with its flows (its
 * package name); the others are left out and reported as a payload error.
 */
public class BillingHelper implements BillingClientStateListener, PurchasesUpdatedListener {

    public interface Listener {
        void onSetupFinished(boolean available);

        void onPurchasesUpdated(List<Purchase> purchases, boolean payloadError);

        void onPurchaseCancelled();

        void onPurchaseFailed();
    }

    private final Activity activity;
    private final List<String> skus;
    private final Listener listener;
    private final Map<String, SkuDetails> products = new HashMap<>();
    private BillingClient client;

    public BillingHelper(Activity activity, List<String> skus, Listener listener) {
        this.activity = activity;
        this.skus = skus;
        this.listener = listener;
    }

    public void startSetup() {
        client = BillingClient.newBuilder(activity).setListener(this).build();
        client.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        boolean available = responseCode == BillingResponse.OK;
        if (available) {
            for (SkuDetails details : client.querySkuDetails(SkuType.INAPP, skus)) {
                products.put(details.getSku(), details);
            }
        }
        listener.onSetupFinished(available);
        queryPurchases();
    }

    /**
     * Hands the purchases the account has made to the listener, when billing is there.
     */
    public void queryPurchases() {
        if (client != null && client.isReady()) {
            onPurchasesUpdated(BillingResponse.OK, client.queryPurchases(SkuType.INAPP));
        }
    }

    /**
     * The price of a product, or null when it is not on sale.
     */
    public String getPrice(String sku) {
        SkuDetails details = products.get(sku);
        return details == null ? null : details.getPrice();
    }

    /**
     * Buys the first of skus that is on sale as a product of this type.
     */
    public void launchPurchaseFlow(List<String> skus, String type) {
        for (String sku : skus) {
            SkuDetails details = products.get(sku);
            if (details != null && details.getType().equals(type)) {
                if (client.launchBillingFlow(activity, details, getPayload()) != BillingResponse.OK) {
                    listener.onPurchaseFailed();
                }
                return;
            }
        }
        throw new IllegalStateException("Not on sale: " + skus);
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == BillingResponse.OK) {
            List<Purchase> verified = new ArrayList<>();
            boolean payloadError = false;
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    if (getPayload().equals(purchase.getDeveloperPayload())) {
                        verified.add(purchase);
                    } else {
                        payloadError = true;
                    }
                }
            }
            listener.onPurchasesUpdated(verified, payloadError);
        } else if (responseCode == BillingResponse.USER_CANCELED) {
            listener.onPurchaseCancelled();
        } else {
            listener.onPurchaseFailed();
        }
    }

    private String getPayload() {
        return activity.getPackageName();
    }
}
