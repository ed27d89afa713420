// Stand-in for Google Play billing's client. Billing is there when the Play Store app is installed
// on the device. It sells the products a test puts on sale (addProduct) and knows the purchases a
// test records (recordPurchase); no payment can be made here, so every purchase flow ends unpaid,
// as cancelled by the buyer. Products and purchases belong to the running application.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponse {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
    }

    private static final Map<Context, List<SkuDetails>> products = new WeakHashMap<>();
    private static final Map<Context, List<Purchase>> purchases = new WeakHashMap<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private boolean connected;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = isPlayStoreInstalled();
        stateListener.onBillingSetupFinished(connected ? BillingResponse.OK : BillingResponse.BILLING_UNAVAILABLE);
    }

    public boolean isReady() {
        return connected && isPlayStoreInstalled();
    }

    /**
     * The products of this type on sale among skus.
     */
    public List<SkuDetails> querySkuDetails(String type, List<String> skus) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : list(products, context)) {
            if (details.getType().equals(type) && skus.contains(details.getSku())) {
                found.add(details);
            }
        }
        return found;
    }

    /**
     * The purchases the account has made of products of this type.
     */
    public List<Purchase> queryPurchases(String type) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : list(purchases, context)) {
            for (SkuDetails details : list(products, context)) {
                if (details.getSku().equals(purchase.getSku()) && details.getType().equals(type)) {
                    found.add(purchase);
                }
            }
        }
        return found;
    }

    /**
     * Opens the Play Store's purchase screen for the product. No payment can be made here, so the
     * flow ends unpaid: the listener hears that the buyer cancelled.
     */
    public int launchBillingFlow(Activity activity, SkuDetails details, String developerPayload) {
        if (!isReady()) {
            return BillingResponse.BILLING_UNAVAILABLE;
        }
        activity.startActivity(new Intent(ACTION_PURCHASE).setPackage(PLAY_STORE_PACKAGE)
                .putExtra("sku", details.getSku()).putExtra("developerPayload", developerPayload));
        listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        return BillingResponse.OK;
    }

    /**
     * Puts a product on sale for the running application (tests only).
     */
    public static void addProduct(Context context, String type, String sku, String price) {
        list(products, context.getApplicationContext()).add(new SkuDetails(sku, type, price));
    }

    /**
     * Records a purchase the account has made in the running application (tests only).
     */
    public static void recordPurchase(Context context, Purchase purchase) {
        list(purchases, context.getApplicationContext()).add(purchase);
    }

    private static <T> List<T> list(Map<Context, List<T>> map, Context context) {
        List<T> list = map.get(context);
        if (list == null) {
            list = new ArrayList<>();
            map.put(context, list);
        }
        return list;
    }

    private boolean isPlayStoreInstalled() {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
