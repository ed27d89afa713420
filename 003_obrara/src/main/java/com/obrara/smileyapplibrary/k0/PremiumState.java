package com.obrara.smileyapplibrary.k0;

/**
 * Whether the premium version was bought, as PremiumManager keeps it.
 */
public class PremiumState {
    public boolean premiumPurchased;
}
