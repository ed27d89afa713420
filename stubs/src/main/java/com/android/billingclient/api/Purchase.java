// Stand-in for Google Play billing's Purchase: a purchase the account has made, with the members
// the app calls. Only a test makes one (see BillingClient.recordPurchase).
package com.android.billingclient.api;

public class Purchase {
    private final String orderId;
    private final String sku;
    private final String developerPayload;

    public Purchase(String orderId, String sku, String developerPayload) {
        this.orderId = orderId;
        this.sku = sku;
        this.developerPayload = developerPayload;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSku() {
        return sku;
    }

    /**
     * The payload the app sent with the purchase flow.
     */
    public String getDeveloperPayload() {
        return developerPayload;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Purchase && orderId.equals(((Purchase) o).orderId);
    }

    @Override
    public int hashCode() {
        return orderId.hashCode();
    }
}
